package app.nav.routes

import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options for the sign-in routes, picked by [kind]: 0 opens "login" in place of the
 * register screen, 1 leaves the login screen behind once sign-in goes on to its next route.
 */
class MainThreadHandler(val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        when (kind) {
            0 -> options.popUpTo("register") { inclusive = true }
            else -> options.popUpTo("login") { inclusive = true }
        }
    }
}
