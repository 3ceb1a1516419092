/*
 * Returns the string argument when the flag argument is true and null otherwise. i unpacks the
 * string, the flag and a continuation into a fresh instance built with arity 3, copies the string
 * and flag into its fields, and runs r on it. r passes its argument to yb_2.f before choosing the
 * result.
 */
package app.animation;

import kotlin.Unit;

import p8.yb_2;

public final class OptionalValueFunction extends ub.i_2 implements cc.f_2 {
    public boolean enabled;
    public String value;

    @Override
    public final Object i(Object valueArg, Object enabledArg, Object continuationArg) {
        String input = (String) valueArg;
        boolean isEnabled = (Boolean) enabledArg;
        sb.c_2 continuation = (sb.c_2) continuationArg;
        // A new instance per call means the receiver's own fields are never written by i.
        OptionalValueFunction function = new OptionalValueFunction(3, continuation);
        function.value = input;
        function.enabled = isEnabled;
        return function.r(Unit.INSTANCE);
    }

    // Yields the value only while it is enabled, otherwise null.
    @Override
    public final Object r(Object result) {
        String value = this.value;
        boolean enabled = this.enabled;
        yb_2.f(result);
        if (enabled) {
            return value;
        }
        return null;
    }

    public OptionalValueFunction(int arity, sb.c_2 completion) {
        super(arity, completion);
    }
}
