package app.config

import app.theme.ConfigEntry
import qc.n0_2
import qc.z0_2

/**
 * The app-wide theme choice: [themeMode] is what the theme picker sets (follow the system by
 * default), [flow] is the same state that the settings screen observes.
 */
object ConfigRegistry {
    @JvmField
    val themeMode: z0_2<ConfigEntry> = n0_2.b(ConfigEntry.SYSTEM)

    @JvmField
    val flow: z0_2<ConfigEntry> = themeMode
}
