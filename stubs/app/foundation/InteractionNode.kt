// Stand-in for a Compose foundation node that collects its InteractionSource's interactions, under the name this code calls.
package app.foundation

import androidx.compose.foundation.interaction.InteractionSource

interface InteractionNode {
    val interactionSource: InteractionSource
}
