/*
 * Enumerates the date range choices: four fixed presets plus CUSTOM.
 */
package app.dashboard3;

public enum DateRangePreset {
    D7,
    D30,
    D90,
    TY,
    CUSTOM
}
