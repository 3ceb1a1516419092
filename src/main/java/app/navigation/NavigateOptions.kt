package app.navigation

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder

/**
 * Options for a menu navigation (variant 0): pops back to the graph's start destination, saving
 * its state, so menu entries do not pile up on the back stack; a single top copy of the route,
 * its saved state restored.
 */
class NavigateOptions(val navController: b5.a0_2, val variant: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo(navController.graph.findStartDestination().id) { saveState = true }
        options.launchSingleTop = true
        options.restoreState = true
    }
}
