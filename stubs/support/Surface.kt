// Stand-in for Compose material3's Surface (content only) under the name this code calls; hands on to it.
@file:JvmName("Surface")

package support

import androidx.compose.runtime.Composable

@Composable
fun show(content: @Composable () -> Unit) {
    androidx.compose.material3.Surface(content = content)
}
