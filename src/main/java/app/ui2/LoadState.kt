package app.ui2

/**
 * A load's state, as the product details' history panel shows it: EventsIdle before it starts,
 * EventsLoading, then a Success (EventsSuccess, the events) or a Failure (EventsError, ErrorResult).
 */
abstract class LoadState {
    /** The load succeeded. */
    abstract class Success : LoadState()

    /** The load failed. */
    abstract class Failure : LoadState()

    companion object {
        /** Nothing loaded yet. */
        val Idle: LoadState get() = EventsIdle
    }
}

/** The history was not asked for yet. */
object EventsIdle : LoadState()

/** The history is being loaded. */
object EventsLoading : LoadState()

/** The history could not be loaded ("Couldn't load history."). */
abstract class EventsError : LoadState.Failure()
