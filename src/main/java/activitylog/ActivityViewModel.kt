package activitylog

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.activitylog.ActivityLogUi
import app.repository.ActivityLogRepository
import app.session.BusinessSessionStore
import com.ixnetor.brilevio.data.models.ActivityPagination
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import prefs.PreferenceStore

/**
 * The activity log's paged list: the logs shown so far, the paging the server last reported, the
 * category filter, and whether the first page or a further page is loading (the screen's
 * load-more effect, SuspendCase kind 17, reads isLoading and pagination). The screens know it as
 * app.activitylog.ActivityLogViewModel.
 */
open class ActivityViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val sessionStore: BusinessSessionStore = BusinessSessionStore.getInstance(application.applicationContext)
    @JvmField val preferenceStore: PreferenceStore = PreferenceStore(sessionStore)

    /** The API client for the session, made on first use. */
    @JvmField val apiService: Lazy<MobileApiService> = lazy { NetworkClient.create(sessionStore, preferenceStore) }
    val repository: ActivityLogRepository by lazy { ActivityLogRepository(apiService.value) }

    /** The logs shown so far, as the screen's cards draw them. */
    @JvmField val activities = MutableStateFlow<List<ActivityLogUi>>(emptyList())
    /** The first page is loading (the list is replaced). */
    @JvmField val isLoading = MutableStateFlow(false)
    /** A further page is loading (the list grows). */
    @JvmField val isLoadingMore = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    /** The category shown, or null for all. */
    @JvmField val selectedCategory = MutableStateFlow<String?>(null)
    /** Starts as an empty first page with nothing more to load. */
    @JvmField val pagination = MutableStateFlow(ActivityPagination())
    /** Counts first-page loads; a reply from an older load is not applied. */
    private var loadGeneration = 0

    init {
        refresh()
    }

    /** Reloads the first page for the selected category; the error, if any, replaces the list. */
    fun refresh() {
        val generation = ++loadGeneration
        viewModelScope.launch {
            isLoading.value = true
            errorMessage.value = null
            try {
                repository.fetchActivityLogs(1, PAGE_SIZE, selectedCategory.value)
                    .onSuccess { data ->
                        if (generation == loadGeneration) {
                            activities.value = data.logs
                            pagination.value = data.pagination
                        }
                    }
                    .onFailure { if (generation == loadGeneration) errorMessage.value = it.message ?: "Could not load the activity log" }
            } finally {
                if (generation == loadGeneration) isLoading.value = false
            }
        }
    }

    /** Loads the page after the last one reported and appends its logs; one load at a time. */
    suspend fun loadMore() {
        if (isLoading.value || isLoadingMore.value) return
        isLoadingMore.value = true
        val generation = loadGeneration
        try {
            repository.fetchActivityLogs(pagination.value.page + 1, PAGE_SIZE, selectedCategory.value).onSuccess { data ->
                if (generation == loadGeneration) {
                    activities.value = activities.value + data.logs
                    pagination.value = data.pagination
                }
            }
        } finally {
            isLoadingMore.value = false
        }
    }

    /** Shows one category (null: all) and reloads from the first page. */
    fun selectCategory(category: String?) {
        selectedCategory.value = category
        refresh()
    }

    /** A category chip was tapped (DeferredAction kind 13). */
    fun selectEntry(category: String) = selectCategory(category)

    companion object {
        private const val PAGE_SIZE = 30

        /** The categories the server files activity under, in the order the chips show them. */
        @JvmField
        val CATEGORIES: List<String> =
            listOf("sales", "inventory", "finance", "staff", "shops", "settings", "billing", "security", "auth", "data")
    }
}
