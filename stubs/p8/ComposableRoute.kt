// Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments) { } and compareValues under the names this code calls; hands on to them.
@file:JvmName("ComposableRoute")

package p8

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.compose.composable

/**
 * composable(route, arguments) { entry -> content(scope, entry, ...) }: the content (a composable
 * lambda of the code) gets the real AnimatedContentScope (seen as s.l_2) and the entry as b5.j.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun b(builder: b5.NavGraphBuilder, route: String, arguments: List<*>?, content: Any, flags: Int) {
    val body = content as h1.f_2
    builder.real.composable(route, (arguments ?: emptyList<NamedNavArgument>()) as List<NamedNavArgument>) { entry ->
        body.n(s.l_2.of(this as AnimatedContentScope), b5.j.of(entry), currentComposer, 0)
    }
}

/** kotlin.comparisons.compareValues */
fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = compareValues(a, b)
