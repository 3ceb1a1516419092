/*
 * Draws one composable option row whose click sends a transfer request. It captures a
 * four-argument callback, the selected amount, three MutableStates and two flags. On each invoke
 * it reuses or rebuilds a SubmitTransferRequestAction held in the composer's remembered slot. It
 * then passes that action, the selected flag and an ActionButtonLambda-based content block to
 * w0.v5_2.b. The onChange callback must also implement cc.g_2, because it is cast to that type
 * when the action is built.
 */
package app.ui2;

import app.dashboard.ActionButtonLambda;
import cc.Function0;
import cc.Function2;
import cc.Function4;
import kotlin.Unit;
import z0.Composer;
import z0.MutableState;

public final class AnimatedPanel implements Function2 {
    /**
     * Cast to cc.g_2 when the handler is built, so an object that is only a Function4 fails with
     * ClassCastException.
     */
    public final Function4 onChange;
    public final double value;
    public final boolean selected;
    public final MutableState amountState;
    public final MutableState labelState;
    public final MutableState errorState;
    public final boolean $enabled;

    public AnimatedPanel(Function4 function4, double d, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z2) {
        this.onChange = function4;
        this.value = d;
        this.selected = z;
        this.amountState = mutableState;
        this.labelState = mutableState2;
        this.errorState = mutableState3;
        this.$enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When composer.T returns false, the else branch calls composer.W and nothing below is
        // run.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Function4 function4 = this.onChange;
            double d = this.value;
            // The click handler is only rebuilt when its inputs change.
            boolean invalid = composer.g(function4) | composer.c(d);
            Object remembered = composer.Q();
            // A new SubmitTransferRequestAction is also built when the slot holds the z0.m_2.a marker.
            // amountState, labelState and errorState are not checked, so an earlier handler keeps
            // the states it captured.
            if (invalid || remembered == z0.m_2.a) {
                SubmitTransferRequestAction submitTransferRequestAction = new SubmitTransferRequestAction((cc.g_2) function4, d, this.amountState, this.labelState, this.errorState);
                composer.n0(submitTransferRequestAction);
                remembered = submitTransferRequestAction;
            }
            // The remembered slot is cast to Function0, so anything other than a
            // SubmitTransferRequestAction stored under this key would fail here.
            Function0 action = (Function0) remembered;
            // $enabled goes only into the ActionButtonLambda content, not into the click handler.
            h1.f_2 content = h1.g_2.c(1136333273, new ActionButtonLambda(this.$enabled, 1), composer);
            // selected is passed as the third argument; the first is the remembered click handler.
            w0.v5_2.b(action, null, this.selected, null, null, null, null, null, content, composer, 805306368, 506);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
