package app.sales

/**
 * Where a bulk delete of sales stands (the sales list's state flow). While a delete is running
 * ([PendingSort], also called [DeleteInProgress]) the delete action starts no second one.
 */
sealed class SalesUiState {
    /** No delete running or reported. */
    object Idle : SalesUiState()

    /** A delete is running. */
    object PendingSort : SalesUiState()
}

/** A running bulk delete, under the name the delete task sets it by. */
typealias DeleteInProgress = SalesUiState.PendingSort

/** A delete the server answered; [message] says what was removed. */
data class DeleteFinished(val message: String) : SalesUiState()

/** A delete that failed, or failed for some of the sales. */
data class DeleteFailed(val message: String) : SalesUiState()
