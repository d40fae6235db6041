package navigation

/** The login session store as the splash restart names it; implemented by app.session.NavStateHolder. */
interface NavStateHolder : session.SessionStore
