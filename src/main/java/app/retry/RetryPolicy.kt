package app.retry

import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options for the route actions, picked by [kind]. 21, 25 and 29 open "login" when the
 * session ends (sign-out): the signed-in screens from "home" up leave the back stack. 27 leaves the
 * account switcher ("accounts") behind once the switch goes on to its next route. 26 opens the
 * sales list once a sale is recorded, leaving the checkout ("create_sale") behind: the list it was
 * opened from when there is one, else a new one.
 */
class RetryPolicy(val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        when (kind) {
            21, 25, 29 -> options.popUpTo("home") { inclusive = true }
            27 -> options.popUpTo("accounts") { inclusive = true }
            26 -> { options.popUpTo("create_sale") { inclusive = true }; options.launchSingleTop = true }
            else -> throw IllegalStateException("RetryPolicy kind $kind")
        }
    }
}
