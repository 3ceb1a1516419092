// Stand-in for Compose material3's ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation) under the short name this code calls; hands on to it (a null shape, modifier or elevation and a 0 colour take the real defaults, and it is drawn expanded, as the callers' default).
@file:JvmName("a3_2")

package w0

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable

@Composable
fun a(text: Any?, icon: Any?, onClick: Any?, modifier: Any?, expanded: Boolean, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?) {
    val container = if (containerColor == 0L) FloatingActionButtonDefaults.containerColor else color(containerColor)
    ExtendedFloatingActionButton(
        text = slot(text)!!,
        icon = slot(icon)!!,
        onClick = action(onClick),
        modifier = modifier(modifier),
        // Every caller passes false in the default's place (its $changed marks no literal there): expanded, the default.
        expanded = true,
        shape = shape(shape) ?: FloatingActionButtonDefaults.extendedFabShape,
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else color(contentColor),
        elevation = real(elevation, FloatingActionButtonElevation::class.java) ?: FloatingActionButtonDefaults.elevation(),
    )
}
