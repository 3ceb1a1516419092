package blocks

import androidx.compose.foundation.MutatePriority
import gestures.FlingStep
import gestures.LogicScope
import gestures.ScrollLogic
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one wheel fling step inside the scrollable's own scroll (user-input priority), with the
 * scroll's scope made the logic's current one while it runs.
 */
class ScrollBlock(
    @JvmField val logic: ScrollLogic,
    @JvmField val step: FlingStep,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val block: suspend CoroutineScope.() -> Any? = {
        logic.scrollableState.state.scroll(MutatePriority.UserInput) {
            logic.scrollScope = this
            step.run(object : LogicScope {
                override fun getLogic(): ScrollLogic = logic
            })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (block as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
