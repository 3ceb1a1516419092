// The foundation LazyColumn/LazyRow the p8.u_2 facade hands on to, with the callers' default masks read at their original positions; no stand-in of its own.
@file:JvmName("LazyLists")
package p8

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun Int.dflt(bit: Int) = this and (1 shl bit) != 0

@Suppress("UNCHECKED_CAST")
private fun content(fn: Any): LazyListScope.() -> Unit = { (fn as Function1<Any?, Any?>).invoke(c0.g_2.of(this)) }

/** LazyColumn(modifier, state, contentPadding, [reverseLayout], verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
@Composable
fun column(
    modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
    userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any, d: Int,
) {
    val s = (state as c0.y_2?)?.r ?: rememberLazyListState()
    // When bit 6 of d is set, flingBehavior and overscrollEffect are both left to LazyColumn's own
    // defaults, so any overscrollEffect passed in is ignored.
    if (d.dflt(6)) {
        // No reverseLayout is taken, so this list is never reversed, though the library's
        // LazyColumn accepts reverseLayout.
        LazyColumn(
            modifier = (modifier as Modifier?) ?: Modifier, state = s,
            contentPadding = (contentPadding as PaddingValues?) ?: PaddingValues(0.dp),
            verticalArrangement = (arrangement as Arrangement.Vertical?) ?: Arrangement.Top,
            horizontalAlignment = (alignment as Alignment.Horizontal?) ?: Alignment.Start,
            userScrollEnabled = d.dflt(7) || userScrollEnabled,
            content = content(content),
        )
    } else {
        LazyColumn(
            modifier = (modifier as Modifier?) ?: Modifier, state = s,
            contentPadding = (contentPadding as PaddingValues?) ?: PaddingValues(0.dp),
            verticalArrangement = (arrangement as Arrangement.Vertical?) ?: Arrangement.Top,
            horizontalAlignment = (alignment as Alignment.Horizontal?) ?: Alignment.Start,
            flingBehavior = flingBehavior as FlingBehavior,
            userScrollEnabled = d.dflt(7) || userScrollEnabled,
            overscrollEffect = overscrollEffect as OverscrollEffect?,
            content = content(content),
        )
    }
}

/** LazyRow(modifier, state, contentPadding, [reverseLayout], horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
@Composable
fun row(
    modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
    userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any, d: Int,
) {
    val s = (state as c0.y_2?)?.r ?: rememberLazyListState()
    // As in column, bit 6 drops both flingBehavior and overscrollEffect, and reverseLayout is
    // never passed, so the row is never reversed.
    if (d.dflt(6)) {
        LazyRow(
            modifier = (modifier as Modifier?) ?: Modifier, state = s,
            contentPadding = (contentPadding as PaddingValues?) ?: PaddingValues(0.dp),
            horizontalArrangement = (arrangement as Arrangement.Horizontal?) ?: Arrangement.Start,
            verticalAlignment = (alignment as Alignment.Vertical?) ?: Alignment.Top,
            userScrollEnabled = d.dflt(7) || userScrollEnabled,
            content = content(content),
        )
    } else {
        LazyRow(
            modifier = (modifier as Modifier?) ?: Modifier, state = s,
            contentPadding = (contentPadding as PaddingValues?) ?: PaddingValues(0.dp),
            horizontalArrangement = (arrangement as Arrangement.Horizontal?) ?: Arrangement.Start,
            verticalAlignment = (alignment as Alignment.Vertical?) ?: Alignment.Top,
            flingBehavior = flingBehavior as FlingBehavior,
            userScrollEnabled = d.dflt(7) || userScrollEnabled,
            overscrollEffect = overscrollEffect as OverscrollEffect?,
            content = content(content),
        )
    }
}
