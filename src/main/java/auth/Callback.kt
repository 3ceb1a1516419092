package auth

import app.session.BusinessSessionStore
import app.session.SessionEvent
import com.ixnetor.brilevio.data.network.NetworkClient

/**
 * The app's auth callback: holds the session the network clients are built for, builds services
 * for it ([create]) and answers [TokenAuthenticator][auth.token.TokenAuthenticator] after a 401.
 * The code has other names for it (a4.d_2, a4.Callback, AuthInterceptor, ApiClient, ...); those are
 * thin subclasses of this one.
 */
open class Callback(
    @JvmField val session: BusinessSessionStore,
    /** What the caller handed in beside the session (a clock or an empty callback); kept, not used. */
    @JvmField val factory: Any?,
) {
    constructor(session: BusinessSessionStore, factory: () -> Any?) : this(session, factory as Any?)

    constructor(session: BusinessSessionStore) : this(session, null as Any?)

    /** The token the next request is sent with, as last read from the session. */
    @Volatile
    var authToken: String? = session.getAccessToken()
        private set

    /** Re-reads the access token from the session (a new sign-in may have stored another one). */
    fun updateAuthToken() {
        authToken = session.getAccessToken()
    }

    /** A Retrofit service of the given class for this session's server. */
    fun <T> create(service: Class<T>): T = NetworkClient.create(service, session, this)

    /**
     * Called after the server refused the stored token. The server offers no way to renew a
     * token, so the session ends: it is cleared and the caller signs the user out.
     */
    open fun refreshSession(): SessionEvent {
        session.clearSession()
        authToken = null
        return SessionEvent.ENDED
    }
}
