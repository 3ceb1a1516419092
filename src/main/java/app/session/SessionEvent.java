package app.session;

/**
 * The outcome of refreshing the session after a 401, in the order TokenAuthenticator reads them:
 * a new token was stored (retry with it), the session has ended (sign out), or the refresh could
 * not be done now (give up, keep the session).
 */
public enum SessionEvent {
    REFRESHED,
    ENDED,
    FAILED
}
