/*
 * Holds one state of the home summary: a user name, three figures for today as text, an optional
 * change for each figure, a loading flag and an optional error text. Equality, hashing and a
 * readable string cover all nine fields.
 */
package app.dashboard;

public final class HomeUiData {
    public final String userName;
    public final String todayRevenue;
    public final String todayOrders;
    public final String avgSale;
    public final DayChange revenueChange;
    public final DayChange ordersChange;
    public final DayChange avgSaleChange;
    public final boolean loading;
    public final String error;

    /**
     * The four strings are passed to dc.k_2.e with their names. userName must be non-null because
     * hashCode calls userName.hashCode() directly, while the three changes and the error may be
     * null.
     */
    public HomeUiData(String userName, String todayRevenue, String todayOrders, String avgSale, DayChange revenueChange, DayChange ordersChange, DayChange avgSaleChange,
            boolean loading, String error) {
        dc.k_2.e(userName, "userName");
        dc.k_2.e(todayRevenue, "todayRevenue");
        dc.k_2.e(todayOrders, "todayOrders");
        dc.k_2.e(avgSale, "avgSale");
        this.userName = userName;
        this.todayRevenue = todayRevenue;
        this.todayOrders = todayOrders;
        this.avgSale = avgSale;
        this.revenueChange = revenueChange;
        this.ordersChange = ordersChange;
        this.avgSaleChange = avgSaleChange;
        this.loading = loading;
        this.error = error;
    }

    public final String getTodayOrders() {
        return todayOrders;
    }

    public final String getUserName() {
        return userName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiData)) {
            return false;
        }
        HomeUiData that = (HomeUiData) other;
        // Fields are compared in declaration order, and the first difference returns false. The
        // loading flag is compared with != and the rest with dc.k_2.a.
        if (!dc.k_2.a(userName, that.userName)) {
            return false;
        }
        if (!dc.k_2.a(todayRevenue, that.todayRevenue)) {
            return false;
        }
        if (!dc.k_2.a(todayOrders, that.todayOrders)) {
            return false;
        }
        if (!dc.k_2.a(avgSale, that.avgSale)) {
            return false;
        }
        if (!dc.k_2.a(revenueChange, that.revenueChange)) {
            return false;
        }
        if (!dc.k_2.a(ordersChange, that.ordersChange)) {
            return false;
        }
        if (!dc.k_2.a(avgSaleChange, that.avgSaleChange)) {
            return false;
        }
        if (loading != that.loading) {
            return false;
        }
        if (!dc.k_2.a(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with a factor of 31, in declaration order. A null change or
        // error adds 0 at its step.
        int hash = o1.a_2.e(o1.a_2.e(o1.a_2.e(userName.hashCode() * 31, 31, todayRevenue), 31, todayOrders), 31, avgSale);
        DayChange revenueChangeValue = this.revenueChange;
        int revenueHash = (hash + (revenueChangeValue == null ? 0 : revenueChangeValue.hashCode())) * 31;
        DayChange ordersChangeValue = this.ordersChange;
        int ordersHash = (revenueHash + (ordersChangeValue == null ? 0 : ordersChangeValue.hashCode())) * 31;
        DayChange avgSaleChangeValue = this.avgSaleChange;
        int loadingHash = o1.a_2.g((ordersHash + (avgSaleChangeValue == null ? 0 : avgSaleChangeValue.hashCode())) * 31, 31, loading);
        String errorValue = this.error;
        // The error is added last, with no further multiply by 31.
        return loadingHash + (errorValue != null ? errorValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The loading field is printed under the label isLoading, not loading.
        StringBuilder builder = a0.d0_2.r("HomeUiData(userName=", userName, ", todayRevenue=", todayRevenue, ", todayOrders=");
        a0.d0_2.x(builder, todayOrders, ", avgSale=", avgSale, ", revenueChange=");
        return a0.d0_2.o(builder.append(revenueChange).append(", ordersChange=").append(ordersChange).append(", avgSaleChange=").append(avgSaleChange)
                .append(", isLoading=").append(loading).append(", error="), error, ")");
    }
}
