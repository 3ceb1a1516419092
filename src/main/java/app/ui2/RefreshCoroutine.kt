/*
 * Refreshes a TransferViewModel's shop list: mode 0 fetches once, and other modes keep searching
 * by the latest searchQuery and showing the results.
 */
package app.ui2

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
class RefreshCoroutine(
    private val repository: TransferViewModel,
    // 0 fetches once, anything else keeps following the query
    private val mode: Int,
) {
    suspend operator fun invoke() {
        // mapLatest cancels a search still running when a newer query arrives.
        when (mode) {
            0 -> repository.fetchShops()
            else -> repository.searchQuery
                .mapLatest { query -> repository.searchShops(query) }
                .catch { }
                .collect { shops -> repository.showShops(shops) }
        }
    }
}
