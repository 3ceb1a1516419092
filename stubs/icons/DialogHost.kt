// Stand-in for Compose ui's Dialog (onDismissRequest, properties, content) under the readable name this code calls; hands on to it.
@file:JvmName("DialogHost")

package icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import w0.real

/** Dialog(onDismissRequest, properties, content); a second argument that holds no DialogProperties takes the default ones. */
@Composable
@Suppress("UNCHECKED_CAST")
fun show(onDismissRequest: Any?, properties: Any?, content: Any?) {
    Dialog(
        onDismissRequest = onDismissRequest as () -> Unit,
        properties = real(properties, DialogProperties::class.java) ?: DialogProperties(),
        content = content as @Composable () -> Unit,
    )
}
