/*
 * Draws two small parts of the analytics screen: a metric tile and a period chip. The tile stacks
 * an icon-and-title row, a bold figure and an optional subtitle. The chip shows a label on a
 * padded background. Every colour arrives as a Long and becomes a Compose Color by reading its
 * bits as a ULong, so callers must pass a Color's packed value. Neither function keeps any state,
 * and text styles come from the Material theme at the time of the call.
 */
package app.dashboard3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** Bodies of the analytics screen's metric tile and period chip (DashboardKt.MetricCard, PeriodChip). */
object DashboardTiles {
    /** The metric tile: icon and title, the figure, and the subtitle, on the surface colour. */
    @JvmStatic
    @Composable
    fun MetricTile(
        surfaceColor: Long, icon: a2.g_2, iconTint: Long, title: String, mutedColor: Long,
        value: String, valueColor: Long, subtitle: String, subtitleColor: Long
    ) {
        // fillMaxSize lets the tile take the size its parent gives it. The background comes before
        // the padding, so the colour reaches the edges while the content sits 12 dp in.
        Column(Modifier.fillMaxSize().background(Color(surfaceColor.toULong())).padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The 18 dp icon has no content description; the title beside it carries the text.
                Icon(icon.r, contentDescription = null, tint = Color(iconTint.toULong()), modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(6.dp))
                Text(title, color = Color(mutedColor.toULong()), style = MaterialTheme.typography.labelMedium, maxLines = 1)
            }
            Spacer(Modifier.height(8.dp))
            // Long figures are cut to one line with an ellipsis, so the tile's height stays the
            // same.
            Text(
                value, color = Color(valueColor.toULong()), style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis
            )
            // An empty subtitle adds no row, which makes the tile one label shorter.
            if (subtitle.isNotEmpty()) {
                Text(subtitle, color = Color(subtitleColor.toULong()), style = MaterialTheme.typography.labelSmall, maxLines = 1)
            }
        }
    }

    /** A period chip's label on its background colour. */
    @JvmStatic
    @Composable
    fun ChipLabel(background: Long, label: String, textColor: Long) {
        // The padding sits inside the background, so the coloured area is the label plus 14 dp on
        // each side and 8 dp above and below.
        Box(Modifier.background(Color(background.toULong())).padding(horizontal = 14.dp, vertical = 8.dp)) {
            Text(label, color = Color(textColor.toULong()), style = MaterialTheme.typography.labelLarge)
        }
    }
}
