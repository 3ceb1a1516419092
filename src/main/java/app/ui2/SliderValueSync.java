/*
 * A coroutine body that copies a slider's numeric value into a text field state. It parses the
 * field's current text, treating text that does not parse as 0.0. It writes only when that number
 * differs from the captured value, which avoids rewriting text the user typed when it already
 * matches. b makes a fresh instance with the same captured value and field, and invoke builds one
 * and runs r once.
 */
package app.ui2;

import cc.Function2;
import mb.CurrencyFormatter;
import nc.CoroutineScope;
import kotlin.Unit;
import sb.Continuation;
import z0.MutableState;

public final class SliderValueSync extends ub.i_2 implements Function2 {
    public final double $value;
    public final MutableState $field;

    public SliderValueSync(double d, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$value = d;
        this.$field = mutableState;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        // The received scope object is not used; only the continuation is passed on.
        return new SliderValueSync(this.$value, this.$field, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SliderValueSync sliderValueSync = (SliderValueSync) b((CoroutineScope) obj, sb.c_2.of(obj2));
        kotlin.Unit unit = Unit.INSTANCE;
        sliderValueSync.r(unit);
        return unit;
    }

    // Rewrites the text field only when its parsed number differs from the slider value.
    @Override
    public final Object r(Object obj) {
        p8.yb_2.f(obj);
        String str = (String) this.$field.getValue();
        Double parsed = lc.o_2.g(str);
        // Text that lc.o_2.g returns null for counts as 0.0, so a value of 0 then leaves that text
        // untouched.
        double current = parsed != null ? parsed.doubleValue() : 0.0d;
        double d = this.$value;
        // Example: field "12.5" and value 12.5 cause no write; value 20 replaces the text with the
        // CurrencyFormatter.b form of 20.
        if (current != d) {
            // A value of exactly 0 clears the field to an empty string instead of formatting zero.
            this.$field.setValue(d == 0.0d ? "" : CurrencyFormatter.b(d));
        }
        return Unit.INSTANCE;
    }
}
