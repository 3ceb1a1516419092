// Stand-in for a Compose foundation node that tracks its InteractionSource's active interactions, under the name this code calls.
package app.interaction

import androidx.compose.foundation.interaction.InteractionSource

interface InteractionTracker {
    val interactionSource: InteractionSource
}
