/*
 * A two-argument coroutine body, built on ub.i_2, that calls the captured $onContinue action once
 * when resumed. j makes a fresh instance through b, which keeps kind and action and drops the
 * value, and then runs r on it with Unit. r passes its result to yb_2.f before calling the action,
 * so if yb_2.f throws, the action does not run. Both kinds behave the same except for the type j
 * casts the value to.
 */
package fb;

import kotlin.Unit;
import p8.yb_2;

public final class x_2 extends ub.i_2 implements cc.e_2 {
    // Selects which captured coroutine body runs.
    public final int kind;
    public final cc.a_2 $onContinue;

    public x_2(cc.a_2 action, sb.c_2 continuation, int kind) {
        // The arity 2 and the continuation go to the superclass.
        super(2, continuation);
        this.kind = kind;
        this.$onContinue = action;
    }

    @Override
    public final sb.c_2 b(Object value, sb.c_2 continuation) {
        switch (kind) {
            case 0:
                // The incoming value is dropped; only the action and the kind carry over to the
                // new instance.
                return new x_2($onContinue, continuation, 0);
            default:
                return new x_2($onContinue, continuation, 1);
        }
    }

    @Override
    public final Object j(Object value, Object continuation) {
        switch (kind) {
            case 0:
                {
                    // b ignores the value, but the cast here still requires a kotlin.Unit. Kind 1
                    // requires an nc.u_2 instead, and a wrong type throws ClassCastException.
                    x_2 coroutine = (x_2) b((kotlin.Unit) value, (sb.c_2) continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    coroutine.r(unit);
                    return unit;
                }
            default:
                {
                    x_2 coroutine = (x_2) b((nc.u_2) value, (sb.c_2) continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    coroutine.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object r(Object result) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // yb_2.f is given the result before the action runs, so an exception from it
                    // prevents the action.
                    yb_2.f(result);
                    $onContinue.a();
                    return unit;
                }
            default:
                {
                    yb_2.f(result);
                    $onContinue.a();
                    return unit;
                }
        }
    }
}
