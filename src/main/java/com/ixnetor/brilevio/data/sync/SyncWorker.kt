/*
 * Runs one background sync pass for the signed-in business. It reads the organization id and
 * access token from the session store, builds an authenticated API client and the per-business
 * database, and hands both to the sync engine. If either credential is missing, the work ends as
 * success, so nothing is rescheduled while signed out. Any exception is logged, and the work is
 * retried until the attempt limit is reached.
 */
package com.ixnetor.brilevio.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.database.DatabaseProvider
import app.session.BusinessSessionStore
import app.sync.SalesEntryQueue
import app.sync.SyncEngine
import auth.AuthInterceptor
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.NetworkClient
import logging.Logging

/**
 * Thin WorkManager shell around [SyncEngine].
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val sessionStore = BusinessSessionStore.getInstance(applicationContext)
        val businessId = sessionStore.getOrganizationId()
        val accessToken = sessionStore.getAccessToken()

        if (accessToken.isNullOrBlank() || businessId.isNullOrBlank()) {
            Logging.logger.tag(TAG).info("Skipping sync - no signed-in business session")
            return Result.success()
        }

        return try {
            val authInterceptor = AuthInterceptor(sessionStore) { }
            authInterceptor.updateAuthToken()
            val apiService: MobileApiService =
                NetworkClient.createForSession(sessionStore, authInterceptor)
            // The database is opened for this businessId, so each business syncs against its own
            // store.
            val database = DatabaseProvider.getDatabase(applicationContext, businessId)
            val engine = SyncEngine(apiService, database, SalesEntryQueue(database.syncQueueDao()))

            val result = engine.syncEntityType(businessId)

            val push = result.push
            Logging.logger.tag(TAG).info(
                "Sync finished: pushed=%d failed=%d conflicts=%d pulled=%d",
                push.succeeded, push.failed, push.conflicted, result.pulled,
            )

            Result.success()
        } catch (e: Exception) {
            Logging.logger.tag(TAG).error(e, "Sync failed")
            // WorkManager counts runAttemptCount from 0. With MAX_ATTEMPTS at 5, failing runs 0–4
            // ask for a retry and the run with count 5 returns failure.
            if (runAttemptCount >= MAX_ATTEMPTS) Result.failure() else Result.retry()
        }
    }

    private companion object {
        const val TAG = "SyncWorker"
        const val MAX_ATTEMPTS = 5
    }
}
