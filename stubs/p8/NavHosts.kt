// Stand-in for navigation-compose's NavHost(navController, graph, ...) under the short name this code calls; hands on to it.
@file:JvmName("g0_2")

package p8

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost

private typealias Enter = AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition
private typealias Exit = AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition

/** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit) */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(navController: b5.a0_2, graph: b5.w_2, modifier: Any, contentAlignment: Any, enter: Any, exit: Any, popEnter: Any, popExit: Any) {
    // This function takes no sizeTransform, and null is always passed for it, whereas the
    // library's NavHost takes one from its caller.
    NavHost(
        navController, graph.real as androidx.navigation.NavGraph, modifier as Modifier, contentAlignment as Alignment,
        enter as Enter, exit as Exit, popEnter as Enter, popExit as Exit, null
    )
}

/** NavHost(navController, navController.graph, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform) */
@Suppress("UNCHECKED_CAST")
@Composable
fun b(navController: b5.a0_2, modifier: Any, contentAlignment: Any, enter: Any, exit: Any, popEnter: Any, popExit: Any, sizeTransform: Any?) {
    NavHost(
        navController, navController.graph, modifier as Modifier, contentAlignment as Alignment,
        enter as Enter, exit as Exit, popEnter as Enter, popExit as Exit,
        sizeTransform as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?
    )
}
