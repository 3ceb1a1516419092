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
        badge = badge as @Composable BoxScope.() -> Unit,
        modifier = modifier(modifier),
        content = content as @Composable BoxScope.() -> Unit,
    )
}
