package app.ui2

/** A load's state: Idle before it starts, then Success or Failure (the history's states extend it too). */
abstract class LoadState {
    /** Nothing loaded or sent yet. */
    object Idle : LoadState()

    /** The load or send succeeded. */
    open class Success : LoadState()

    /** The load or send failed. */
    open class Failure : LoadState()
}
