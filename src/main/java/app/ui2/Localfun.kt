@file:JvmName("Localfun")

package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The transfer requests list's section header ("Waiting for your approval", ...). */
@Composable
fun sectionHeader(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(vertical = 4.dp),
        style = MaterialTheme.typography.titleSmall,
        fontWeight = FontWeight.SemiBold,
    )
}

/** The line a transfer requests section shows when it has no requests. */
@Composable
fun emptyMessage(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(vertical = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}
