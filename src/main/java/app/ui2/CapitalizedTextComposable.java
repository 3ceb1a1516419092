/*
 * Shows the captured string with its first character in upper case, as a two-argument composable.
 * Any kind other than 2 throws IllegalStateException when the lambda is invoked, not when it is
 * constructed.
 */
package app.ui2;

import kotlin.Unit;

/** A chip's label, picked by kind: kind 2 shows the activity category with its first letter in upper case. */
public final class CapitalizedTextComposable implements cc.e_2 {
    public final String text;
    public final int kind;

    public CapitalizedTextComposable(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("CapitalizedTextComposable kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // This two-argument form masks the flags with 3 rather than 0x11, so the test is false
        // only when the low two bits are exactly 2.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Empty text is shown as it is, because substring(0, 1) would throw on it. Locale.ROOT
            // makes the case change independent of the device locale, so "food" becomes "Food".
            String shown = text.isEmpty() ? text : text.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + text.substring(1);
            w0.f8_2.b(shown, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
