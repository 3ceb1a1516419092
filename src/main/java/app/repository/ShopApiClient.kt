/*
 * Wraps each call on the injected MobileApiService so that callers get a Kotlin Result instead of
 * a response envelope or a thrown exception. Every suspend method sends one request. A successful
 * envelope becomes Result.success with its payload, and an unsuccessful one becomes a failure
 * carrying the server message or a fixed fallback text. Exceptions are logged and returned as
 * failures, and the two activity methods first catch retrofit2.HttpException and rewrite it
 * through errorMessage. The companion builds the service for the current session and holds that
 * message mapping, while logBusiness passes events to Analytics.log rather than to the API
 * service.
 */
package app.repository

import com.ixnetor.brilevio.data.models.ActivityEvent
import com.ixnetor.brilevio.data.models.ActivityLogsData
import com.ixnetor.brilevio.data.models.AddAttendantRequest
import com.ixnetor.brilevio.data.models.Attendant
import com.ixnetor.brilevio.data.models.CreateShopRequest
import com.ixnetor.brilevio.data.models.PermissionsData
import com.ixnetor.brilevio.data.models.RecordActivityData
import com.ixnetor.brilevio.data.models.RecordActivityRequest
import com.ixnetor.brilevio.data.models.RenameShopRequest
import com.ixnetor.brilevio.data.models.SetPermissionRequest
import com.ixnetor.brilevio.data.models.Shop
import com.ixnetor.brilevio.data.models.UpdatePortalUserRequest
import android.content.Context
import app.session.BusinessSessionStore
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.NetworkClient
import logging.Logger
import java.util.LinkedHashMap

/** Shop management, attendant management, portal permissions, activity logging. */
class ShopApiClient(private val apiService: MobileApiService) {

    // ── Shops ──────────────────────────────────────────────────────────────────

    suspend fun getShops(): Result<List<Shop>> = try {
        val r = apiService.getShops()
        if (r.success) {
            // A successful envelope with no data or no shops list yields an empty list, so callers
            // never receive null here.
            val shops = r.data?.shops ?: emptyList()
            Logger.d("Shops fetched: ${shops.size}")
            Result.success(shops)
        } else {
            // Failure messages prefer the server's own text; the literal is used only when message
            // is null.
            Result.failure(Exception(r.message ?: "Failed to get shops"))
        }
    } catch (e: Exception) {
        // Network and parsing exceptions do not escape the suspend call; they are logged and
        // returned as the failure value.
        Logger.e(e)
        Result.failure(e)
    }

    suspend fun createShop(name: String, address: String, phoneNumber: String): Result<Shop> = try {
        val r = apiService.createShop(CreateShopRequest(name, address, phoneNumber))
        // Success here also needs a non-null payload, so a successful envelope with no data still
        // becomes a failure with the server message or the fallback.
        if (r.isSuccess && r.data != null) Result.success(r.data)
        else Result.failure(Exception(r.message ?: "Failed to create shop"))
    } catch (e: Exception) {
        Logger.e(e)
        Result.failure(e)
    }

    suspend fun renameShop(shopId: String, name: String): Result<Shop> = try {
        val r = apiService.renameShop(shopId, RenameShopRequest(name))
        if (r.isSuccess && r.data != null) Result.success(r.data)
        else Result.failure(Exception(r.message ?: "Failed to rename shop"))
    } catch (e: Exception) {
        Logger.e(e)
        Result.failure(e)
    }

    // ── Attendants ─────────────────────────────────────────────────────────────

    suspend fun getAttendants(shopId: String): Result<List<Attendant>> = try {
        val r = apiService.getAttendants(shopId)
        // As in getShops, a missing attendants list becomes an empty list rather than a failure.
        if (r.success) Result.success(r.data?.attendants ?: emptyList())
        else Result.failure(Exception(r.message ?: "Failed to load attendants"))
    } catch (e: Exception) {
        Logger.e(e)
        Result.failure(e)
    }

    suspend fun addAttendant(
        shopId: String,
        email: String,
        name: String,
        phoneNumber: String,
        position: String,
    ): Result<Attendant> = try {
        val r = apiService.addAttendant(shopId, AddAttendantRequest(email, name, phoneNumber, position))
        if (r.success && r.data != null) Result.success(r.data)
        else Result.failure(Exception(r.message ?: "Failed to add attendant"))
    } catch (e: Exception) {
        Logger.e(e)
        Result.failure(e)
    }

    suspend fun updateAttendant(
        id: String,
        position: String? = null,
        isActive: Boolean? = null,
        shopId: String? = null,
    ): Result<Attendant> = try {
        // Only the arguments the caller supplies are filled in; the defaults leave the rest null,
        // e.g. updateAttendant(id, isActive = false) builds UpdatePortalUserRequest(null, false,
        // null).
        val r = apiService.updatePortalUser(
            id,
            UpdatePortalUserRequest(position, isActive, shopId),
        )
        if (r.success && r.data != null) Result.success(r.data)
        else Result.failure(Exception(r.message ?: "Failed to update attendant"))
    } catch (e: Exception) {
        Logger.e(e)
        Result.failure(e)
    }

