package activitylog

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.repository.ShopApiClient
import app.session.BusinessSessionStore
import auth.Callback
import com.ixnetor.brilevio.data.models.ActivityLog
import com.ixnetor.brilevio.data.models.ActivityPagination
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The activity log's paged list: the logs shown so far, the paging the server last reported and
 * whether a page is loading (the screen's load-more effect, SuspendCase kind 17, reads the last two).
 */
class ActivityViewModel(application: Application) : AndroidViewModel(application) {

    private val session = BusinessSessionStore.getInstance(application.applicationContext)
    private val client by lazy { ShopApiClient(NetworkClient.createForSession(session, Callback(session))) }

    val activities = MutableStateFlow<List<ActivityLog>>(emptyList())
    val isLoading = MutableStateFlow(false)
    /** Starts as an empty first page with nothing more to load. */
    val pagination = MutableStateFlow(ActivityPagination())

    /** Loads the page after the last one reported and appends its logs; one load at a time. */
    suspend fun loadMore() {
        if (isLoading.value) return
        isLoading.value = true
        try {
            client.getActivityLogs(pagination.value.page + 1, PAGE_SIZE, "").onSuccess { data ->
                activities.value = activities.value + data.logs
                pagination.value = data.pagination
            }
        } finally {
            isLoading.value = false
        }
    }

    private companion object {
        const val PAGE_SIZE = 30
    }
}
