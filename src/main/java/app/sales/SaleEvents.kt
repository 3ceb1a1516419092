package app.sales

/**
 * One-off events of the sale detail screen (a snackbar after an update ...). The screens call
 * the type UiEvent, the view model SaleEvent.
 */
abstract class UiEvent

typealias SaleEvent = UiEvent

/** No event waiting. */
object EmptyEvent : UiEvent()

/** A change to the sale is being sent (the sale's line actions wait). */
object RefreshEvent : UiEvent()

/** The sale was saved; [message] is shown once. */
data class SaleUpdatedEvent(@JvmField val message: String) : UiEvent()

/** The state of a change to one line of the sale: the screens' UiState (saving, done, failed). */
typealias LineEvent = UiState

/** No line change under way. */
object IdleEvent : UiState()
