package lc;

import kotlin.Unit;
import app.dashboard3.DashboardKt;

import java.util.List;

/**
 * Restart block of DashboardKt.ProductRankingList: runs it again with the same products.
 */
public final class q_2 implements cc.e_2 {
    public final int changed;
    public final List products;

    public q_2(int changed, List products) {
        this.changed = changed;
        this.products = products;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The stored changed value, with bit 0 forced on and run through z0.r_2.H, becomes the
        // flags of the repeated call; the flags handed in are ignored.
        DashboardKt.ProductRankingList(this.products, (z0.q_2) composer, z0.r_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
