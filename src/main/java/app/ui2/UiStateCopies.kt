@file:JvmName("UiStateCopies")

package app.ui2

/** copy(isLoading, error) with Kotlin's named and default arguments; hands on to the Java copy. */
fun TransferHistoryUiState.copy(isLoading: Boolean = this.isLoading, error: String? = this.error): TransferHistoryUiState =
    TransferHistoryUiState.copy(this, isLoading, error)

/** copy(isLoading, error) with Kotlin's named and default arguments; hands on to the Java copy. */
fun TransferRequestsUiState.copy(isLoading: Boolean = this.isLoading, error: String? = this.error): TransferRequestsUiState =
    TransferRequestsUiState.copy(this, isLoading, error)
