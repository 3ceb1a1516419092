/*
 * Holds today's and yesterday's revenue and order counts as a value, with all four fields used in
 * equals, hashCode and toString. Counts are ints and revenues doubles, and equality is exact
 * because nothing is rounded before comparison.
 */
package app.dashboard;

public final class DayTotals {
    public final int todayOrders;
    public final double todayRevenue;
    public final double yesterdayRevenue;
    public final int yesterdayOrders;

    public DayTotals(double todayRevenue, int todayOrders, double yesterdayRevenue, int yesterdayOrders) {
        this.todayRevenue = todayRevenue;
        this.todayOrders = todayOrders;
        this.yesterdayRevenue = yesterdayRevenue;
        this.yesterdayOrders = yesterdayOrders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayTotals)) {
            return false;
        }
        DayTotals dayTotals = (DayTotals) obj;
        // Double.compare rather than == means NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals in line with Double.hashCode.
        if (Double.compare(this.todayRevenue, dayTotals.todayRevenue) != 0) {
            return false;
        }
        if (this.todayOrders != dayTotals.todayOrders) {
            return false;
        }
        if (Double.compare(this.yesterdayRevenue, dayTotals.yesterdayRevenue) != 0) {
            return false;
        }
        return this.yesterdayOrders == dayTotals.yesterdayOrders;
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode(todayRevenue) * 31, folds in todayOrders and then
        // yesterdayRevenue with factor 31 through o1.a_2, and adds yesterdayOrders' hash last.
        return Integer.hashCode(this.yesterdayOrders) + o1.a_2.a(this.yesterdayRevenue, o1.a_2.c(this.todayOrders, Double.hashCode(this.todayRevenue) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayTotals(todayRevenue=");
        sb.append(this.todayRevenue);
        sb.append(", todayOrders=");
        sb.append(this.todayOrders);
        sb.append(", yesterdayRevenue=");
        sb.append(this.yesterdayRevenue);
        sb.append(", yesterdayOrders=");
        return a0.d0_2.n(sb, this.yesterdayOrders, ")");
    }
}
