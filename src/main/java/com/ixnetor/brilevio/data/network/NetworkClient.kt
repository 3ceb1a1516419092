/*
 * Builds the app's HTTP service clients and checks whether a base URL points at a workspace. Every
 * session-based overload resolves a base URL from the session store, falling back to the portal
 * address plus "api/mobile/", and then hands off to the explicit-URL create. That method builds a
 * new HTTP client and service builder on each call, so no client is shared between services. The
 * client has two session interceptors, a token authenticator, fixed timeouts and connection retry.
 * checkWorkspaceBaseUrl works on its own: it sends a raw GET to the URL's "shops" path and sorts
 * the status code into three outcomes.
 */
package com.ixnetor.brilevio.data.network

import auth.Callback
import builder.ServiceBuilder
import com.google.gson.j
import converter.JsonConverterFactory
import http.HttpClientBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.session.BusinessSessionStore
import auth.token.TokenAuthenticator
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

object NetworkClient {

    /** The setting that moves the root portal's address (system property); unset, the portal's own. */
    const val PORTAL_URL_SETTING = "brilevio.portalUrl"

    /** The root portal's address, from [PORTAL_URL_SETTING]. */
    @JvmStatic
    fun portalUrl(): String = System.getProperty(PORTAL_URL_SETTING) ?: "https://portal.example/"

    /** Fallback base URL when the session has no server base URL stored. */
    private val DEFAULT_BASE_URL get() = portalUrl() + "api/mobile/"

    /**
     * This overload always uses the base URL it is given and always builds MobileApiService;
     * createDefault routes through it.
     */
    @JvmStatic
    fun createService(
        baseUrl: String,
        sessionManager: BusinessSessionStore,
        authManager: Callback,
    ): MobileApiService = create(MobileApiService::class.java, baseUrl, sessionManager, authManager)

    /** Builds any of the app's Retrofit services against [baseUrl] with the session's headers. */
    @JvmStatic
    fun <T> create(service: Class<T>, baseUrl: String, sessionManager: BusinessSessionStore, authManager: Callback): T {
        val gson = j().apply { this.j = true }.a()

        // Both interceptors read the same session store and differ only in the second argument.
        // They are added in this order, 0 before 1.
        val sessionInterceptor = SessionInterceptor(sessionManager, 0)
        val contextInterceptor = SessionInterceptor(sessionManager, 1)
        // The read timeout (90 s) is longer than the connect and write timeouts (60 s each).
        val okHttpClient = HttpClientBuilder()
            .addInterceptor(sessionInterceptor)
            .addInterceptor(contextInterceptor)
            .authenticator(TokenAuthenticator(sessionManager, authManager))
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(90, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()

        val retrofit = ServiceBuilder(10)
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(JsonConverterFactory(gson))
            .build()

        // The returned service is bound to this call's own client, so later changes to the
        // session's base URL do not reach it.
        return retrofit.create(service)
    }

    /**
     * The create(sessionManager, authManager) and createService(sessionManager, authManager)
     * overloads both delegate here.
     */
    @JvmStatic
    fun createForSession(sessionManager: BusinessSessionStore, authManager: Callback): MobileApiService =
        create(MobileApiService::class.java, sessionManager, authManager)

    /** The session's service under the other names callers use. */
    @JvmStatic
    fun createService(sessionManager: BusinessSessionStore, authManager: Callback): MobileApiService =
        createForSession(sessionManager, authManager)

    @JvmStatic
    fun create(sessionManager: BusinessSessionStore, authManager: Callback): MobileApiService =
        createForSession(sessionManager, authManager)

    /** Any service class against the session's server. */
    @JvmStatic
    fun <T> create(service: Class<T>, sessionManager: BusinessSessionStore, authManager: Callback): T {
        val base = sessionManager.serverBaseUrl?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE_URL
        return create(service, base, sessionManager, authManager)
    }

    /**
     * Unlike the session overloads, this ignores any stored server base URL.
     */
    @JvmStatic
    fun createDefault(sessionManager: BusinessSessionStore, authManager: Callback): MobileApiService =
        createService(DEFAULT_BASE_URL, sessionManager, authManager)

    /** Outcome of [checkWorkspaceBaseUrl]. */
    enum class WorkspaceCheck { OK, NOT_A_WORKSPACE, UNREACHABLE }

    /**
     * Runs on the IO dispatcher, so the blocking connection below stays off the caller's thread.
     */
    suspend fun checkWorkspaceBaseUrl(baseUrl: String): WorkspaceCheck = withContext(Dispatchers.IO) {
        val shopsUrl = baseUrl.endsWith("/").let { slash ->
            val withSlash = if (slash) baseUrl else "$baseUrl/"
            withSlash + "shops"
        }
        try {
            // Redirects are not followed, so a 3xx status stays as it is and falls in the OK
            // range.
            val conn = (URL(shopsUrl).openConnection() as HttpURLConnection).apply {
                connectTimeout = 12000
                readTimeout = 12000
                requestMethod = "GET"
                instanceFollowRedirects = false
            }
            val code = conn.responseCode
            conn.disconnect()
            // A 404 on the shops endpoint means the host is not a workspace; any other answer below 500 is.
            when {
                // The 404 case must come before the range check, because 404 also lies within
                // 200..499. Statuses of 500 and above, and any below 200, count as unreachable.
                code == 404 -> WorkspaceCheck.NOT_A_WORKSPACE
                code in 200..499 -> WorkspaceCheck.OK
                else -> WorkspaceCheck.UNREACHABLE
            }
        } catch (_: Exception) {
            // A malformed URL, a timeout, or a connection that is not HTTP all end up here.
            WorkspaceCheck.UNREACHABLE
        }
    }
}
