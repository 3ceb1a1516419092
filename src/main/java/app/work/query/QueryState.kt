package app.work.query

/** A query's current value, as InventoryErrorHandler hands it to its BackgroundTask. */
interface QueryState {
    val value: Any?
}
