package app.nav.routes

import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options for the sign-in routes, picked by [kind]: 0 opens "login" in place of the
 * account switcher ("accounts"), 1 leaves the login screen behind once sign-in goes on to its next
 * route, 2 leaves the workspace setup behind for the home (the one under it, when it was opened
 * over home).
 */
class MainThreadHandler(val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        when (kind) {
            0 -> options.popUpTo("accounts") { inclusive = true }
            2 -> { options.popUpTo("workspace_setup") { inclusive = true }; options.launchSingleTop = true }
            else -> options.popUpTo("login") { inclusive = true }
        }
    }
}
