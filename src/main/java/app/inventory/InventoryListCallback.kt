package app.inventory

import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options for opening the inventory list once a product is saved, picked by [kind].
 * Kind 14 takes the saved product's detail screen ([productId]) and what is above it off the back
 * stack, so back from the list does not return to the form; the list under it (the one the
 * product was opened from) is the one shown, not a second copy.
 */
class InventoryListCallback(val productId: String, val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        when (kind) {
            14 -> { options.popUpTo("inventory_detail/$productId") { inclusive = true }; options.launchSingleTop = true }
            else -> throw IllegalStateException("InventoryListCallback kind $kind")
        }
    }
}
