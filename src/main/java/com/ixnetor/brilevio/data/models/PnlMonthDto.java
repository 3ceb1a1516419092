/*
 * Holds one month label with four double amounts: revenue, gross profit, expenses and net profit.
 * It gives them value semantics through equals, hashCode and toString. The class does not derive
 * any amount from another, so netProfit is whatever value it was given, not revenue minus
 * expenses.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Intrinsics;

import hashing.Strings;

public final class PnlMonthDto {
    public static final int $stable = 0;

    private String month;

    private double revenue;

    private double grossProfit;

    private double expenses;

    private double netProfit;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PnlMonthDto)) {
            return false;
        }
        PnlMonthDto pnlMonthDto = (PnlMonthDto) obj;
        if (!Intrinsics.areEqual(this.month, pnlMonthDto.month)) {
            return false;
        }
        if (Double.compare(this.revenue, pnlMonthDto.revenue) != 0) {
            return false;
        }
        if (Double.compare(this.grossProfit, pnlMonthDto.grossProfit) != 0) {
            return false;
        }
        if (Double.compare(this.expenses, pnlMonthDto.expenses) != 0) {
            return false;
        }
        return Double.compare(this.netProfit, pnlMonthDto.netProfit) == 0;
    }

    public final double getExpenses() {
        return this.expenses;
    }

    public final double getGrossProfit() {
        return this.grossProfit;
    }

    public final String getMonth() {
        return this.month;
    }

    public final double getNetProfit() {
        return this.netProfit;
    }

    @Override
    public final int hashCode() {
        // month is dereferenced without a null check, so hashing needs a non-null month. The
        // nested hashDouble calls fold in revenue, grossProfit and expenses from innermost to
        // outermost, and netProfit is added last without a multiply.
        return Double.hashCode(this.netProfit) + Strings.hashDouble(this.expenses, Strings.hashDouble(this.grossProfit, Strings.hashDouble(this.revenue, this.month.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints each double in Java's default form, so a revenue of 1500
        // appears as "revenue=1500.0".
        return "PnlMonthDto(month=" + this.month + ", revenue=" + this.revenue + ", grossProfit=" + this.grossProfit + ", expenses=" + this.expenses + ", netProfit=" + this.netProfit + ")";
    }
}
