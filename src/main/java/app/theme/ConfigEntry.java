package app.theme;

/** The theme the user picked: follow the system (the default), always dark, or always light. */
public enum ConfigEntry {
    SYSTEM,
    DARK,
    LIGHT
}
