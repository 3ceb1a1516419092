// The material3 Badge and BadgedBox the w0.s_2 facade hands on to; no stand-in of its own.
@file:JvmName("M3Badges")
@file:Suppress("UNCHECKED_CAST")

package w0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.BadgedBox
import androidx.compose.runtime.Composable

/** Badge(modifier, containerColor, contentColor, content); a colour of 0 takes the badge default. */
@Composable
fun badge(modifier: Any?, containerColor: Long, contentColor: Long, content: Any?) {
    val container = if (containerColor == 0L) BadgeDefaults.containerColor else color(containerColor)
    Badge(
        modifier = modifier(modifier),
        containerColor = container,
        contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else color(contentColor),
        content = if (content == null) null else rowSlot(content),
    )
}

/** BadgedBox(badge, modifier, content) */
@Composable
fun badgedBox(badge: Any?, modifier: Any?, content: Any?) {
    BadgedBox(
        badge = boxSlot(badge),
        modifier = modifier(modifier),
        content = boxSlot(content),
    )
}

/** A BoxScope slot: the code casts its scope to its own BoxScope name (app.ui.r_2), so it gets the real scope under that name. */
private fun boxSlot(x: Any?): @Composable BoxScope.() -> Unit {
    val slot = x as Function3<Any?, Any?, Any?, Any?>
    return { slot.invoke(app.ui.r_2.of(this), androidx.compose.runtime.currentComposer, 0) }
}
