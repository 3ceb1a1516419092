/*
 * Keeps the limits, overrides, busy flag, both callbacks and changed bits of one
 * drawEntitlementRows call, and repeats that call with whatever composer j is given.
 */
package app.organization;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

/** Restart block of drawEntitlementRows, called again with a fresh composer. */
public final class EntitlementRowsRecompose implements cc.e_2 {
    public final Map $limits;
    public final List $overrides;
    public final boolean $busy;
    public final cc.e_2 $onChange;
    public final cc.c_2 $onValue;
    public final int $changed;

    public EntitlementRowsRecompose(Map limits, List overrides, boolean busy, cc.e_2 onChange, cc.c_2 onValue, int changed) {
        this.$limits = limits;
        this.$overrides = overrides;
        this.$busy = busy;
        this.$onChange = onChange;
        this.$onValue = onValue;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        OrganizationScreensKt.drawEntitlementRows(this.$limits, this.$overrides, this.$busy, this.$onChange, this.$onValue,
                (z0.q_2) composer, z0.r_2.H(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
