// Stand-in for Compose material3's tooltip long-click: launches show() in the given scope; hands on to the real TooltipState.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package w0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object Tooltips {
    @JvmStatic fun show(scope: CoroutineScope, state: q8_2) {
        scope.launch { state.show() }
    }
}
