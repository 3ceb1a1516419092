/*
 * Immutable state for a reports screen: a loading flag, an optional error, formatted totals and
 * deltas each paired with a boolean, five display lists, the selected period, raw numeric totals
 * and a raw top-products list. The static copy rebuilds a state and lets a mask decide whether
 * isLoading, error and period are kept; the instance copy wraps it. The mask constructor fills
 * defaults using the same bit numbering, where bit k stands for the k-th parameter of the primary
 * constructor counting from 0. equals, hashCode and toString cover the same 25 fields, so a new
 * field must go into each.
 */
package app.dashboard2;

import dc.k_2;
import hashing.HashMixer;
import pb.q_2;
import strings.StringBuilders;

import java.util.ArrayList;
import java.util.List;

public final class ReportsUiState {
    public final boolean isLoading;
    public final String error;
    public final String totalRevenue;
    public final String totalOrders;
    public final String totalProfit;
    public final String profitMargin;
    public final String revenueDelta;
    /**
     * Each delta string has a boolean beside it, and the mask constructor defaults those booleans
     * to true.
     */
    public final boolean revenueDeltaPositive;
    public final String ordersDelta;
    public final boolean ordersDeltaPositive;
    public final String profitDelta;
    public final boolean profitDeltaPositive;
    public final String marginDelta;
    public final boolean marginDeltaPositive;
    public final List revenueTrendPoints;
    public final List categorySales;
    public final List performanceBars;
    public final List topProducts;
    public final List paymentBreakdown;
    public final ReportPeriod period;
    public final double rawRevenue;
    public final double rawProfit;
    public final int rawOrders;
    public final double rawMargin;
    public final List rawTopProducts;

    /**
     * Every argument is stored as given, and lists are kept by reference, so a caller that later
     * mutates a passed list changes this state too.
     */
    public ReportsUiState(boolean isLoading, String error, String totalRevenue, String totalOrders, String totalProfit, String profitMargin, String revenueDelta, boolean revenueDeltaPositive, String ordersDelta, boolean ordersDeltaPositive, String profitDelta, boolean profitDeltaPositive, String marginDelta, boolean marginDeltaPositive, List revenueTrendPoints, List categorySales, List performanceBars, List topProducts, List paymentBreakdown, ReportPeriod period, double rawRevenue, double rawProfit, int rawOrders, double rawMargin, List rawTopProducts) {
        k_2.e(totalRevenue, "totalRevenue");
        k_2.e(totalOrders, "totalOrders");
        k_2.e(totalProfit, "totalProfit");
        k_2.e(profitMargin, "profitMargin");
        k_2.e(revenueDelta, "revenueDelta");
        k_2.e(ordersDelta, "ordersDelta");
        k_2.e(profitDelta, "profitDelta");
        k_2.e(marginDelta, "marginDelta");
        k_2.e(revenueTrendPoints, "revenueTrendPoints");
        k_2.e(categorySales, "categorySales");
        k_2.e(performanceBars, "performanceBars");
        k_2.e(topProducts, "topProducts");
        k_2.e(paymentBreakdown, "paymentBreakdown");
        k_2.e(period, "period");
        k_2.e(rawTopProducts, "rawTopProducts");
        this.isLoading = isLoading;
        this.error = error;
        this.totalRevenue = totalRevenue;
        this.totalOrders = totalOrders;
        this.totalProfit = totalProfit;
        this.profitMargin = profitMargin;
        this.revenueDelta = revenueDelta;
        this.revenueDeltaPositive = revenueDeltaPositive;
        this.ordersDelta = ordersDelta;
        this.ordersDeltaPositive = ordersDeltaPositive;
        this.profitDelta = profitDelta;
        this.profitDeltaPositive = profitDeltaPositive;
        this.marginDelta = marginDelta;
        this.marginDeltaPositive = marginDeltaPositive;
        this.revenueTrendPoints = revenueTrendPoints;
        this.categorySales = categorySales;
        this.performanceBars = performanceBars;
        this.topProducts = topProducts;
        this.paymentBreakdown = paymentBreakdown;
        this.period = period;
        this.rawRevenue = rawRevenue;
        this.rawProfit = rawProfit;
        this.rawOrders = rawOrders;
        this.rawMargin = rawMargin;
        this.rawTopProducts = rawTopProducts;
    }

