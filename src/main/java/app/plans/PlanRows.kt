@file:JvmName("PlanRows")

package app.plans

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.format.CurrencyFormatter
import app.organization.DatabaseHolder
import com.ixnetor.brilevio.data.models.PlanEntitlementRow

/**
 * One entitlement of a plan in the plan editor: the feature's display text (the raw code when it
 * has none), its limit for the numeric limit features, a switch turning the feature on or off
 * ([onToggle]; disabled while [busy], the row's change being saved) and, for limit features, an
 * edit button ([onEdit]) for the limit.
 */
@Composable
fun EntitlementRow(row: PlanEntitlementRow, busy: Boolean, onToggle: () -> Any?, onEdit: () -> Any?) {
    val code = row.code
    val name = (DatabaseHolder.featureDescriptions as Map<*, *>)[code] as String? ?: code
    val isLimit = DatabaseHolder.limitFeatures.contains(code)
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(name, style = MaterialTheme.typography.bodyLarge)
            if (isLimit) {
                val limit = row.limitValue
                Text(
                    if (limit == null) "No limit" else "Limit: " + CurrencyFormatter.formatQuantity(limit),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        if (isLimit) {
            IconButton(onClick = { onEdit() }) {
                Icon(Icons.Filled.Edit, contentDescription = "Edit limit")
            }
        }
        Switch(checked = row.isEnabled, onCheckedChange = { onToggle() }, enabled = !busy)
    }
}
