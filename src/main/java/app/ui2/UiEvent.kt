package app.ui2

/**
 * The stock transfer's status on the transfer screen: Idle, Loading (sending), Success with the
 * server's message, or an error (TransferErrorState: message, and whether to offer a plan upgrade).
 * The Java screens name the same type TransferStatus and UiState.
 */
abstract class UiEvent {
    /** No transfer under way. */
    object Idle : UiState()

    /** The transfer is being sent. */
    object Loading : UiState(), TransferLoading, TransferInProgress, Pending, app.inventory.Loaded

    companion object {
        fun Success(message: String): app.ui2.Success = app.ui2.Success(message)

        fun Error(message: String, showUpgradeAction: Boolean): TransferErrorState = TransferErrorState(message, showUpgradeAction)
    }
}

/** UiEvent under the name the transfer sheet's Java code uses. */
abstract class TransferState : UiEvent()

/** UiEvent under the name the transfer screen's Java code uses. */
abstract class TransferStatus : TransferState()

/** The transfer status while sending (UiEvent.Loading), under the names the sheet's checks use. */
interface TransferLoading
interface TransferInProgress

/** The transfer status while sending, under the name the transfer button checks (TransferButtonContent). */
interface Pending

/** A finished transfer (Success) and a failed one (TransferErrorState), under the names the sheet's checks use. */
interface TransferSuccess : Completed
interface TransferError : Completed

/** A transfer status that is over, successful or not (GuardedAction then does nothing). */
interface Completed

/** UiEvent under the name TransferErrorState extends. */
abstract class UiState : TransferStatus()

/** The transfer was sent; [message] is shown on the result card. */
data class Success(@JvmField val message: String) : UiState(), TransferSuccess

/** The transfer sheet was dismissed (TransferViewModelAction kind 1); nothing is under way, as with Idle. */
object DismissEvent : UiState()

/** The last transfer's result was cleared (DispatchAction kind 14); nothing is under way, as with Idle. */
object ClearTransferEvent : UiState()
