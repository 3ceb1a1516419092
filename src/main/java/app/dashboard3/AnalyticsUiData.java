/*
 * Immutable snapshot of the dashboard's analytics. Money, margin and order figures are held as
 * ready-made display strings, trend series as lists, payment-method totals as a map, plus flags
 * for expense availability and loading and an optional error message. A snapshot is built once
 * through the constructor, which rejects null for every reference field except error, and is
 * changed only by building a new instance, as copyWithError does. equals, hashCode and toString
 * each cover all eighteen fields, so two snapshots with the same content compare equal and hash
 * alike.
 */
package app.dashboard3;

import app.hash.Strings;
import kotlin.jvm.internal.Intrinsics;
import app.ui.StringBuilderHelper;

import java.util.List;
import java.util.Map;

public final class AnalyticsUiData {
    /**
     * The totals and margins below arrive already formatted as strings; nothing in this class
     * parses them or does arithmetic on them.
     */
    public final String totalRevenue;
    public final String totalProfit;
    public final String totalExpenses;
    public final String netProfit;
    public final String netMargin;
    public final boolean expensesKnown;
    public final String totalOrders;
    public final String profitMargin;
    /**
     * The lists and the map are stored exactly as passed, without copying, so a caller that later
     * mutates one of them also changes what equals, hashCode and toString see for this snapshot.
     */
    public final List revenueTrend;
    public final List salesCountTrend;
    public final List trendLabels;
    public final Map salesByPaymentMethod;
    public final List topProducts;
    public final List profitTrend;
    public final List profitDistribution;
    /**
     * Compared with == in equals, so two snapshots match on this field only when they hold the
     * same instance; hashCode uses its own hashCode.
     */
    public final GroupBy profitDistributionBy;
    public final boolean isLoading;
    /**
     * The only reference field that may be null: the constructor does not check it, equals treats
     * two nulls as equal, and hashCode counts a null error as 0.
     */
    public final String error;

