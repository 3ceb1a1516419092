/*
 * Keeps the onBack callback, host state, view model and changed flags given at construction, and
 * each j call hands them with its composer back to MpesaSetupKt.SetupScreen, ignoring its second
 * argument.
 */
package app.settings;

import kotlin.Unit;

/** Restart block of {@link MpesaSetupKt#SetupScreen}: composes it again with the same arguments. */
public final class SetupScreenRestart implements cc.e_2 {
    private final cc.a_2 onBack;
    private final w0.j7_2 hostState;
    private final BusinessSettingsViewModel viewModel;
    private final int changed;

    public SetupScreenRestart(cc.a_2 onBack, w0.j7_2 hostState, BusinessSettingsViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before z0.r_2.H converts them for the call.
        MpesaSetupKt.SetupScreen(onBack, hostState, viewModel, (z0.q_2) composer, z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
