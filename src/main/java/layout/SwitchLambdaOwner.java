package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.session.BusinessSessionStore;

import functions.Function2;

/**
 * The main content's composable body (kind 20): the navigation host, see AppNavHost. The
 * composer and changed flags arrive as the two arguments of a composable lambda.
 */
public final class SwitchLambdaOwner implements Function2 {
    public final int kind;
    public final BusinessSessionStore store;
    public final MutableState showForgotModal;

    public SwitchLambdaOwner(int kind, BusinessSessionStore store, MutableState showForgotModal) {
        this.kind = kind;
        this.store = store;
        this.showForgotModal = showForgotModal;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the force-recompose bit carries over; the host compares its own arguments.
        AppNavHostKt.AppNavHost(store, showForgotModal, (Composer) composer, ((Integer) changed).intValue() & 1);
        return kotlin.Unit.INSTANCE;
    }
}