    /**
     * Mask bit 1 keeps the old isLoading, bit 2 keeps the old error and bit 524288 keeps the old
     * period; when a bit is clear, isLoading becomes false and error and period come from the
     * arguments, null error included. The other 22 fields are carried over unchanged. Example:
     * mask 3 keeps loading and error and takes the new period, while mask 0 gives loading off with
     * the given error and period.
     */
    public static ReportsUiState copy(ReportsUiState reportsUiState, String error, ReportPeriod period, int mask) {
        // There is no isLoading argument, so a clear bit 1 always turns loading off rather than
        // setting a chosen value.
        boolean isLoading = (mask & 1) != 0 ? reportsUiState.isLoading : false;
        String newError = (mask & 2) != 0 ? reportsUiState.error : error;
        String totalRevenue = reportsUiState.totalRevenue;
        String totalOrders = reportsUiState.totalOrders;
        String totalProfit = reportsUiState.totalProfit;
        String profitMargin = reportsUiState.profitMargin;
        String revenueDelta = reportsUiState.revenueDelta;
        boolean revenueDeltaPositive = reportsUiState.revenueDeltaPositive;
        String ordersDelta = reportsUiState.ordersDelta;
        boolean ordersDeltaPositive = reportsUiState.ordersDeltaPositive;
        String profitDelta = reportsUiState.profitDelta;
        boolean profitDeltaPositive = reportsUiState.profitDeltaPositive;
        String marginDelta = reportsUiState.marginDelta;
        boolean marginDeltaPositive = reportsUiState.marginDeltaPositive;
        List revenueTrendPoints = reportsUiState.revenueTrendPoints;
        List categorySales = reportsUiState.categorySales;
        List performanceBars = reportsUiState.performanceBars;
        List topProducts = reportsUiState.topProducts;
        List paymentBreakdown = reportsUiState.paymentBreakdown;
        // 524288 is 1 << 19, period's position among the primary constructor's parameters and the
        // same bit the mask constructor uses for period.
        ReportPeriod newPeriod = (mask & 524288) != 0 ? reportsUiState.period : period;
        double rawRevenue = reportsUiState.rawRevenue;
        double rawProfit = reportsUiState.rawProfit;
        int rawOrders = reportsUiState.rawOrders;
        double rawMargin = reportsUiState.rawMargin;
        List rawTopProducts = reportsUiState.rawTopProducts;
        reportsUiState.getClass();
        k_2.e(totalRevenue, "totalRevenue");
        k_2.e(totalOrders, "totalOrders");
        k_2.e(totalProfit, "totalProfit");
        k_2.e(profitMargin, "profitMargin");
        k_2.e(revenueDelta, "revenueDelta");
        k_2.e(ordersDelta, "ordersDelta");
        k_2.e(profitDelta, "profitDelta");
        k_2.e(marginDelta, "marginDelta");
        k_2.e(revenueTrendPoints, "revenueTrendPoints");
        k_2.e(categorySales, "categorySales");
        k_2.e(performanceBars, "performanceBars");
        k_2.e(topProducts, "topProducts");
        k_2.e(paymentBreakdown, "paymentBreakdown");
        k_2.e(newPeriod, "period");
        k_2.e(rawTopProducts, "rawTopProducts");
        // The lists in the result are the same objects as in reportsUiState, not copies.
        return new ReportsUiState(isLoading, newError, totalRevenue, totalOrders, totalProfit, profitMargin, revenueDelta, revenueDeltaPositive, ordersDelta, ordersDeltaPositive, profitDelta, profitDeltaPositive, marginDelta, marginDeltaPositive, revenueTrendPoints, categorySales, performanceBars, topProducts, paymentBreakdown, newPeriod, rawRevenue, rawProfit, rawOrders, rawMargin, rawTopProducts);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportsUiState)) {
            return false;
        }
        ReportsUiState reportsUiState = (ReportsUiState) obj;
        // Doubles go through Double.compare, so two NaN values count as equal while 0.0 and -0.0
        // do not; period is compared by reference with !=.
        if (this.isLoading != reportsUiState.isLoading || !k_2.a(this.error, reportsUiState.error) || !k_2.a(this.totalRevenue, reportsUiState.totalRevenue) || !k_2.a(this.totalOrders, reportsUiState.totalOrders) || !k_2.a(this.totalProfit, reportsUiState.totalProfit) || !k_2.a(this.profitMargin, reportsUiState.profitMargin) || !k_2.a(this.revenueDelta, reportsUiState.revenueDelta) || this.revenueDeltaPositive != reportsUiState.revenueDeltaPositive || !k_2.a(this.ordersDelta, reportsUiState.ordersDelta) || this.ordersDeltaPositive != reportsUiState.ordersDeltaPositive || !k_2.a(this.profitDelta, reportsUiState.profitDelta) || this.profitDeltaPositive != reportsUiState.profitDeltaPositive || !k_2.a(this.marginDelta, reportsUiState.marginDelta) || this.marginDeltaPositive != reportsUiState.marginDeltaPositive || !k_2.a(this.revenueTrendPoints, reportsUiState.revenueTrendPoints) || !k_2.a(this.categorySales, reportsUiState.categorySales) || !k_2.a(this.performanceBars, reportsUiState.performanceBars) || !k_2.a(this.topProducts, reportsUiState.topProducts) || !k_2.a(this.paymentBreakdown, reportsUiState.paymentBreakdown) || this.period != reportsUiState.period || Double.compare(this.rawRevenue, reportsUiState.rawRevenue) != 0 || Double.compare(this.rawProfit, reportsUiState.rawProfit) != 0 || this.rawOrders != reportsUiState.rawOrders || Double.compare(this.rawMargin, reportsUiState.rawMargin) != 0 || !k_2.a(this.rawTopProducts, reportsUiState.rawTopProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, passing 31 to each HashMixer
        // step; a null error adds 0, and no other field has a null branch.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int result = HashMixer.mixBoolean(HashMixer.mixString(HashMixer.mixBoolean(HashMixer.mixString(HashMixer.mixBoolean(HashMixer.mixString(HashMixer.mixBoolean(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString((hashCode + (error == null ? 0 : error.hashCode())) * 31, 31, this.totalRevenue), 31, this.totalOrders), 31, this.totalProfit), 31, this.profitMargin), 31, this.revenueDelta), 31, this.revenueDeltaPositive), 31, this.ordersDelta), 31, this.ordersDeltaPositive), 31, this.profitDelta), 31, this.profitDeltaPositive), 31, this.marginDelta), 31, this.marginDeltaPositive);
        result = HashMixer.mixList(this.revenueTrendPoints, result, 31);
        result = HashMixer.mixList(this.categorySales, result, 31);
        result = HashMixer.mixList(this.performanceBars, result, 31);
        result = HashMixer.mixList(this.topProducts, result, 31);
        result = HashMixer.mixList(this.paymentBreakdown, result, 31);
        // period adds its own hashCode directly, and the sum is multiplied by 31 like the steps
        // before it.
        result = (this.period.hashCode() + result) * 31;
        result = HashMixer.mixDouble(this.rawRevenue, result, 31);
        result = HashMixer.mixDouble(this.rawProfit, result, 31);
        result = HashMixer.mixInt(this.rawOrders, result, 31);
        result = HashMixer.mixDouble(this.rawMargin, result, 31);
        // rawTopProducts is added last with no trailing multiply, which ends the chain.
        return this.rawTopProducts.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output starts with ReportsUiState(isLoading= and follows field declaration order,
        // ending with rawTopProducts and a closing parenthesis.
        StringBuilder sb = new StringBuilder("ReportsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", totalRevenue=");
        StringBuilders.appendParts(sb, this.totalRevenue, ", totalOrders=", this.totalOrders, ", totalProfit=");
        StringBuilders.appendParts(sb, this.totalProfit, ", profitMargin=", this.profitMargin, ", revenueDelta=");
        sb.append(this.revenueDelta);
        sb.append(", revenueDeltaPositive=");
        sb.append(this.revenueDeltaPositive);
        sb.append(", ordersDelta=");
        sb.append(this.ordersDelta);
        sb.append(", ordersDeltaPositive=");
        sb.append(this.ordersDeltaPositive);
        sb.append(", profitDelta=");
        sb.append(this.profitDelta);
        sb.append(", profitDeltaPositive=");
        sb.append(this.profitDeltaPositive);
        sb.append(", marginDelta=");
        sb.append(this.marginDelta);
        sb.append(", marginDeltaPositive=");
        sb.append(this.marginDeltaPositive);
        sb.append(", revenueTrendPoints=");
        sb.append(this.revenueTrendPoints);
        sb.append(", categorySales=");
        sb.append(this.categorySales);
        sb.append(", performanceBars=");
        sb.append(this.performanceBars);
        sb.append(", topProducts=");
        sb.append(this.topProducts);
        sb.append(", paymentBreakdown=");
        sb.append(this.paymentBreakdown);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", rawRevenue=");
        sb.append(this.rawRevenue);
        sb.append(", rawProfit=");
        sb.append(this.rawProfit);
        sb.append(", rawOrders=");
        sb.append(this.rawOrders);
        sb.append(", rawMargin=");
        sb.append(this.rawMargin);
        sb.append(", rawTopProducts=");
        sb.append(this.rawTopProducts);
        sb.append(")");
        return sb.toString();
    }

    /** copy(error, period): loading off, the error set, the period changed unless null. */
    public final ReportsUiState copy(String error, ReportPeriod period) {
        // Neither mask ever has bit 1 set, so loading always ends up off, and neither has bit 2,
        // so a null error argument clears an old error. Example: copy("Network error", null) uses
        // mask 524288 and keeps the old period, while copy(null, ReportPeriod.D7) uses mask 0,
        // clears the error and sets D7.
        return copy(this, error, period, period == null ? 524288 : 0);
    }

    /** The state before the first load: every field at its default, loading on. */
    public ReportsUiState() {
        // (1 << 25) - 1 is 33554431, which sets bits 0 through 24, so every argument here is
        // replaced: totals become "--", deltas "", their flags true, lists q_2.e, period D7 and
        // raw numbers 0.
        this(null, null, null, null, null, false, null, false, null, false, null, false, null, null, null, null, null, null, 0.0, 0.0, 0, 0.0, null, (1 << 25) - 1);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ReportsUiState(String totalRevenue, String totalOrders, String totalProfit, String profitMargin, String revenueDelta, boolean revenueDeltaPositive, String ordersDelta, boolean ordersDeltaPositive, String profitDelta, boolean profitDeltaPositive, String marginDelta, boolean marginDeltaPositive, List revenueTrendPoints, List categorySales, List performanceBars, ArrayList topProducts, List paymentBreakdown, ReportPeriod period, double rawRevenue, double rawProfit, int rawOrders, double rawMargin, List rawTopProducts, int mask) {
        // There is no isLoading or error parameter: isLoading is true only when bit 0 (value 1) is
        // set, error is always null, and bit 1 (value 2) does nothing here. The remaining bits
        // follow parameter order from 4 (totalRevenue) to 16777216 (rawTopProducts). Example: mask
        // 524292, which is 4 plus 524288, gives totalRevenue "--", period D7 and isLoading false,
        // and keeps every other argument.
        this((mask & 1) != 0, null, (mask & 4) != 0 ? "--" : totalRevenue, (mask & 8) != 0 ? "--" : totalOrders, (mask & 16) != 0 ? "--" : totalProfit, (mask & 32) != 0 ? "--" : profitMargin, (mask & 64) != 0 ? "" : revenueDelta, (mask & 128) != 0 ? true : revenueDeltaPositive, (mask & 256) != 0 ? "" : ordersDelta, (mask & 512) != 0 ? true : ordersDeltaPositive, (mask & 1024) != 0 ? "" : profitDelta, (mask & 2048) != 0 ? true : profitDeltaPositive, (mask & 4096) != 0 ? "" : marginDelta, (mask & 8192) != 0 ? true : marginDeltaPositive, (mask & 16384) != 0 ? q_2.e : revenueTrendPoints, (32768 & mask) != 0 ? q_2.e : categorySales, (65536 & mask) != 0 ? q_2.e : performanceBars, (131072 & mask) != 0 ? q_2.e : topProducts, (262144 & mask) != 0 ? q_2.e : paymentBreakdown, (524288 & mask) != 0 ? ReportPeriod.D7 : period, (1048576 & mask) != 0 ? 0.0d : rawRevenue, (2097152 & mask) != 0 ? 0.0d : rawProfit, (4194304 & mask) != 0 ? 0 : rawOrders, (8388608 & mask) != 0 ? 0.0d : rawMargin, (mask & 16777216) != 0 ? q_2.e : rawTopProducts);
    }
}
