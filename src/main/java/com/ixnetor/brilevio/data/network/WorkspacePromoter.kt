package com.ixnetor.brilevio.data.network

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logger.Logger
import logging.Logging
import app.session.BusinessSessionStore

/**
 * After a workspace login, probes the target workspace host on a fixed backoff schedule. Once the
 * host answers, it becomes the session's server base URL and the pending workspace URL is cleared.
 */
object WorkspacePromoter {

    /**
     * SupervisorJob keeps one failed promoter from cancelling the scope, so later start calls can
     * still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null

    // Delays before each probe attempt.
    private val BACKOFF_MS = longArrayOf(5_000L, 10_000L, 15_000L, 30_000L, 45_000L, 60_000L, 90_000L, 120_000L)

    fun start(sessionManager: BusinessSessionStore, targetBaseUrl: String) {
        job?.cancel()               // never run two promoters concurrently
        job = scope.launch {
            val host = WorkspaceUrlResolver.extractHost(targetBaseUrl)
            // The probe uses the target's scheme (https unless it names http) and /api/mobile/shops
            // on the extracted host, whatever path the target URL has.
            val scheme = if (targetBaseUrl.trim().startsWith("http://", ignoreCase = true)) "http" else "https"
            val buildShopsUrl = "$scheme://$host/api/mobile/shops"
            for (delayMs in BACKOFF_MS) {
                delay(delayMs)
                // Checked after each wait, so a logout during the delay stops promotion before the
                // session is changed.
                if (sessionManager.accessToken.isNullOrBlank()) return@launch // logged out mid-flight
                val reached = try {
                    val c = (URL(buildShopsUrl).openConnection() as HttpURLConnection).apply {
                        connectTimeout = 5000; readTimeout = 5000; requestMethod = "GET"
                        instanceFollowRedirects = false
                    }
                    // Any HTTP status, even 404 or 500, counts as reached; only an exception
                    // counts as a failed probe.
                    try { c.responseCode; true } finally { c.disconnect() }
                } catch (_: Exception) { false }

                if (reached) {
                    // Host answered: promote it to the session's base URL.
                    sessionManager.serverBaseUrl = targetBaseUrl
                    sessionManager.pendingWorkspaceUrl = null
                    Logging.instance.tag("WorkspacePromoter")
                    Logger.logPromoted(host)
                    return@launch
                } else {
                    Logging.instance.tag("WorkspacePromoter")
                    // The delays are all distinct, so indexOf gives the attempt number 1 to 8.
                    Logger.logProbeFailed(BACKOFF_MS.indexOf(delayMs) + 1, host)
                }
            }
            Logging.instance.tag("WorkspacePromoter")
            Logger.logGaveUp(host)
            // Exhausted: the pending workspace URL is left as it is.
        }
    }
}
