package app.navdata;

import android.os.Bundle;

// What a back stack entry holds: its arguments and the controller that saves its state.
public class NavEntry {
    private final Bundle args;
    public final SavedStateController savedStateController;

    public NavEntry(Bundle args, androidx.savedstate.SavedStateRegistryController controller) {
        this.args = args;
        this.savedStateController = new SavedStateController(controller);
    }

    // A copy of the arguments, or null when there are none.
    public Bundle arguments() {
        return args == null ? null : new Bundle(args);
    }

    // Writes the entry's saved state into a Bundle, through the real saved-state registry.
    public static class SavedStateController {
        private final androidx.savedstate.SavedStateRegistryController real;

        public SavedStateController(androidx.savedstate.SavedStateRegistryController real) {
            this.real = real;
        }

        public void save(Bundle out) {
            real.performSave(out);
        }
    }
}
