/*
 * Reruns one analytics composable from the three stored arguments and the stored changed value,
 * with kind choosing which composable is called.
 */
package m0;

import kotlin.Unit;
import java.util.List;

/**
 * Restart blocks of the analytics screen's composables (R8 merged them into this class): kind 5
 * composes DashboardKt.ShopFilterSection again, kind 6 DashboardKt.ProfitBreakdownChart.
 */
public final class i_2 implements cc.e_2 {
    /**
     * The three arguments are cast by kind: for 5 they are a list, a selected string and a cc.c_2
     * callback; for 6 they are a list, a GroupBy and a string.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public i_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        // The stored value gets bit 0 set and goes through z0.r_2.H, and the result is the flags
        // for the rerun; the changedArg handed to j is never used.
        int flags = z0.r_2.H(changed | 1);
        switch (kind) {
            case 5:
                app.dashboard3.DashboardKt.ShopFilterSection((List) first, (String) second, (cc.c_2) third, composer, flags);
                return Unit.INSTANCE;
            case 6:
                app.dashboard3.DashboardKt.ProfitBreakdownChart((List) first, (app.dashboard3.GroupBy) second, (String) third, composer, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 5 or 6 throws, and the message names the kind.
                throw new IllegalStateException("m0.i_2 kind " + kind + ": no body");
        }
    }
}
