package app.settings;

import app.compose.State;

/** Reads of the settings screens' states. */
public final class SettingsStates {
    private SettingsStates() {
    }

    /** Whether the saving flag held by the state is set. */
    public static boolean isSaving(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
