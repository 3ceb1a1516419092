/*
 * Lays out one lock-method choice. The whole full-width row takes the tap and forwards it to
 * onClick. The icon sits at the start, and the two text lines are stacked in the space left beside
 * it.
 */
package app.lockscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The card body of LockScreens.showMethodOption: a tappable row with the method's icon, its name and a hint line. */
@Composable
fun MethodOptionRow(onClick: cc.a_2, icon: a2.g_2, title: String, sub: String) {
    // clickable comes before padding, so the 16 dp inset lies inside the tap area and a tap near
    // the row's edge still reaches onClick.
    Row(
        Modifier.fillMaxWidth().clickable { onClick.a() }.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon gives no description of its own and is tinted with the theme's primary colour.
        Icon(icon.r, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        // weight(1f) gives the text column all the width the icon and the 16 dp gap leave, so a
        // long title wraps instead of widening the row.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            // The smaller body style and the onSurfaceVariant colour set the hint apart from the
            // title.
            Text(sub, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
