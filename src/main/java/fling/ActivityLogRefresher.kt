/*
 * Holds two separate loaders. The first snaps the list state of the form's controller to a target
 * index inside a scroll block. The second appends the next page of activity logs to the view model
 * while toggling its loading flag.
 */
package fling

import app.activitylog.ActivityLogViewModel
import kotlin.coroutines.cancellation.CancellationException
import logging.Logging
import priority.ScrollPriority

object ActivityLogRefresher {
    suspend fun refresh(
        formData: FormData,
        target: Int
    ) {
        val listState = formData.controller.listState

        listState.scroll(ScrollPriority.Default) {
            listState.snapTo(target)
        }
    }

    suspend fun refresh(viewModel: ActivityLogViewModel) {
        viewModel.isLoading.value = true
        try {
            // The page moves on only after a successful fetch, so a failed load asks for the
            // same page again next time.
            val nextPage = viewModel.pagination.value.page + 1
            viewModel.repository.fetchActivityLogs(nextPage, 30, viewModel.selectedCategory.value)
                .onSuccess { data ->
                    val list = viewModel.activities.value + data.logs
                    viewModel.activities.value = list
                    viewModel.pagination.value = data.pagination
                }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops normally instead of being logged as
            // a failed load by the generic catch.
            throw e
        } catch (e: Exception) {
            Logging.logger.warn(e)
        } finally {
            // Clearing the flag in finally resets it after success, failure and cancellation
            // alike.
            viewModel.isLoading.value = false
        }
    }
}
