/*
 * Runs one of three suspending bodies, chosen by the variant fixed at construction. Variant 0 logs
 * and then emits an ErrorState built from the throwable's message. Variant 1 scans an item array
 * and emits one item. Any other variant ignores both arguments and passes the stored query's value
 * to the stored task.
 */
package app.ui2

import app.settings.BackgroundTask
import app.flow.DefaultFlowItem
import app.flow.FlowItem
import kotlinx.coroutines.flow.FlowCollector
import app.work.query.QueryState
import rd.Logging
import x0.QueryValue

/**
 * Suspending two-argument action; [variant] selects which of the bodies runs.
 */
class InventoryErrorHandler : suspend (Any?, Any?) -> Unit {

    private val variant: Int
    /**
     * Set only by the second constructor and read only by the else branch, where they are cast to
     * QueryState and BackgroundTask.
     */
    private var collector: Any? = null
    private var cause: Any? = null

    constructor(variant: Int) {
        this.variant = variant
    }

    constructor(state: QueryState, handler: BackgroundTask) {
        variant = 2
        collector = state
        cause = handler
    }

    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (variant) {
            0 -> {
                val collector = p1 as FlowCollector<Any?>
                val cause = p2 as Throwable
                Logging.instance.log()
                val message = cause.message ?: "Failed to load inventory"
                val error = ErrorState(message)
                collector.emit(error)
            }

            1 -> {
                val collector = p1 as FlowCollector<Any?>
                val items = p2 as Array<FlowItem?>
                val length = items.size
                var i = 0
                val fallback: FlowItem = DefaultFlowItem
                var found: FlowItem? = null
                // first item that differs from the default, else the default
                while (true) {
                    if (i >= length) {
                        break
                    }
                    val item = items[i]
                    i++
                    if (item != fallback) {
                        found = item
                        break
                    }
                }
                // For [DefaultFlowItem, a] this emits a. For an empty array, or one leading with
                // null such as [null, a], the scan stops with found null, so the default is
                // emitted.
                val chosen = found ?: fallback
                collector.emit(chosen)
            }

            else -> {
                // The casts need the fields from the second constructor; after the first
                // constructor with a variant other than 0 or 1 they are null.
                val query = collector as QueryState
                val handler = cause as BackgroundTask
                handler.invoke(query.value as QueryValue)
            }
        }
    }
}
