// Stand-in for Compose ui's SubcomposeMeasureScope under the short name this code calls; E(content, slotId) is subcompose(slotId, content).
package l2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope

interface v1_2 : SubcomposeMeasureScope, u0 {
    /** subcompose(slotId, content): content is the code's composable lambda (a Function2 of composer and changed flags). */
    @Suppress("UNCHECKED_CAST")
    fun E(content: Any, slotId: Any?): List<Measurable> =
        subcompose(slotId) { (content as Function2<Composer, Int, Any?>).invoke(z0.q_2.of(currentComposer), 0) }
}
