// Stand-in for Compose material3's ListItem file under the short name this code calls: b is ListItem's inner layout (private in material3), handed on to the real ListItem with the same slots.
@file:JvmName("q3_2")

package w0

import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable

/** ListItemLayout(leading, trailing, headline, overline, supporting) */
@Composable
fun b(leading: Any?, trailing: Any?, headline: Any?, overline: Any?, supporting: Any?) {
    ListItem(
        headlineContent = slot(headline)!!,
        overlineContent = slot(overline),
        supportingContent = slot(supporting),
        leadingContent = slot(leading),
        trailingContent = slot(trailing),
    )
}
