// Stand-in for Compose animation's AnimatedVisibility under the short name this code calls; the content gets the scope as s.y_2.
@file:JvmName("x_2")

package s

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
@Suppress("UNCHECKED_CAST")
@Composable
fun d(visible: Boolean, modifier: Any? = null, enter: Any? = null, exit: Any? = null, label: String? = null, content: Any?) {
    val c = content as Function3<Any?, Composer, Int, Any?>
    AnimatedVisibility(
        visible = visible,
        modifier = w0.modifier(modifier),
        enter = (enter as p0_2?)?.r ?: (fadeIn() + expandIn()),
        exit = (exit as q0_2?)?.r ?: (shrinkOut() + fadeOut()),
        label = label ?: "AnimatedVisibility",
    ) { c(y_2.of(this), currentComposer, 0) }
}
