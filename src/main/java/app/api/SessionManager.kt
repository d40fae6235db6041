package app.api

/** The login session store under the name the auth repository uses. */
typealias SessionManager = app.session.NavStateHolder
