/*
 * Acts as a keyboard-action handler. Both kind branches check the receiver named
 * "$this$KeyboardActions" and then call s1.l_2.a on the stored focusManager, so the value of kind
 * does not change what happens.
 */
package app.ui2;

import kotlin.Unit;

public final class ClearFocusActions implements cc.c_2 {
    public final int kind;
    public final s1.l_2 focusManager;

    public ClearFocusActions(s1.l_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                h0.s0_2 actionScope = (h0.s0_2) obj;
                dc.k_2.e(actionScope, "$this$KeyboardActions");
                s1.l_2.a(this.focusManager);
                break;
            }
            default: {
                h0.s0_2 actionScope = (h0.s0_2) obj;
                dc.k_2.e(actionScope, "$this$KeyboardActions");
                s1.l_2.a(this.focusManager);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
