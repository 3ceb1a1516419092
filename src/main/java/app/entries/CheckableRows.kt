@file:JvmName("CheckableRows")

package app.entries

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A row with a checkbox in front of its content; tapping the row toggles the box. */
@Composable
fun CheckableRow(checked: Boolean, onCheckedChange: (Boolean) -> Any?, modifier: Modifier, content: @Composable RowScope.() -> Any?) {
    Row(modifier.clickable { onCheckedChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = { onCheckedChange(it) })
        content()
    }
}
