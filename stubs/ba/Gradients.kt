// Compose ui's Brush.horizontalGradient/verticalGradient for the ba.a_2 facade, taking the colours as the code holds them; no stand-in of its own.
@file:JvmName("Gradients")

package ba

import androidx.compose.ui.graphics.Brush

fun horizontal(colors: List<*>): Brush = Brush.horizontalGradient(colors.map { u1.toColor(it) })

fun vertical(colors: List<*>): Brush = Brush.verticalGradient(colors.map { u1.toColor(it) })
