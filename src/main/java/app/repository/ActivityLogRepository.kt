package app.repository

import app.activitylog.ActivityCategory
import app.activitylog.ActivityLogUi
import app.format.DateParser
import app.nav.routes.NavBlockLambda
import com.ixnetor.brilevio.data.models.ActivityLog
import com.ixnetor.brilevio.data.models.ActivityPagination
import com.ixnetor.brilevio.data.network.MobileApiService
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/** A page of the activity log as the screen's cards draw it, with the paging the server reported. */
class ActivityLogPage(val logs: List<ActivityLogUi>, val pagination: ActivityPagination)

/** The activity log's pages from GET activity, narrowed to one category when [category] is set. */
class ActivityLogRepository(private val api: MobileApiService) {

    suspend fun fetchActivityLogs(page: Int, limit: Int, category: String?): Result<ActivityLogPage> = try {
        val response = api.getActivityLogs(page, limit, category?.takeIf { it.isNotBlank() }, null, null, null)
        // A success without data is an empty page rather than a failure.
        if (response.success) {
            val data = response.data
            Result.success(ActivityLogPage(data?.logs.orEmpty().map(::toUi), data?.pagination ?: ActivityPagination()))
        } else Result.failure(Exception(response.message ?: "Failed to get activity logs"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * One log as its card shows it: the details as "key: value" pairs (NavBlockLambda 26), who did
     * it and on which device, when (local time), and the card's icon for its category.
     */
    private fun toUi(log: ActivityLog): ActivityLogUi {
        val category = log.category ?: ""
        val action = log.action ?: ""
        val details = log.details.orEmpty().entries.joinToString(", ") { NavBlockLambda(26).invoke(it) as String }
        val who = listOfNotNull(log.userName ?: log.userEmail, log.device).filter { it.isNotBlank() }.joinToString(" \u00b7 ")
        val time = DateParser.parseDate(log.createdAt)?.let { SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US).format(it) } ?: ""
        val icon = when (category) {
            "auth", "security" -> ActivityCategory.AUTH
            "sales" -> ActivityCategory.SALE
            "inventory" -> when {
                action.startsWith("product") -> ActivityCategory.PRODUCT
                action.startsWith("transfer") -> ActivityCategory.ORDER
                else -> ActivityCategory.STOCK
            }
            "finance", "billing" -> ActivityCategory.PAYMENT
            "staff" -> ActivityCategory.ADMIN
            "shops" -> ActivityCategory.SHOP
            "settings" -> ActivityCategory.SETTINGS
            else -> ActivityCategory.GENERAL
        }
        return ActivityLogUi(log.id ?: "", action, category, log.status ?: "success", details, who, time, icon)
    }
}
