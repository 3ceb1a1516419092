/*
 * Describes an expense that repeats on a schedule, as an immutable value holding amount, currency,
 * category, description, frequency, a whole-number interval and a start date. shopId and endDate
 * are always null on objects from the only constructor, so they never distinguish two requests
 * built here. Equality, hashing and text output all visit the nine fields in declaration order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

import util.Strings;

public final class CreateRecurringExpenseRequest {
    public static final int $stable = 0;
    private final double amount;
    private final String currency;
    private final String categoryId;
    private final String shopId;
    private final String description;
    private final String frequency;
    private final int interval;
    private final String startDate;
    private final String endDate;

    /**
     * interval is the second argument, although it is declared after frequency. A call must pass
     * amount, then interval, then the five strings. Those strings can be swapped among themselves
     * without any compile error.
     */
    public CreateRecurringExpenseRequest(double amount, int interval, String currency, String categoryId, String description, String frequency, String startDate) {
        this.amount = amount;
        this.currency = currency;
        this.categoryId = categoryId;
        this.shopId = null;
        this.description = description;
        this.frequency = frequency;
        this.interval = interval;
        this.startDate = startDate;
        this.endDate = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateRecurringExpenseRequest)) {
            return false;
        }
        CreateRecurringExpenseRequest createRecurringExpenseRequest = (CreateRecurringExpenseRequest) other;
        // amount uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, while interval
        // is a primitive int compared with !=.
        if (Double.compare(this.amount, createRecurringExpenseRequest.amount) != 0 || !Intrinsics.areEqual(this.currency, createRecurringExpenseRequest.currency) || !Intrinsics.areEqual(this.categoryId, createRecurringExpenseRequest.categoryId) || !Intrinsics.areEqual(this.shopId, createRecurringExpenseRequest.shopId) || !Intrinsics.areEqual(this.description, createRecurringExpenseRequest.description) || !Intrinsics.areEqual(this.frequency, createRecurringExpenseRequest.frequency) || this.interval != createRecurringExpenseRequest.interval || !Intrinsics.areEqual(this.startDate, createRecurringExpenseRequest.startDate) || !Intrinsics.areEqual(this.endDate, createRecurringExpenseRequest.endDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The running value starts from Double.hashCode(amount) and is multiplied by 31 before
        // each field is added, with null strings adding 0. With amount 0.0 and currency, category,
        // shopId and description all null, everything before frequency contributes 0.
        int hash = Double.hashCode(this.amount) * 31;
        String currency = this.currency;
        int hash2 = (hash + (currency == null ? 0 : currency.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hash3 = (hash2 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String shopId = this.shopId;
        int hash4 = (hash3 + (shopId == null ? 0 : shopId.hashCode())) * 31;
        String description = this.description;
        // frequency and interval are folded in through shared helpers rather than the inline null
        // check used for the neighbouring fields.
        int hash5 = Strings.addStringHash((hash4 + (description == null ? 0 : description.hashCode())) * 31, 31, this.frequency);
        int hash6 = Strings.addIntHash(this.interval, hash5, 31);
        String startDate = this.startDate;
        int hash7 = (hash6 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        return hash7 + (endDate != null ? endDate.hashCode() : 0);
    }

    public final String toString() {
        double amount = this.amount;
        String currency = this.currency;
        String categoryId = this.categoryId;
        String shopId = this.shopId;
        String description = this.description;
        String frequency = this.frequency;
        int interval = this.interval;
        String startDate = this.startDate;
        String endDate = this.endDate;
        // For any object from this constructor, the output ends with ", endDate=null)", since
        // endDate is never set.
        StringBuilder sb = new StringBuilder("CreateRecurringExpenseRequest(amount=");
        sb.append(amount);
        sb.append(", currency=");
        sb.append(currency);
        StringBuilderHelper.appendFour(sb, ", categoryId=", categoryId, ", shopId=", shopId);
        StringBuilderHelper.appendFour(sb, ", description=", description, ", frequency=", frequency);
        sb.append(", interval=");
        sb.append(interval);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(")");
        return sb.toString();
    }
}
