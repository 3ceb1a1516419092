@file:JvmName("UsageRing")

package app.theme

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp

/** The ring [UsageBar] draws: [progress] of the track in [color] (unspecified: the indicator's own), [size] dp across. */
@Composable
fun ring(progress: Float, color: Long, size: Float) {
    CircularProgressIndicator(
        progress = { progress },
        modifier = Modifier.size(size.dp),
        color = Color(color.toULong()).takeOrElse { ProgressIndicatorDefaults.circularColor },
    )
}
