// Stand-in for Compose material3's ListItem under the short name this code calls; hands on to it (b is ListItem's inner layout, private in material3, handed on to the real ListItem with the same slots; c its slot wrapper ProvideTextStyleFromToken, private there, as it is written: the content colour and the token's text style).
@file:JvmName("q3_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.material3.ListItem
import androidx.compose.material3.fromToken
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** ListItem(headlineContent, modifier, supportingContent, trailingContent, colors, tonalElevation, shadowElevation) */
@Composable
fun a(headline: Any?, modifier: Any?, supporting: Any?, trailing: Any?, colors: l3_2, tonalElevation: Float, shadowElevation: Float) {
    ListItem(
        headlineContent = slot(headline)!!,
        modifier = modifier(modifier),
        supportingContent = slot(supporting),
        trailingContent = slot(trailing),
        colors = ListItemDefaults.colors(
            color(colors.a), color(colors.b), color(colors.c), color(colors.d), color(colors.e),
            color(colors.f), color(colors.g), color(colors.h), color(colors.i),
        ),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
    )
}

/** ListItemLayout(leading, trailing, headline, overline, supporting) */
@Composable
fun b(leading: Any?, trailing: Any?, headline: Any?, overline: Any?, supporting: Any?) {
    ListItem(
        headlineContent = slot(headline)!!,
        overlineContent = slot(overline),
        supportingContent = slot(supporting),
        leadingContent = slot(leading),
        trailingContent = slot(trailing),
    )
}

/** ProvideTextStyleFromToken(color, token, content) */
@Composable
fun c(color: Long, token: y0.n0_2, content: Any?) {
    androidx.compose.material3.internal.ProvideContentColorTextStyle(
        color(color),
        androidx.compose.material3.MaterialTheme.typography.fromToken(token.r as androidx.compose.material3.tokens.TypographyKeyTokens),
        slot(content)!!,
    )
}
