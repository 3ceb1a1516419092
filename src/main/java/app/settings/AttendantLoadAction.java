/*
 * Provides two zero-argument actions over one SettingsViewModel, with switching_field picking the
 * action. Value 0 launches an ActionCoroutine in the view model's scope, passing its application
 * context, and returns Unit. Any other value returns the result of NetworkClient.createForSession,
 * built from the view model's config and repository.
 */
package app.settings;

import kotlin.Unit;
import android.content.Context;

import app.coroutines.ActionCoroutine;
import app.network.Callback;
import app.session.BusinessSessionStore;

import com.ixnetor.brilevio.data.network.NetworkClient;

public final class AttendantLoadAction implements cc.a_2 {
    public final int switching_field;
    public final SettingsViewModel state;

    public AttendantLoadAction(SettingsViewModel settingsViewModel, int switchingField) {
        this.switching_field = switchingField;
        this.state = settingsViewModel;
    }

    @Override
    public final Object a() {
        switch (this.switching_field) {
            case 0: {
                androidx.lifecycle.a_2 viewModel = this.state;
                Context applicationContext = viewModel.e().getApplicationContext();
                nc.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null, new ActionCoroutine(viewModel, applicationContext, null, 12), 3);
                return Unit.INSTANCE;
            }
            default: {
                NetworkClient networkClient = NetworkClient.INSTANCE;
                SettingsViewModel settingsViewModel = this.state;
                BusinessSessionStore config = settingsViewModel.config;
                Callback repository = settingsViewModel.repository;
                networkClient.getClass();
                // The call is made again on every invocation because this class stores nothing, so
                // a caller that wants one client must keep the returned value.
                return NetworkClient.createForSession(config, repository);
            }
        }
    }
}
