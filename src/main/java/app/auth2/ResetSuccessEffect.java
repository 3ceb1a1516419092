/*
 * Runs a one-time check each time it is launched. create makes a copy bound to a new continuation,
 * invoke creates that copy and runs it with Unit, and invokeSuspend reads the holder and acts.
 * invokeSuspend has no suspension point, so invoke completes the check before it returns Unit.
 */
package app.auth2;

import cc.Function0;
import cc.Function2;
import nc.CoroutineScope;
import kotlin.Unit;
import p8.yb_2;
import sb.Continuation;
import ub.SuspendLambda;
import z0.u0;

/**
 * One class for two effects. Index 0 checks ForgotPasswordUiState.isResetSuccess; any other index
 * checks SaleState.isSuccess (the sign-up state). onReset is called at most once per run, and only if the flag is
 * true at that moment.
 */
public final class ResetSuccessEffect extends SuspendLambda implements Function2 {
    public final Function0 $onReset;
    public final u0 $stateRef;
    public final int $expandedIndex;

    public ResetSuccessEffect(Function0 action, u0 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.$expandedIndex = i;
        this.$onReset = action;
        this.$stateRef = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A copy built from index 0 stays 0, and any other index becomes 1, which still selects
        // the default branch in invokeSuspend.
        switch (this.$expandedIndex) {
            case 0:
                {
                    u0 mutableState = this.$stateRef;
                    return new ResetSuccessEffect(this.$onReset, mutableState, continuation, 0);
                }
            default:
                {
                    u0 mutableState2 = this.$stateRef;
                    return new ResetSuccessEffect(this.$onReset, mutableState2, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$expandedIndex;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = sb.c_2.of(obj2);
        switch (i) {
            case 0:
                {
                    ResetSuccessEffect effect = (ResetSuccessEffect) create(scope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ResetSuccessEffect effect2 = (ResetSuccessEffect) create(scope, continuation);
                    kotlin.Unit unit2 = Unit.INSTANCE;
                    effect2.invokeSuspend(unit2);
                    return unit2;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$expandedIndex) {
            case 0:
                yb_2.f(obj);
                // Reads the holder once, when the effect runs; later changes to the flag are not
                // seen by this run.
                if (((ForgotPasswordUiState) this.$stateRef.getValue()).isResetSuccess) {
                    this.$onReset.invoke();
                }
                return Unit.INSTANCE;
            default:
                yb_2.f(obj);
                // The holder must contain a SaleState; any other type throws
                // ClassCastException.
                if (((SaleState) this.$stateRef.getValue()).isSuccess) {
                    this.$onReset.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
