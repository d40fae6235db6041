package session

/**
 * The login session store as the splash screen names it; app.session.NavStateHolder is the one
 * implementation.
 */
interface SessionStore {
    fun reset()
}
