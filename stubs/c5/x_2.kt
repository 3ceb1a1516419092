// Stand-in for two Compose internal flow collectors under the short name this code builds, built only by compiled blocks nothing here runs (BackgroundTask kinds 16 and 22); what they collect into is not known, so collecting fails loudly.
package c5

import kotlinx.coroutines.flow.FlowCollector

class x_2 private constructor(private val kind: Int) : FlowCollector<Any?> {
    constructor(scope: Any?, source: Any?, state: Any?) : this(0)

    constructor(interactions: Any?, scope: Any?, target: Any?, kind: Int) : this(kind)

    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("c5.x_2 kind $kind: the collection is not known")
}
