/*
 * Handles the phone-number lookup that finds a user's workspaces, against the portal's root
 * address rather than a session's server. Its service is built once, on first use, without the
 * interceptors or authenticator that NetworkClient adds. Both calls turn every outcome into a
 * Result and never throw.
 */
package com.ixnetor.brilevio.data.network

import builder.ServiceBuilder
import com.google.gson.j
import converter.JsonConverterFactory
import retrofit2.HttpException

/**
 * Client for the workspace lookup endpoints on the root API, kept separate from [NetworkClient].
 */
object WorkspaceLookupService {

    /**
     * The portal address is read once, on first access, so later changes to the setting do not
     * reach this service.
     */
    private val api: WorkspaceLookupApi by lazy {
        val gson = j().a()
        ServiceBuilder(10)
            .baseUrl(NetworkClient.portalUrl())
            .addConverterFactory(JsonConverterFactory(gson))
            .build()
            .create(WorkspaceLookupApi::class.java)
    }

    /**
     * A response with success false becomes a failure carrying the server's error, or "Couldn't
     * send a code" when that error is null.
     */
    suspend fun requestCode(phone: String): Result<Unit> =
        try {
            val response = api.requestWorkspaceCode(RequestWorkspaceCodeRequest(phone))
            if (response.success) Result.success(Unit)
            else Result.failure(Exception(response.error ?: "Couldn't send a code"))
        } catch (e: Exception) {
            Result.failure(e)
        }

    suspend fun verifyCode(phone: String, code: String) =
        try {
            val response = api.verifyWorkspaceCode(VerifyWorkspaceCodeRequest(phone, code))
            // A null data or organizations value gives an empty list. filterIsInstance also drops
            // any null element or element of another type.
            if (response.success) Result.success(response.data?.organizations?.filterIsInstance<WorkspaceMatch>() ?: emptyList())
            else Result.failure(Exception(response.error ?: "Verification failed"))
        } catch (e: HttpException) {
            // Use the server's error message from the error body, falling back to a generic line.
            val msg = try {
                // Parse errors and a missing body both lead to the fallback text, which the Elvis
                // operator on the whole try supplies.
                val gson = j().a()
                val body = e.response()?.errorBody()?.string()
                body?.let { gson.b(VerifyWorkspaceCodeResponse::class.java, it)?.error }
            } catch (_: Exception) {
                null
            } ?: "Verification failed"
            Result.failure(Exception(msg))
        } catch (e: Exception) {
            // Exceptions other than HTTP errors, such as network failures, are returned unchanged.
            Result.failure(e)
        }
}
