// Stand-in for the suspend blocks merged under the name SheetLambda, as this code builds them (kind, target, continuation); their bodies are not known yet.
package app.checkout

import kotlin.coroutines.Continuation

class SheetLambda(private val kind: Int, private val target: Any?, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("SheetLambda kind $kind: its block is not written yet")
}
