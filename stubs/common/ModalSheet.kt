// Stand-in for Compose ui's Dialog under the readable name the payment sheet calls; hands on to it.
package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

object ModalSheet {
    /** Dialog(onDismissRequest, properties, content) */
    @JvmStatic
    @Composable
    fun show(onDismiss: Any?, properties: sheets.SheetState, content: Any?) {
        Dialog(w0.action(onDismiss), properties.r, w0.slot(content)!!)
    }
}
