/*
 * Reads the start and end values from their state holders as Long and passes them to onSubmit in
 * (start, end) order. invoke is reached directly or through the cc.a_2 method a. Both variant
 * branches are the same and return Unit.
 */
package app.dashboard2;

import cc.Function0;

import dc.Intrinsics;

import kotlin.Unit;

import z0.u0;

public final class SubmitRange implements Function0, cc.a_2 {
    public final int variant;
    public final cc.e_2 onSubmit;
    public final u0 startState;
    public final u0 endState;

    public SubmitRange(cc.e_2 onSubmit, u0 startState, u0 endState, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.startState = startState;
        this.endState = endState;
    }

    /** cc.a_2's call, as the range dialog's Apply button casts it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A value that is not a Long fails the cast here, before onSubmit is reached.
                Long start = (Long) this.startState.getValue();
                // Start is passed to Intrinsics.checkNotNull before end is even read, and onSubmit
                // comes only after both checks.
                Intrinsics.checkNotNull(start);
                Long end = (Long) this.endState.getValue();
                Intrinsics.checkNotNull(end);
                // The argument order is start then end; swapping them would invert the range the
                // callback receives.
                this.onSubmit.invoke(start, end);
                return Unit.INSTANCE;
            default:
                Long start2 = (Long) this.startState.getValue();
                Intrinsics.checkNotNull(start2);
                Long end2 = (Long) this.endState.getValue();
                Intrinsics.checkNotNull(end2);
                this.onSubmit.invoke(start2, end2);
                return Unit.INSTANCE;
        }
    }
}