    /**
     * Each of the fifteen reference arguments other than error goes through
     * Intrinsics.checkNotNullParameter, which throws and names the parameter when it is null; the
     * two booleans need no check.
     */
    public AnalyticsUiData(String totalRevenue, String totalProfit, String totalExpenses, String netProfit, String netMargin, boolean expensesKnown, String totalOrders, String profitMargin, List revenueTrend, List salesCountTrend, List trendLabels, Map salesByPaymentMethod, List topProducts, List profitTrend, List profitDistribution, GroupBy profitDistributionBy, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(totalRevenue, "totalRevenue");
        Intrinsics.checkNotNullParameter(totalProfit, "totalProfit");
        Intrinsics.checkNotNullParameter(totalExpenses, "totalExpenses");
        Intrinsics.checkNotNullParameter(netProfit, "netProfit");
        Intrinsics.checkNotNullParameter(netMargin, "netMargin");
        Intrinsics.checkNotNullParameter(totalOrders, "totalOrders");
        Intrinsics.checkNotNullParameter(profitMargin, "profitMargin");
        Intrinsics.checkNotNullParameter(revenueTrend, "revenueTrend");
        Intrinsics.checkNotNullParameter(salesCountTrend, "salesCountTrend");
        Intrinsics.checkNotNullParameter(trendLabels, "trendLabels");
        Intrinsics.checkNotNullParameter(salesByPaymentMethod, "salesByPaymentMethod");
        Intrinsics.checkNotNullParameter(topProducts, "topProducts");
        Intrinsics.checkNotNullParameter(profitTrend, "profitTrend");
        Intrinsics.checkNotNullParameter(profitDistribution, "profitDistribution");
        Intrinsics.checkNotNullParameter(profitDistributionBy, "profitDistributionBy");
        this.totalRevenue = totalRevenue;
        this.totalProfit = totalProfit;
        this.totalExpenses = totalExpenses;
        this.netProfit = netProfit;
        this.netMargin = netMargin;
        this.expensesKnown = expensesKnown;
        this.totalOrders = totalOrders;
        this.profitMargin = profitMargin;
        this.revenueTrend = revenueTrend;
        this.salesCountTrend = salesCountTrend;
        this.trendLabels = trendLabels;
        this.salesByPaymentMethod = salesByPaymentMethod;
        this.topProducts = topProducts;
        this.profitTrend = profitTrend;
        this.profitDistribution = profitDistribution;
        this.profitDistributionBy = profitDistributionBy;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Returns a new snapshot holding the same values as analyticsUiData, except that isLoading is
     * forced to false and error is replaced by the given value; passing null clears the error. The
     * lists and the map are shared with the source instance rather than copied.
     */
    public static AnalyticsUiData copyWithError(AnalyticsUiData analyticsUiData, String error) {
        String totalRevenue = analyticsUiData.totalRevenue;
        String totalProfit = analyticsUiData.totalProfit;
        String totalExpenses = analyticsUiData.totalExpenses;
        String netProfit = analyticsUiData.netProfit;
        String netMargin = analyticsUiData.netMargin;
        boolean expensesKnown = analyticsUiData.expensesKnown;
        String totalOrders = analyticsUiData.totalOrders;
        String profitMargin = analyticsUiData.profitMargin;
        List revenueTrend = analyticsUiData.revenueTrend;
        List salesCountTrend = analyticsUiData.salesCountTrend;
        List trendLabels = analyticsUiData.trendLabels;
        Map salesByPaymentMethod = analyticsUiData.salesByPaymentMethod;
        List topProducts = analyticsUiData.topProducts;
        List profitTrend = analyticsUiData.profitTrend;
        List profitDistribution = analyticsUiData.profitDistribution;
        GroupBy profitDistributionBy = analyticsUiData.profitDistributionBy;
        // The field reads above already fail with a NullPointerException on a null source. The
        // repeated non-null checks below cannot fail for an instance made by the constructor,
        // which enforced the same rules.
        analyticsUiData.getClass();
        Intrinsics.checkNotNullParameter(totalRevenue, "totalRevenue");
        Intrinsics.checkNotNullParameter(totalProfit, "totalProfit");
        Intrinsics.checkNotNullParameter(totalExpenses, "totalExpenses");
        Intrinsics.checkNotNullParameter(netProfit, "netProfit");
        Intrinsics.checkNotNullParameter(netMargin, "netMargin");
        Intrinsics.checkNotNullParameter(totalOrders, "totalOrders");
        Intrinsics.checkNotNullParameter(profitMargin, "profitMargin");
        Intrinsics.checkNotNullParameter(revenueTrend, "revenueTrend");
        Intrinsics.checkNotNullParameter(salesCountTrend, "salesCountTrend");
        Intrinsics.checkNotNullParameter(trendLabels, "trendLabels");
        Intrinsics.checkNotNullParameter(salesByPaymentMethod, "salesByPaymentMethod");
        Intrinsics.checkNotNullParameter(topProducts, "topProducts");
        Intrinsics.checkNotNullParameter(profitTrend, "profitTrend");
        Intrinsics.checkNotNullParameter(profitDistribution, "profitDistribution");
        Intrinsics.checkNotNullParameter(profitDistributionBy, "profitDistributionBy");
        // Argument order must match the constructor exactly. The literal false in the isLoading
        // slot means that reporting an error always ends the loading state.
        return new AnalyticsUiData(totalRevenue, totalProfit, totalExpenses, netProfit, netMargin, expensesKnown, totalOrders, profitMargin, revenueTrend, salesCountTrend, trendLabels, salesByPaymentMethod, topProducts, profitTrend, profitDistribution, profitDistributionBy, false, error);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Identical references return true at once. Otherwise every field must match: strings,
        // lists and the map are compared by value through Intrinsics.areEqual, which also counts
        // two nulls as equal.
        if (this != other) {
            if (other instanceof AnalyticsUiData) {
                AnalyticsUiData analyticsUiData = (AnalyticsUiData) other;
                if (Intrinsics.areEqual(this.totalRevenue, analyticsUiData.totalRevenue) && Intrinsics.areEqual(this.totalProfit, analyticsUiData.totalProfit) && Intrinsics.areEqual(this.totalExpenses, analyticsUiData.totalExpenses) && Intrinsics.areEqual(this.netProfit, analyticsUiData.netProfit) && Intrinsics.areEqual(this.netMargin, analyticsUiData.netMargin) && this.expensesKnown == analyticsUiData.expensesKnown && Intrinsics.areEqual(this.totalOrders, analyticsUiData.totalOrders) && Intrinsics.areEqual(this.profitMargin, analyticsUiData.profitMargin) && Intrinsics.areEqual(this.revenueTrend, analyticsUiData.revenueTrend) && Intrinsics.areEqual(this.salesCountTrend, analyticsUiData.salesCountTrend) && Intrinsics.areEqual(this.trendLabels, analyticsUiData.trendLabels) && Intrinsics.areEqual(this.salesByPaymentMethod, analyticsUiData.salesByPaymentMethod) && Intrinsics.areEqual(this.topProducts, analyticsUiData.topProducts) && Intrinsics.areEqual(this.profitTrend, analyticsUiData.profitTrend) && Intrinsics.areEqual(this.profitDistribution, analyticsUiData.profitDistribution) && this.profitDistributionBy == analyticsUiData.profitDistributionBy && this.isLoading == analyticsUiData.isLoading && Intrinsics.areEqual(this.error, analyticsUiData.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the eight leading fields in declaration order. It starts from totalRevenue's hash
        // times 31 and passes 31 as the multiplier at each step. hashCode must read only fields
        // that equals compares, or equal snapshots could hash differently.
        int prefixHash = Strings.hashWithString(Strings.hashWithString(Strings.hashWithBoolean(Strings.hashWithString(Strings.hashWithString(Strings.hashWithString(Strings.hashWithString(this.totalRevenue.hashCode() * 31, 31, this.totalProfit), 31, this.totalExpenses), 31, this.netProfit), 31, this.netMargin), 31, this.expensesKnown), 31, this.totalOrders), 31, this.profitMargin);
        int hash1 = Strings.hashWithList(this.revenueTrend, prefixHash, 31);
        int hash2 = Strings.hashWithList(this.salesCountTrend, hash1, 31);
        int hash3 = Strings.hashWithList(this.trendLabels, hash2, 31);
        // The map has no helper in this chain, so its hash is added to the running value and the
        // sum is multiplied by 31 here.
        int mapHash = (this.salesByPaymentMethod.hashCode() + hash3) * 31;
        int hash4 = Strings.hashWithList(this.topProducts, mapHash, 31);
        int hash5 = Strings.hashWithList(this.profitTrend, hash4, 31);
        int hash6 = Strings.hashWithList(this.profitDistribution, hash5, 31);
        // profitDistributionBy is folded in the same add-then-multiply way before the isLoading
        // flag is mixed in.
        int loadingHash = Strings.hashWithBoolean((this.profitDistributionBy.hashCode() + hash6) * 31, 31, this.isLoading);
        String error = this.error;
        // error is the last term and is added without a further multiply. A null error adds 0.
        return loadingHash + (error == null ? 0 : error.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces text of the form AnalyticsUiData(totalRevenue=…, totalProfit=…, …, error=…),
        // naming each field in declaration order. Collections print through their own toString,
        // and a null error prints as null.
        StringBuilder builder = StringBuilderHelper.builderOf("AnalyticsUiData(totalRevenue=", this.totalRevenue, ", totalProfit=", this.totalProfit, ", totalExpenses=");
        StringBuilderHelper.appendAll(builder, this.totalExpenses, ", netProfit=", this.netProfit, ", netMargin=");
        builder.append(this.netMargin);
        builder.append(", expensesKnown=");
        builder.append(this.expensesKnown);
        builder.append(", totalOrders=");
        StringBuilderHelper.appendAll(builder, this.totalOrders, ", profitMargin=", this.profitMargin, ", revenueTrend=");
        builder.append(this.revenueTrend);
        builder.append(", salesCountTrend=");
        builder.append(this.salesCountTrend);
        builder.append(", trendLabels=");
        builder.append(this.trendLabels);
        builder.append(", salesByPaymentMethod=");
        builder.append(this.salesByPaymentMethod);
        builder.append(", topProducts=");
        builder.append(this.topProducts);
        builder.append(", profitTrend=");
        builder.append(this.profitTrend);
        builder.append(", profitDistribution=");
        builder.append(this.profitDistribution);
        builder.append(", profitDistributionBy=");
        builder.append(this.profitDistributionBy);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
