package navstate

/** The login session store as the routes name it; implemented by app.session.NavStateHolder. */
interface NavStateHolder : session.SessionStore
