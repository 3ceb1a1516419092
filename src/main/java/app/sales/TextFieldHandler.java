/*
 * Handles a sales text field in one of two ways set by the constructor: kind 0 submits the input
 * as a keyboard action, and kind 1 stores each new value and submits when it holds '\n' or '\r' as
 * judged by lc.h_2.s.
 */
package app.sales;

import cc.Function1;
import dc.Intrinsics;
import kotlin.Unit;

public final class TextFieldHandler implements Function1 {
    public final int kind;
    public final Function1 onAction;
    public final z0.u0 state;

    /**
     * Argument order picks the kind: callback first gives kind 0, and state first gives kind 1.
     */
    public TextFieldHandler(Function1 function1, z0.u0 mutableState) {
        this.kind = 0;
        this.onAction = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                h0.s0_2 scope = (h0.s0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                SalesScreensKt.submitInput(this.onAction, this.state);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                // When '\n' or '\r' is present, the state gets the value after two lc.p_2.m calls
                // with empty replacements, and then submitInput runs as for kind 0; otherwise the
                // value is stored as typed.
                if (lc.h_2.s(str, '\n') || lc.h_2.s(str, '\r')) {
                    this.state.setValue(lc.p_2.m(lc.p_2.m(str, "\n", ""), "\r", ""));
                    SalesScreensKt.submitInput(this.onAction, this.state);
                } else {
                    this.state.setValue(str);
                }
                return Unit.INSTANCE;
        }
    }

    public TextFieldHandler(z0.u0 mutableState, Function1 function1) {
        this.kind = 1;
        this.state = mutableState;
        this.onAction = function1;
    }
}
