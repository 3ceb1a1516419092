/*
 * Composes a preset chip's percent as text, with the same composer check and W fallback as
 * LabelContent.
 */
package app.ui2;

import kotlin.Unit;

/** A preset chip's label: its share of the stock ("25%"). */
public final class PercentLabel implements cc.e_2 {
    public final int percent;

    public PercentLabel(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The int is joined to a percent sign as is: 25 gives "25%", 0 gives "0%", and no
            // range is enforced.
            w0.f8_2.b(percent + "%", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
