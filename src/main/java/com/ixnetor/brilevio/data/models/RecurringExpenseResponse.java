/*
 * Response envelope for a single recurring expense, holding a success flag, an optional
 * RecurringExpenseDto payload and an error string. The fields are never assigned inside the class
 * and are read through the getters. Equality and hashing cover all three fields and accept null
 * data or a null error.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Checks;

public final class RecurringExpenseResponse {
    public static final int $stable = 0;
    private RecurringExpenseDto data;
    private String error;
    private boolean success;

    public final RecurringExpenseDto getData() {
        return this.data;
    }

    public final String getError() {
        return this.error;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringExpenseResponse)) {
            return false;
        }
        RecurringExpenseResponse recurringExpenseResponse = (RecurringExpenseResponse) obj;
        return this.success == recurringExpenseResponse.success && Checks.areEqual(this.data, recurringExpenseResponse.data) && Checks.areEqual(this.error, recurringExpenseResponse.error);
    }

    @Override
    public int hashCode() {
        // The fold order is success, then data, then error, multiplying by 31 between steps and
        // adding 0 for null. When data is present, its own field-by-field hash feeds into the
        // total.
        int successHash = Boolean.hashCode(this.success) * 31;
        RecurringExpenseDto recurringExpenseDto = this.data;
        int dataHash = (successHash + (recurringExpenseDto == null ? 0 : recurringExpenseDto.hashCode())) * 31;
        String error = this.error;
        return dataHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean success = this.success;
        RecurringExpenseDto recurringExpenseDto = this.data;
        String error = this.error;
        StringBuilder builder = new StringBuilder("RecurringExpenseResponse(success=");
        builder.append(success);
        builder.append(", data=");
        builder.append(recurringExpenseDto);
        builder.append(", error=");
        // The builder ends in ", error="; StringBuilderHelper.finish receives it with the error
        // value and the closing parenthesis and returns the result.
        return StringBuilderHelper.finish(builder, error, ")");
    }
}
