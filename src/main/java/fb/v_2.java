/*
 * Two button bodies that capture an action and a text state, chosen by kind. Kind 0 renders a
 * v5_2.r button whose third argument comes from the current text. Any other kind renders a v5_2.b
 * button coloured from field w of the value read from d1_2.a. Both wrap the action and state in a
 * bb.t_2 callback kept through composer.Q and n0. That callback is rebuilt only when g on the
 * action returns true or nothing is stored, and it is skipped through W when composer.T returns
 * false.
 */
package fb;

import kotlin.Unit;
import app.ui.y1_2;

import app.settings.SettingsScreens;

import w0.c1_2;
import w0.d1_2;
import w0.v5_2;

import z0.u0;

public final class v_2 implements cc.e_2 {
    // Selects which captured composable body runs.
    public final int kind;
    public final cc.c_2 action;
    public final u0 textState;

    public v_2(cc.c_2 action, u0 textState, int kind) {
        this.kind = kind;
        this.action = action;
        this.textState = textState;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        kotlin.Unit unit = Unit.INSTANCE;
        z0.f_2 empty = z0.m_2.a;
        switch (kind) {
            case 0:
                {
                    z0.q_2 composer = (z0.q_2) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Only the action is checked. The callback keeps the textState instance it
                        // was first built with.
                        boolean changed = composer.g(action);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new bb.t_2(action, textState, 2);
                            composer.n0(rememberedValue);
                        }
                        // The third argument is the negation of lc.h_2.D on the text, recomputed
                        // each time the body runs.
                        v5_2.r((cc.a_2) rememberedValue, null, !lc.h_2.D((String) textState.getValue()), null, null, null, Arrangements.submitButtonContent, composer,
                                805306368, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    z0.q_2 composer = (z0.q_2) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.g(action);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            // Variant 5 of bb.t_2, against variant 2 in kind 0, with the same
                            // action and state.
                            rememberedValue = new bb.t_2(action, textState, 5);
                            composer.n0(rememberedValue);
                        }
                        cc.a_2 onClick = (cc.a_2) rememberedValue;
                        y1_2 buttonDefaults = w0.y_2.a;
                        // The third argument, which kind 0 derives from the text, is the constant
                        // false here.
                        v5_2.b(onClick, null, false, null, w0.y_2.a(((c1_2) composer.k(d1_2.a)).w, 0L, 0L, composer, 14), null, null,
                                null, SettingsScreens.confirmButtonContent, composer, 805306368, 494);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
