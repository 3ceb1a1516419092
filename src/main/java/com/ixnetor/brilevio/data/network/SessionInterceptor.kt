package com.ixnetor.brilevio.data.network

import app.session.BusinessSessionStore
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The two interceptors [NetworkClient] puts on every client: kind 0 sends the session's bearer
 * token, kind 1 the device the session runs on. A header the request already carries is kept.
 */
class SessionInterceptor(private val session: BusinessSessionStore, private val kind: Int) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val (name, value) = when (kind) {
            0 -> "Authorization" to session.getAccessToken()?.takeIf { it.isNotBlank() }?.let { "Bearer $it" }
            else -> "X-Device-Id" to session.getDeviceId()
        }
        if (value == null || request.header(name) != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header(name, value).build())
    }
}
