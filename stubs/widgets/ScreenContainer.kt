// Stand-in for a Compose container composable (a Box holding one content slot) under the readable name this code calls; hands on to Box.
@file:JvmName("ScreenContainer")

package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/** Box(modifier) { content() } */
@Composable
fun render(modifier: Any?, content: Any?) {
    Box(w0.modifier(modifier)) { w0.slot(content)?.invoke() }
}
