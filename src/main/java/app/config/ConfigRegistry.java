package app.config;

import app.theme.ConfigEntry;

/**
 * App-wide settings held in memory: the theme mode the user picked (follow the system until one
 * is chosen). The theme picker writes themeMode; the settings list and the app theme read flow.
 */
public final class ConfigRegistry {
    public static final qc.z0_2<ConfigEntry> themeMode = qc.n0_2.b(ConfigEntry.SYSTEM);
    /** The same flow, for readers. */
    public static final qc.z0_2<ConfigEntry> flow = themeMode;

    private ConfigRegistry() {
    }
}
