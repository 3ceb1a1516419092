package app.shop

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a distinct-until-changed flow (kind 3): a value goes on to [downstream] only
 * when its key differs from the last forwarded one under the flow's equivalence; the first value
 * always goes on. [previousKey] holds the last key, [NONE] before the first value.
 */
class ForwardingCollector(
    private val previousKey: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val distinct: qc.v0_2,
    private val kind: Int,
) : FlowCollector<Any?> {

    init {
        previousKey.element = NONE
    }

    override suspend fun emit(value: Any?) {
        val key = distinct.keySelector.invoke(value)
        val previous = previousKey.element
        if (previous === NONE || !distinct.areEquivalent.invoke(previous, key)) {
            previousKey.element = key
            downstream.emit(value)
        }
    }

    private companion object {
        val NONE = Any()
    }
}
