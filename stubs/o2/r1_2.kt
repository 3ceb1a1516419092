// Stand-in for Compose ui's InfiniteAnimationPolicy under the short name this code calls; e is its coroutine-context key.
package o2

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

interface r1_2 : InfiniteAnimationPolicy {
    companion object {
        @JvmField val e: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
    }
}
