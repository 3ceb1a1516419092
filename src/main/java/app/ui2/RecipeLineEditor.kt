/*
 * Draws one recipe line as a row with three parts: a read-only ingredient picker that opens a
 * menu, an amount field with the unit label as its suffix, and a delete button. The row never
 * changes line itself. The shown name and amount come from line and ingredients, and every edit
 * leaves the row only through the three callbacks. Because of that, the caller must turn
 * onAmountChange into a new line.amount, or the typed text is not shown. The only state the row
 * keeps is whether its menu is open.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * One line of the recipe editor: the ingredient picker (every ingredient as "name (unit)"), the
 * amount in the ingredient's unit, and a button removing the line. Picking an ingredient hands its
 * id to [onIngredientChange]; typing hands the text to [onAmountChange].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("DEPRECATION")
@Composable
fun RecipeLineRow(
    line: RecipeLineUi,
    ingredients: List<IngredientChoice>,
    unitLabel: String,
    onIngredientChange: (Any?) -> Any?,
    onAmountChange: (Any?) -> Any?,
    onRemove: () -> Any?,
) {
    // Open or closed is remembered per row and is not stored in the line, so a row that leaves
    // composition opens closed again.
    var expanded by remember { mutableStateOf(false) }
    // A line whose ingredient is not (or no longer) in the list shows an empty picker.
    val selectedName = ingredients.firstOrNull { it.id == line.ingredientId }?.name ?: ""
    // After the button and the two 8dp gaps, the picker gets 1.4 of every 2.4 parts of the width,
    // about 58%, and the amount field the rest.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ExposedDropdownMenuBox(
            expanded = expanded,
            onExpandedChange = { expanded = it },
            modifier = Modifier.weight(1.4f),
        ) {
            // readOnly together with an empty onValueChange means the shown name changes only
            // through the menu; menuAnchor places the menu under this field.
            OutlinedTextField(
                value = selectedName,
                onValueChange = {},
                modifier = Modifier.menuAnchor().fillMaxWidth(),
                readOnly = true,
                singleLine = true,
                label = { Text("Ingredient") },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
            )
            // Dismissing the menu only closes it and does not call onIngredientChange, so the line
            // keeps its ingredient.
            ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                for (ingredient in ingredients) {
                    // The menu closes before the callback runs; an empty ingredients list opens an
                    // empty menu.
                    DropdownMenuItem(
                        text = { Text(ingredient.name + " (" + ingredient.unit + ")") },
                        onClick = {
                            expanded = false
                            onIngredientChange(ingredient.id)
                        },
                    )
                }
            }
        }
        // The text goes to onAmountChange unparsed, and the decimal keyboard is only a keyboard
        // hint, so the caller must handle text that is not a number.
        OutlinedTextField(
            value = line.amount,
            onValueChange = { onAmountChange(it) },
            modifier = Modifier.weight(1f),
            singleLine = true,
            label = { Text("Amount") },
            suffix = { Text(unitLabel) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
        // Whatever onRemove returns is ignored.
        IconButton(onClick = { onRemove() }) {
            Icon(Icons.Filled.Delete, contentDescription = "Remove ingredient")
        }
    }
}
