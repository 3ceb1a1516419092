package app.settings;

import kotlin.Unit;

/** Restart block of {@link SettingsScreens#MpesaConfigForm}: composes it again with the same arguments. */
public final class FormRestartLambda implements cc.e_2 {
    public final boolean isSaved;
    public final boolean selectedSandbox;
    public final cc.e_2 onSave;
    public final int changed;

    /** The last argument is the restart kind; MpesaConfigForm's is the only one. */
    public FormRestartLambda(boolean isSaved, boolean selectedSandbox, cc.e_2 onSave, int changed, int kind) {
        this.isSaved = isSaved;
        this.selectedSandbox = selectedSandbox;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        SettingsScreens.MpesaConfigForm(isSaved, selectedSandbox, onSave, (z0.q_2) composer, z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
