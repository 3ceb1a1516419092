package app.sales

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** One hour of the sales trend: its label ("2 PM") and the start of the hour in epoch milliseconds. */
data class TrendBucket(val label: String, val startMs: Long)

/** The sales trend's time axis, and the sales header's shop dropdown and action button. */
object TrendDataSource {
    /** Label of the sales header's shop field ("Active Shop", SalesFormLambda 27). */
    @JvmField
    val dropdownLabel = h1.f_2(app.organization.SalesFormLambda(27, 0.toByte()), false, -1096386719)

    /** The shop field's menu: [content] (its items) while [expanded]; [onDismiss] closes it. */
    @JvmStatic
    @Composable
    fun dropdownMenu(expanded: Boolean, onDismiss: cc.a_2, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss.a() }, content = content as @Composable ColumnScope.() -> Unit)
    }

    /** An outlined action button: [icon] and [label] in [color] (a packed Color), running [onClick] while [enabled]. */
    @JvmStatic
    @Composable
    fun renderButton(modifier: n1.t_2, icon: a2.g_2, label: String, color: Long, enabled: Boolean, onClick: cc.a_2) {
        OutlinedButton(onClick = { onClick.a() }, modifier = modifier, enabled = enabled) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon.r, contentDescription = null, tint = Color(color.toULong()), modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
                Text(label, color = Color(color.toULong()))
            }
        }
    }

    /** The current hour and the six before it, oldest first, each starting on the hour. */
    @JvmStatic
    fun buckets(): List<TrendBucket> {
        val hour = Calendar.getInstance().apply {
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        val fmt = SimpleDateFormat("h a", Locale.US)
        return (6 downTo 0).map { back ->
            val start = hour - back * 3_600_000L
            TrendBucket(fmt.format(Date(start)), start)
        }
    }
}
