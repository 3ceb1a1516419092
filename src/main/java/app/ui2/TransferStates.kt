package app.ui2

/** The transfer screen's stock items, before anything was loaded: Idle. */
abstract class ItemsState {
    /** Nothing loaded yet. */
    object Idle : ItemsState()
}

/** The transfer screen's preview of a transfer, before one was asked for: Idle. */
abstract class PreviewState {
    /** No preview asked for (also after the selected shop changed). */
    object Idle : PreviewState()
}