    // ── Permissions ────────────────────────────────────────────────────────────

    suspend fun getPermissions(): Result<PermissionsData> = try {
        val r = apiService.getPortalPermissions()
        if (r.isSuccess && r.data != null) Result.success(r.data)
        else Result.failure(Exception(r.message ?: "Failed to load permissions"))
    } catch (e: Exception) {
        Logger.e(e)
        Result.failure(e)
    }

    suspend fun setPermission(role: String, module: String, enabled: Boolean): Result<Any?> = try {
        val r = apiService.setPortalPermission(SetPermissionRequest(role, module, enabled))
        // Only the matrix from the response payload is returned, typed as Any?, so callers must
        // cast it themselves.
        if (r.success && r.data != null) Result.success(r.data.matrix)
        else Result.failure(Exception(r.message ?: "Failed to update permission"))
    } catch (e: Exception) {
        Logger.e(e)
        Result.failure(e)
    }

    // ── Activity ───────────────────────────────────────────────────────────────

    /** HTTP errors are turned into user-facing messages by [errorMessage]. */
    suspend fun recordActivity(
        action: String,
        category: String,
        shopId: String?,
        resourceId: String?,
        details: Map<String, Any?>?,
        status: String,
    ): Result<RecordActivityData> = try {
        val event = ActivityEvent(action, category, shopId, resourceId, details, status)
        val r = apiService.recordActivity(RecordActivityRequest(event))
        // Unlike the create and update calls, a successful envelope without data still succeeds,
        // with a default RecordActivityData.
        if (r.success) Result.success(r.data ?: RecordActivityData())
        else Result.failure(Exception(r.message ?: "Failed to record activity"))
    } catch (e: retrofit2.HttpException) {
        // This catch must stay before the general Exception catch, because HttpException is an
        // Exception and would otherwise be handled there. Reading the error body can itself throw,
        // so that read is guarded and falls back to null, which errorMessage turns into "Please
        // try again."
        val errorBody = try { e.response()?.errorBody()?.string() } catch (_: Exception) { null }
        Logger.e(e)
        // The original exception is logged, but the caller receives a new one whose message comes
        // from the status code, e.g. 401 gives "Session expired. Please sign in again."
        Result.failure(Exception(errorMessage(errorBody, e.code())))
    } catch (e: Exception) {
        Logger.e(e)
        Result.failure(e)
    }

    suspend fun getActivityLogs(
        page: Int,
        limit: Int,
        shopId: String,
    ): Result<ActivityLogsData> = try {
        val r = apiService.getActivityLogs(page, limit, null, null, null, null)
        // An empty payload becomes a default ActivityLogsData, so the caller gets success with
        // whatever that default holds.
        if (r.success) Result.success(r.data ?: ActivityLogsData())
        else Result.failure(Exception(r.message ?: "Failed to get activity logs"))
    } catch (e: retrofit2.HttpException) {
        val errorBody = try { e.response()?.errorBody()?.string() } catch (_: Exception) { null }
        Logger.e(e)
        Result.failure(Exception(errorMessage(errorBody, e.code())))
    } catch (e: Exception) {
        Logger.e(e)
        Result.failure(e)
    }

    /**
     * A business event (a sale recorded ...) for the activity log, sent in the background through
     * [app.analytics.Analytics.log]: category [entityType], detail [entityId], extras [meta]. A
     * meta with an "error" key is logged as a failure.
     */
    fun logBusiness(action: String, entityType: String, entityId: String? = null, meta: Map<String, Any?>? = null) {
        // A null meta makes containsKey yield null, which is not true, so it is treated the same
        // as a meta without an "error" key.
        app.analytics.Analytics.log(action, entityType, entityId, meta, if (meta?.containsKey("error") == true) 0 else 16)
    }

    companion object {
        /** The API service for the app's current session, as the view models build it. */
        fun create(context: Context): MobileApiService {
            // The session store is looked up with the application context, whatever Context the
            // caller passes in, and the same session is given to both NetworkClient and
            // auth.Callback.
            val session = BusinessSessionStore.getInstance(context.applicationContext)
            return NetworkClient.createForSession(session, auth.Callback(session))
        }

        /** Maps an HTTP status code to a message; other codes include the first 120 chars of the body. */
        fun errorMessage(body: String?, code: Int): String = when (code) {
            // Only 404, 401 and 413 get fixed texts. For any other code, e.g. 500 with a
            // 300-character body, the message is "Server error (500). " plus the body's first 120
            // characters, and with a null body it ends in "Please try again."
            404 -> "Activity tracking is not yet available on the server. Please contact your administrator or check back later."
            401 -> "Session expired. Please sign in again."
            413 -> "Too many events in batch (max 50)."
            else -> "Server error ($code). ${body?.take(120) ?: "Please try again."}"
        }
    }
}
