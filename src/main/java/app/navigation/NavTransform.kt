package app.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Opens the route it is given. Variant 2 leaves the splash screen and variant 6 the sign-in
 * screen, each taken off the back stack so Back does not return to it; other variants (4, the
 * home screen) keep the back stack.
 */
class NavTransform(val navController: b5.a0_2, val variant: Int) : cc.c_2 {
    override fun k(p1: Any?): Any? {
        val route = p1 as String
        val leaving = when (variant) {
            2 -> "splash"
            6 -> "login"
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
