/*
 * A no-argument action over a string state. Kind 0 writes limits.resetValue, and any other kind
 * adds one to the parsed text and stores the result only if it stays within limits.maxValue.
 */
package app.ui2;

import kotlin.Unit;
import util.NumberFormatting;

public final class StepperAction implements cc.a_2 {
    public final int kind;
    public final StepperLimits limits;
    public final z0.u0 valueState;

    public StepperAction(StepperLimits limits, z0.u0 valueState, int kind) {
        this.kind = kind;
        this.limits = limits;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.valueState.setValue(this.limits.resetValue);
                return Unit.INSTANCE;
            default: {
                z0.u0 state = this.valueState;
                Double parsed = lc.o_2.g((String) state.getValue());
                // A null result from lc.o_2.g counts as 0.0, giving 1. With maxValue 5, the text
                // "5" yields 6, so nothing is written.
                double next = (parsed != null ? parsed.doubleValue() : 0.0d) + 1;
                if (next <= this.limits.maxValue) {
                    state.setValue(NumberFormatting.format(next));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
