package app.settings;

import kotlin.Unit;

/**
 * Buttons of the settings screen's dialogs that act on the view model through
 * ResetWorkspaceAction: kind 0 is the profile dialog's dismiss button (closes it and puts the
 * saved profile back into the fields), kind 1 the clear-local-data dialog's confirm button
 * ("Clear": closes it and clears the workspace when nothing waits to sync).
 */
public final class SettingsDialogContent implements cc.e_2 {
    public final SettingsViewModel viewModel;
    public final z0.u0 visible;
    public final int kind;

    public SettingsDialogContent(SettingsViewModel viewModel, z0.u0 visible, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean viewModelChanged = composer.i(viewModel);
            Object onClick = composer.Q();
            if (viewModelChanged || onClick == z0.m_2.a) {
                // ResetWorkspaceAction 1 closes and restores the fields; 3 (its default) closes and clears.
                onClick = new ResetWorkspaceAction(viewModel, visible, kind == 0 ? 1 : 3);
                composer.n0(onClick);
            }
            h1.f_2 label = kind == 0 ? SettingsScreens.lambdaConstant90 : SettingsScreens.lambdaConstant120;
            w0.v5_2.r((cc.a_2) onClick, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
