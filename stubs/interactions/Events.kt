// Stand-in for Compose foundation's press and drag interactions under the readable names this code casts to; the real classes.
package interactions

typealias PressEvent = androidx.compose.foundation.interaction.PressInteraction.Press

typealias ReleaseEvent = androidx.compose.foundation.interaction.PressInteraction.Release

typealias DragEvent = androidx.compose.foundation.interaction.DragInteraction
