/*
 * Logs the user out of a LoginViewModel and then sends navController to "login" through b. The two
 * kinds differ only in the RetryPolicy argument: 29 for kind 0 and 25 for any other kind.
 */
package app.nav.routes;

import app.auth2.LoginViewModel;
import app.retry.RetryPolicy;

import b5.a0_2;

import cc.a_2;

import kotlin.Unit;

public final class LoginClickAction implements a_2 {

    public final a0_2 navController;
    public final LoginViewModel state;
    public final int variant;

    /**
     * The view model comes first, then the controller. SettingsRouteContent builds kind 0 for its
     * session branch and kind 1 for its settings branch.
     */
    public LoginClickAction(LoginViewModel loginViewModel, a0_2 navController, int n) {
        this.variant = n;
        this.state = loginViewModel;
        this.navController = navController;
    }

    // Logs out, then opens the login route.
    @Override
    public final Object a() {
        switch (this.variant) {
            default: {
                // logout is called before the navigation call in both branches.
                this.state.logout();
                RetryPolicy retryPolicy = new RetryPolicy(25);
                this.navController.b("login", retryPolicy);
                return Unit.INSTANCE;
            }
            case 0: {
                this.state.logout();
                RetryPolicy retryPolicy = new RetryPolicy(29);
                this.navController.b("login", retryPolicy);
                return Unit.INSTANCE;
            }
        }
    }
}
