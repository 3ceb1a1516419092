package app.organization;

import kotlin.Unit;
import java.util.Map;

/**
 * Restart block of drawUsageLimits, called again with a fresh composer. The variant only records
 * which return path stored it (0 nothing to show, 1 the cards); both redraw the same way.
 */
public final class UsageLimitsRecompose implements cc.e_2 {
    public final Map $usageLimits;
    public final int $changed;
    public final int variant;

    public UsageLimitsRecompose(Map usageLimits, int changed, int variant) {
        this.$usageLimits = usageLimits;
        this.$changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        OrganizationScreensKt.drawUsageLimits(this.$usageLimits, (z0.q_2) composer, z0.r_2.H(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
