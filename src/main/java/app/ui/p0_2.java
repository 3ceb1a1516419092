/*
 * Keeps the arguments of one LoginContent call so that j can run LoginContent again with a new
 * composer. The view model, the three callbacks and the snackbar host state are passed back
 * unchanged.
 */
package app.ui;

import kotlin.Unit;
import app.auth2.AuthScreensKt;
import app.auth2.LoginViewModel;

/** Restart block of AuthScreensKt.LoginContent, called again with a fresh composer. */
public final class p0_2 implements cc.e_2 {
    public final LoginViewModel $viewModel;
    public final cc.Function0 $onLoginSuccess;
    public final cc.Function1 $onNavigate;
    public final cc.Function0 $onSecondaryClick;
    public final w0.j7_2 $hostState;
    /**
     * The flags of the captured call, reused on every rerun.
     */
    public final int $changed;

    public p0_2(LoginViewModel viewModel, cc.Function0 onLoginSuccess, cc.Function1 onNavigate, cc.Function0 onSecondaryClick,
            w0.j7_2 hostState, int changed) {
        this.$viewModel = viewModel;
        this.$onLoginSuccess = onLoginSuccess;
        this.$onNavigate = onNavigate;
        this.$onSecondaryClick = onSecondaryClick;
        this.$hostState = hostState;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured flags before z0.r_2.H, so a captured 4 is passed on as
        // H(5).
        AuthScreensKt.LoginContent(this.$viewModel, this.$onLoginSuccess, this.$onNavigate, this.$onSecondaryClick,
                this.$hostState, (z0.q_2) composer, z0.r_2.H(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
