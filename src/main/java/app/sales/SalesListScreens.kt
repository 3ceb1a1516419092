@file:JvmName("SalesListScreens")

package app.sales

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A labelled pick list (ActionBinderLambda's restart): the cart line's product picker (ActionRow)
 * under [title] over [entries], with no product chosen yet; picking one hands it to [onSelect].
 */
@Composable
fun LabeledItemList(title: String, entries: List<*>, onSelect: cc.c_2, text: Long, line: Long, accent: Long, hint: Long) =
    ActionRow(null, entries, title, onSelect, true, text, line, accent, hint, Modifier)
