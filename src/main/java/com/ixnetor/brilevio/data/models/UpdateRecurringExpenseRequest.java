/*
 * Holds a recurring expense update made of an active flag, an amount, a description and an end
 * date. The one constructor takes only isActive and sets the other three to null. Instances built
 * here can therefore differ only in that flag. equals, hashCode and toString handle isActive first
 * and then amount, description and endDate.
 */
package com.ixnetor.brilevio.data.models;

import util.Intrinsics;

public final class UpdateRecurringExpenseRequest {
    public static final int $stable = 0;
    private final Double amount;
    private final String description;
    private final String endDate;
    private final Boolean isActive;

    public UpdateRecurringExpenseRequest(Boolean isActive) {
        this.isActive = isActive;
        this.amount = null;
        this.description = null;
        this.endDate = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRecurringExpenseRequest)) {
            return false;
        }
        UpdateRecurringExpenseRequest updateRecurringExpenseRequest = (UpdateRecurringExpenseRequest) obj;
        if (Intrinsics.areEqual(this.isActive, updateRecurringExpenseRequest.isActive) && Intrinsics.areEqual(this.amount, updateRecurringExpenseRequest.amount) && Intrinsics.areEqual(this.description, updateRecurringExpenseRequest.description) && Intrinsics.areEqual(this.endDate, updateRecurringExpenseRequest.endDate)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With amount, description and endDate null, the hash reduces to isActive's hash times
        // 31³. For TRUE that is 1231·29,791 = 36,672,721, and a null isActive gives 0.
        int result = (this.isActive == null ? 0 : this.isActive.hashCode()) * 31;
        result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        return result + (this.endDate != null ? this.endDate.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UpdateRecurringExpenseRequest(isActive=" + this.isActive + ", amount=" + this.amount + ", description=" + this.description + ", endDate=" + this.endDate + ")";
    }
}
