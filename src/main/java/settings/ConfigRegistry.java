package settings;

/** {@link app.config.ConfigRegistry} under the name the app theme reads it by; ENTRY is its theme-mode flow. */
public final class ConfigRegistry {
    public static final qc.z0_2<app.theme.ConfigEntry> ENTRY = app.config.ConfigRegistry.flow;

    private ConfigRegistry() {
    }
}
