// Stand-in for Compose material3's Surface (content only) under the name this code calls; hands on to it.
@file:JvmName("Surface")

package support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Surface(content): content is a composable lambda of (composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
fun show(content: Any) {
    androidx.compose.material3.Surface { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
}
