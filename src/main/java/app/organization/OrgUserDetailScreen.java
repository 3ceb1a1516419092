/*
 * Repeats one of two sign-in composables. The constructor that is used fills five untyped slots in
 * that composable's argument order and sets kind. j then casts the slots back and calls the
 * matching function with the new composer. The second constructor always sets kind 0, while the
 * first takes kind from its caller.
 */
package app.organization;

import kotlin.Unit;
import app.auth2.AuthScreensKt;
import app.auth2.ForgotPasswordViewModel;

import cc.Function0;
import cc.Function1;

/**
 * Restart blocks of the sign-in screens, called again with a fresh composer: kind 6 is
 * AuthScreensKt.OnboardingFlow (the password reset), kind 0 AuthScreensKt.LoginRoute.
 */
public final class OrgUserDetailScreen implements cc.e_2 {
    /**
     * What each slot holds depends on kind: second is onDone for kind 6 but the modifier for kind
     * 0. The casts in j must therefore follow the constructor that built the object.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int $changed;
    public final int kind;

    /** Kind 6: OnboardingFlow(onBack, onDone, modifier, hostState, viewModel). */
    public OrgUserDetailScreen(Function0 onBack, Function0 onDone, n1.t_2 modifier, w0.j7_2 hostState,
            ForgotPasswordViewModel viewModel, int changed, int kind) {
        this.first = onBack;
        this.second = onDone;
        this.third = modifier;
        this.fourth = hostState;
        this.fifth = viewModel;
        this.$changed = changed;
        this.kind = kind;
    }

    /** Kind 0: LoginRoute(onLoginSuccess, modifier, onNavigate, onSecondaryClick, hostState). */
    public OrgUserDetailScreen(Function0 onLoginSuccess, n1.t_2 modifier, Function1 onNavigate, Function0 onSecondaryClick,
            w0.j7_2 hostState, int changed) {
        this.first = onLoginSuccess;
        this.second = modifier;
        this.third = onNavigate;
        this.fourth = onSecondaryClick;
        this.fifth = hostState;
        this.$changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        z0.q_2 composer = (z0.q_2) composerArg;
        // The kept bits with the low bit set are used (8 becomes 9); changedArg is only checked to
        // be an Integer.
        int changed = z0.r_2.H(this.$changed | 1);
        // Only 6 selects OnboardingFlow; every other value takes the LoginRoute branch.
        if (this.kind == 6) {
            AuthScreensKt.OnboardingFlow((Function0) first, (Function0) second, (n1.t_2) third, (w0.j7_2) fourth,
                    (ForgotPasswordViewModel) fifth, composer, changed);
        } else {
            AuthScreensKt.LoginRoute((Function0) first, (n1.t_2) second, (Function1) third, (Function0) fourth,
                    (w0.j7_2) fifth, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
