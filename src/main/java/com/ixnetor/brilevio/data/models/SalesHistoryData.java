/*
 * Groups one page of sales history: the list of SaleSummary entries, the Pagination state and the
 * SalesHistorySummary totals. It is the data field of SalesHistoryResponse.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SalesHistoryData {
    public static final int $stable = 8;

    private List<SaleSummary> sales;

    private Pagination pagination;

    private SalesHistorySummary summary;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesHistoryData)) {
            return false;
        }
        SalesHistoryData data = (SalesHistoryData) other;
        // List equality compares the entries in order using SaleSummary.equals.
        if (!Intrinsics.areEqual(this.sales, data.sales)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, data.pagination)) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, data.summary);
    }

    @Override
    public int hashCode() {
        // All three fields are dereferenced, so none may be null here. The result is (sales*31 +
        // pagination)*31 + summary; for example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int salesHash = this.sales.hashCode();
        return this.summary.hashCode() + ((this.pagination.hashCode() + (salesHash * 31)) * 31);
    }

    @Override
    public String toString() {
        List<SaleSummary> sales = this.sales;
        Pagination pagination = this.pagination;
        SalesHistorySummary summary = this.summary;
        StringBuilder builder = new StringBuilder("SalesHistoryData(sales=");
        builder.append(sales);
        builder.append(", pagination=");
        builder.append(pagination);
        builder.append(", summary=");
        builder.append(summary);
        builder.append(")");
        return builder.toString();
    }
}
