/*
 * Runs one of the settings screen's dialog confirmations, picked by actionId, and in every case
 * sets dialogVisible to false. Cases 0 and 1 both call submitForm, and case 2 starts
 * ProfileSyncJob variant 2. Any other value checks that a database exists and the pending count is
 * zero before launching the clearing job.
 */
package app.settings;

import kotlin.Unit;
import app.coroutines.ActionCoroutine;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;

public final class ResetWorkspaceAction implements cc.a_2 {
    public final z0.u0 dialogVisible;
    public final SettingsViewModel viewModel;
    public final int actionId;

    public ResetWorkspaceAction(SettingsViewModel settingsViewModel, z0.u0 dialogVisible, int actionId) {
        this.actionId = actionId;
        this.viewModel = settingsViewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;
        z0.u0 dialogVisible = this.dialogVisible;
        switch (this.actionId) {
            case 0:
                dialogVisible.setValue(Boolean.FALSE);
                this.viewModel.submitForm();
                return unit;
            case 1:
                dialogVisible.setValue(Boolean.FALSE);
                this.viewModel.submitForm();
                return unit;
            // Here the job is launched before the dialog is hidden; in every other case the dialog
            // is hidden first.
            case 2:
                SettingsViewModel settingsViewModel = this.viewModel;
                nc.w_2.u(androidx.lifecycle.s0_2.g(settingsViewModel), null, null, new ProfileSyncJob(settingsViewModel, null, 2), 3);
                Boolean bool = Boolean.FALSE;
                dialogVisible.setValue(bool);
                return unit;
            default:
                dialogVisible.setValue(Boolean.FALSE);
                SettingsViewModel workspaceViewModel = this.viewModel;
                qc.i0_2 pendingSync = workspaceViewModel.subscriptionFlow;
                qc.m0_2 events = workspaceViewModel.eventFlow;
                BrileVioDatabase database = workspaceViewModel.database;
                // Clearing is only allowed once every pending change has been synced
                if (database == null) {
                    events.q("No active workspace to clear");
                } else if (((Number) pendingSync.getValue()).intValue() > 0) {
                    events.q("Can't clear yet — " + ((Number) pendingSync.getValue()).intValue() + " change(s) still waiting to sync");
                } else {
                    nc.w_2.u(androidx.lifecycle.s0_2.g(workspaceViewModel), null, null, new ActionCoroutine(workspaceViewModel, database, null, 13), 3);
                }
                return unit;
        }
    }
}
