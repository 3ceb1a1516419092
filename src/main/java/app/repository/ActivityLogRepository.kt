package app.repository

import com.ixnetor.brilevio.data.models.ActivityLogsData
import com.ixnetor.brilevio.data.network.MobileApiService

/** The activity log's pages from GET activity, narrowed to one category when [category] is set. */
class ActivityLogRepository(private val api: MobileApiService) {

    suspend fun fetchActivityLogs(page: Int, limit: Int, category: String?): Result<ActivityLogsData> = try {
        val response = api.getActivityLogs(page, limit, category?.takeIf { it.isNotBlank() }, null, null, null)
        // A success without data is an empty page rather than a failure.
        if (response.success) Result.success(response.data ?: ActivityLogsData())
        else Result.failure(Exception(response.message ?: "Failed to get activity logs"))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
