// Stand-in for Compose's ripple/indication node (collecting its InteractionSource) under the name this code calls.
package app.indicator

import androidx.compose.foundation.interaction.InteractionSource

interface IndicatorNode {
    val interactionSource: InteractionSource
}
