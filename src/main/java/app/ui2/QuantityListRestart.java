/*
 * Stores every argument of one TransferScreenKt.QuantityList call and replays that call when j
 * runs, with the composer that j receives.
 */
package app.ui2;

import kotlin.Unit;
import java.util.List;

/** Recomposes TransferScreenKt.QuantityList with the arguments it last had. */
public final class QuantityListRestart implements cc.e_2 {
    public final List options;
    public final l1.v_2 quantities;
    public final int total;
    public final long textColor;
    public final long secondaryColor;
    public final long cardColor;
    public final long accentColor;
    /**
     * The change flags of the stored call, kept exactly as they were given.
     */
    public final int changed;

    public QuantityListRestart(List options, l1.v_2 quantities, int total, long textColor, long secondaryColor, long cardColor,
            long accentColor, int changed) {
        this.options = options;
        this.quantities = quantities;
        this.total = total;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.cardColor = cardColor;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The lowest bit is set before z0.r_2.H is applied, so a stored 6 becomes 7 and a stored 7
        // stays 7.
        TransferScreenKt.QuantityList(options, quantities, total, textColor, secondaryColor, cardColor, accentColor, (z0.q_2) composer,
                z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
