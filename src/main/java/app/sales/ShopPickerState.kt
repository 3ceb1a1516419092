package app.sales

import androidx.compose.runtime.MutableState

/** Whether the shop picker is open; [dismiss] closes it. */
class ShopPickerState(val expanded: MutableState<Boolean>) {
    fun dismiss() {
        expanded.value = false
    }
}
