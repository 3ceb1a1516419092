package layout;

import androidx.compose.runtime.MutableState;

import app.session.BusinessSessionStore;

/**
 * The main content's composable body (kind 20) under the name MainContentLambda builds it by: the
 * navigation controller, the scaffold with its snackbar host and the route box (AppScreenContent)
 * around the NavHost, as app.ui.ItemContinuation kind 20 draws them.
 */
public final class SwitchLambdaOwner extends app.ui.ItemContinuation {
    public SwitchLambdaOwner(int kind, BusinessSessionStore store, MutableState showForgotModal) {
        super(0, kind, store, showForgotModal);
    }
}
