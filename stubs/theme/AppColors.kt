// Stand-in for Compose material3's ColorScheme under another readable name this code casts to (material.AppColors is one of these), with the app's accent colour.
package theme

import androidx.compose.material3.ColorScheme

open class AppColors(scheme: ColorScheme) : w0.c1_2(scheme) {
    /** surface */
    @JvmField val surfaceColor: Long = p

    companion object {
        /** The accent of the light theme (the dark theme uses a lighter pink). */
        @JvmField val accent: Long = androidx.compose.ui.graphics.Color(0xFFEC4899).value.toLong()
    }
}
