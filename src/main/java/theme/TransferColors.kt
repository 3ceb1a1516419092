package theme

import androidx.compose.ui.graphics.Color

/** Status colours of stock transfers: waiting (amber) and completed (green). */
val PendingColor = Color(0xFFF59E0B)
val ConfirmedColor = Color(0xFF10B981)
