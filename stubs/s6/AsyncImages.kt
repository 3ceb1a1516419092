// Stand-in helpers for Coil's AsyncImage as s6.o_2 calls it; hand on to the real Coil composable.
package s6

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImage

@Composable
fun tintedImage(model: Any?, contentDescription: String?, modifier: Modifier, colorFilter: ColorFilter?) {
    // Every other AsyncImage parameter, such as contentScale or alignment, keeps Coil's default
    // here.
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, colorFilter = colorFilter)
}

@Composable
fun placeholderImage(model: Any?, contentDescription: String?, modifier: Modifier, placeholder: Painter?, error: Painter?) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, placeholder = placeholder, error = error)
}

@Composable
fun plainImage(model: Any?, modifier: Modifier) {
    AsyncImage(model = model, contentDescription = null, modifier = modifier)
}
