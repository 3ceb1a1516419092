package app.shop

import kotlinx.coroutines.CoroutineScope

/**
 * The gesture block AppTaskLambda's kind 28 runs inside its pointer-input scope. Its only caller
 * (kind 28, which nothing constructs) gives kind 14, and no file holds that kind's body, so it
 * fails loudly if it is ever reached instead of guessing a gesture.
 */
class GestureTaskLambda(
    private val pointerScope: Any?,
    private val first: Any?,
    private val second: Any?,
    private val target: Any?,
    private val kind: Int,
) {
    suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("gesture task kind $kind has no known body")
}
