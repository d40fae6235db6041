package storage

/** The login session store under the name the session restore uses. */
typealias NavStateHolder = app.session.NavStateHolder
