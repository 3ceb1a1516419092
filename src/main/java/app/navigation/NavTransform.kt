package app.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Opens the route it is given. Variant 2 leaves the splash screen, taken off the back stack so Back
 * does not return to it; variant 4 (the home screen) keeps the back stack. Variant 6 is the sign-in
 * screen's way to sign-up: it is given the e-mail typed so far (or null) and opens the sign-up
 * form with it (route "signup?email={email}", which the route decodes), over the sign-in screen.
 */
class NavTransform(val navController: b5.a0_2, val variant: Int) : cc.c_2 {
    override fun k(p1: Any?): Any? {
        val route = if (variant == 6) (p1 as String?)?.let { "signup?email=" + android.net.Uri.encode(it) } ?: "signup" else p1 as String
        val leaving = when (variant) {
            2 -> "splash"
            else -> null
        }
        navController.b(route) { options ->
            if (leaving != null) {
                (options as NavOptionsBuilder).popUpTo(leaving) { inclusive = true }
            }
            Unit
        }
        return Unit
    }
}
