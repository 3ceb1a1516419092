/*
 * Runs one of two actions against a LoginViewModel, chosen by the integer given at construction.
 * Variant 0 logs the user out and returns Unit. Any other variant builds a network client from the
 * view model's session store and auth repository and returns it.
 */
package app.ui3;

import com.ixnetor.brilevio.MainActivity;
import com.ixnetor.brilevio.data.network.NetworkClient;

import functions.Action;

import app.session.BusinessSessionStore;

import kotlin.Unit;

import app.auth2.LoginViewModel;

import auth.Callback;

public final class BusinessHubLambda implements Action {

    public final int variant;
    public final LoginViewModel viewModel;

    public BusinessHubLambda(LoginViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {

        LoginViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0 -> {
                int stable = MainActivity.zero;
                viewModel.logout();
                return Unit.INSTANCE;
            }

            // Every variant other than 0 lands here, so a new variant number needs its own case
            // above this branch.
            default -> {
                BusinessSessionStore store = viewModel.session;
                Callback callback = viewModel.authRepository;

                return NetworkClient.createDefault(store, callback);
            }
        }
    }
}
