/*
 * Builds the transfer sheet's pieces: the receiving-shop field with its dropdown, the menu
 * entries, the outcome text and the confirm button's label, plus a few adapters. The selection is
 * kept in two states passed in from outside: selectedShop, which holds a Shop or null, and
 * expanded, which holds a Boolean. ShopMenuEntries writes both on a pick and ShopMenu's dismiss
 * writes expanded, so the caller sees the choice by reading the same states. Colours arrive as
 * Long values and pass through argb.
 */
@file:JvmName("TransferSheetParts")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ixnetor.brilevio.data.models.Shop

private fun argb(value: Long) = Color(value.toULong())

/** A Boolean state's value (a checking-the-shop flag, say). */
fun readBoolean(state: z0.p2): Boolean = state.value as Boolean

/** The per-size/colour counts of a bulk transfer (TransferScreenKt.QuantityList). */
@Composable
fun BulkTransferList(options: List<*>, quantities: l1.v_2, total: Int, textColor: Long, mutedColor: Long, cardColor: Long, accentColor: Long) {
    TransferScreenKt.QuantityList(options, quantities, total, textColor, mutedColor, cardColor, accentColor, z0.q_2.of(currentComposer), 0)
}

/** The receiving shop's field and its menu of the other shops (inside an exposed dropdown box). */
@Composable
fun ShopMenu(
    scope: ExposedDropdownMenuBoxScope,
    textColor: Long,
    surfaceColor: Long,
    accentColor: Long,
    dividerColor: Long,
    menuColor: Long,
    selectedShop: z0.u0,
    mutedColor: Long,
    expanded: z0.u0,
    shops: List<*>,
) {
    // with(scope) brings menuAnchor and ExposedDropdownMenu into reach; both are members of the
    // dropdown box scope.
    with(scope) {
        // A value that is not a Shop throws here. Null means no shop is chosen yet, so the field
        // stays empty and shows the placeholder.
        val shop = selectedShop.value as Shop?
        OutlinedTextField(
            value = shop?.name ?: "",
            onValueChange = {},
            readOnly = true,
            placeholder = { Text("Choose a shop", color = argb(mutedColor)) },
            trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
            shape = RoundedCornerShape(12.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = argb(textColor),
                unfocusedTextColor = argb(textColor),
                focusedContainerColor = argb(surfaceColor),
                unfocusedContainerColor = argb(surfaceColor),
                focusedBorderColor = argb(accentColor),
                unfocusedBorderColor = argb(dividerColor),
            ),
            modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
        )
        // The menu opens only when expanded holds true, and null counts as closed. Dismissing sets
        // it to false and leaves selectedShop unchanged.
        ExposedDropdownMenu(
            expanded = expanded.value == true,
            onDismissRequest = { expanded.value = false },
            containerColor = argb(menuColor),
        ) {
            ShopMenuEntries(shops, selectedShop, expanded, textColor, dividerColor)
        }
    }
}

/** One menu item per shop (the chosen one in semi-bold); a pick stores the shop and closes the menu. */
@Composable
fun ShopMenuEntries(shops: List<*>, selectedShop: z0.u0, expanded: z0.u0, textColor: Long, dividerColor: Long) {
    // The current choice is read once, before the loop, and compared by id, so a different Shop
    // instance with the same id still shows as chosen.
    val shop = selectedShop.value as Shop?
    shops.filterIsInstance<Shop>().forEachIndexed { index, item ->
        if (index > 0) HorizontalDivider(color = argb(dividerColor))
        // Entries that are not Shops are dropped before indexing, so dividers go only between
        // shops: three shops give two dividers. A click sets selectedShop before closing the menu.
        DropdownMenuItem(
            text = {
                Text(
                    item.name ?: "Shop",
                    color = argb(textColor),
                    fontWeight = if (item.id == shop?.id) FontWeight.SemiBold else FontWeight.Normal,
                )
            },
            onClick = {
                selectedShop.value = item
                expanded.value = false
            },
        )
    }
}

/** The shop field's menu content (ShopDropdownContent): the shops as [ShopMenuEntries]. */
class ShopMenuItems(
    private val shops: List<*>,
    private val textColor: Long,
    private val accentColor: Long,
    private val selectedShop: z0.u0,
    private val expanded: z0.u0,
    private val dividerColor: Long,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The lambda is created once per instance and reuses the constructor's values on every invoke.
     */
    private val content: @Composable ColumnScope.() -> Unit = {
        ShopMenuEntries(shops, selectedShop, expanded, textColor, dividerColor)
    }

    /**
     * The stored lambda is cast to a plain three-argument function and called with the scope, the
     * composer and the changed flags. A scope that is not a ColumnScope or a changed value that is
     * not an Int throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function3<ColumnScope, Composer, Int, Unit>).invoke(scope as ColumnScope, composer as Composer, changed as Int)
        return Unit
    }
}

/** The finished transfer's outcome under the sheet's fields: the server's message, or the failure. */
@Composable
fun TransferResult(state: TransferState) {
    // Success shows its message in a fixed green. An error with showUpgradeAction appends "Upgrade
    // your plan to do this." after a space. Any other state shows nothing.
    when (state) {
        is Success -> Text(state.message, color = Color(0xFF16A34A), style = MaterialTheme.typography.bodyMedium)
        is TransferErrorState -> Text(
            if (state.showUpgradeAction) state.message + " Upgrade your plan to do this." else state.message,
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodyMedium,
        )
        else -> Unit
    }
}

/** The confirm button's label: a spinner while the transfer is being sent. */
@Composable
fun ConfirmLabel(state: TransferState) {
    Row {
        // Only TransferInProgress shows the spinner; every other state, including a finished
        // success or error, shows "Transfer".
        if (state is TransferInProgress) {
            CircularProgressIndicator(Modifier.size(18.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Text("Transfer", fontWeight = FontWeight.SemiBold)
        }
    }
}
