/*
 * Holds the values for one new expense as an immutable value object. Equality, hashing and text
 * output all walk the same six fields in declaration order. The constructor fills every field
 * except shopId, which it always leaves null. Two requests built here therefore match exactly when
 * amount, currency, category, description and date match.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

public final class CreateExpenseRequest {
    public static final int $stable = 0;
    private final double amount;
    private final String currency;
    private final String categoryId;
    private final String shopId;
    private final String description;
    private final String expenseDate;

    /**
     * Any of the string arguments may be null. equals, hashCode and toString all handle a null
     * field: it hashes as 0 and prints as "null".
     */
    public CreateExpenseRequest(double amount, String currency, String categoryId, String description, String expenseDate) {
        this.amount = amount;
        this.currency = currency;
        this.categoryId = categoryId;
        this.shopId = null;
        this.description = description;
        this.expenseDate = expenseDate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateExpenseRequest)) {
            return false;
        }
        CreateExpenseRequest createExpenseRequest = (CreateExpenseRequest) other;
        // Amounts go through Double.compare rather than ==, so NaN equals NaN while 0.0 and -0.0
        // count as different. This keeps equals in step with Double.hashCode.
        if (Double.compare(this.amount, createExpenseRequest.amount) != 0 || !Intrinsics.areEqual(this.currency, createExpenseRequest.currency) || !Intrinsics.areEqual(this.categoryId, createExpenseRequest.categoryId) || !Intrinsics.areEqual(this.shopId, createExpenseRequest.shopId) || !Intrinsics.areEqual(this.description, createExpenseRequest.description) || !Intrinsics.areEqual(this.expenseDate, createExpenseRequest.expenseDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added. With amount
        // 0.0 and every string null, the result is 0.
        int hash = Double.hashCode(this.amount) * 31;
        String currency = this.currency;
        int hash2 = (hash + (currency == null ? 0 : currency.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hash3 = (hash2 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String shopId = this.shopId;
        int hash4 = (hash3 + (shopId == null ? 0 : shopId.hashCode())) * 31;
        String description = this.description;
        int hash5 = (hash4 + (description == null ? 0 : description.hashCode())) * 31;
        String expenseDate = this.expenseDate;
        return hash5 + (expenseDate != null ? expenseDate.hashCode() : 0);
    }

    public final String toString() {
        double amount = this.amount;
        String currency = this.currency;
        String categoryId = this.categoryId;
        String shopId = this.shopId;
        String description = this.description;
        String expenseDate = this.expenseDate;
        StringBuilder sb = new StringBuilder("CreateExpenseRequest(amount=");
        sb.append(amount);
        sb.append(", currency=");
        sb.append(currency);
        StringBuilderHelper.appendFour(sb, ", categoryId=", categoryId, ", shopId=", shopId);
        StringBuilderHelper.appendFour(sb, ", description=", description, ", expenseDate=", expenseDate);
        sb.append(")");
        return sb.toString();
    }
}
