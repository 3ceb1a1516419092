/*
 * Draws the plan dialog's body from four state holders that the dialog owns: the menu's open flag,
 * the loaded plans, the chosen plan code and the billing cycle. The button names the chosen plan.
 * Picking a menu item writes that plan's code and closes the menu. The two radio rows write
 * "monthly" or "annually".
 */
@file:JvmName("PlanPickerFields")

package app.organization

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixnetor.brilevio.data.models.PlatformPlan

/**
 * The plan dialog's body: a menu of the plans (the chosen plan's code goes into selectedPlan) and
 * the billing cycle ("monthly" or "annually").
 */
@Composable
fun planPicker(expanded: z0.u0, plans: z0.p2, selectedPlan: z0.u0, billingCycle: z0.u0) {
    @Suppress("UNCHECKED_CAST")
    val all = (plans.value as List<PlatformPlan>?).orEmpty()
    // selectedPlan must hold a non-null String, because the cast fails otherwise.
    val code = selectedPlan.value as String
    // When two plans share a code, the first one in the list is shown as chosen.
    val chosen = all.firstOrNull { it.code == code }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Box {
            OutlinedButton(onClick = { expanded.value = true }, modifier = Modifier.fillMaxWidth()) {
                // With no match, the text is "No plans" if the list is empty and "Choose a plan"
                // if it has plans.
                Text(chosen?.name ?: if (all.isEmpty()) "No plans" else "Choose a plan")
            }
            DropdownMenu(expanded = expanded.value as Boolean, onDismissRequest = { expanded.value = false }) {
                all.forEach { plan ->
                    DropdownMenuItem(
                        text = { Text(plan.name ?: plan.code ?: "") },
                        onClick = {
                            selectedPlan.value = plan.code ?: ""
                            expanded.value = false
                        },
                    )
                }
            }
        }
        // The first item of each pair is the value stored in billingCycle, and the second is the
        // text shown.
        listOf("monthly" to "Monthly", "annually" to "Annual").forEach { (value, label) ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A row is selected only when the state equals its stored value, so any other
                // value leaves both rows unselected.
                RadioButton(selected = billingCycle.value == value, onClick = { billingCycle.value = value })
                Text(label)
            }
        }
    }
}
