/*
 * A reply for a single expense category: a success flag, an optional ExpenseCategoryDto and an
 * optional error text. No getters are declared. equals, hashCode and toString each cover the three
 * fields in the same order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import checks.ObjectChecks;

public final class ExpenseCategoryResponse {
    public static final int $stable = 0;

    private boolean success;

    private ExpenseCategoryDto data;

    private String error;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseCategoryResponse)) {
            return false;
        }
        ExpenseCategoryResponse expenseCategoryResponse = (ExpenseCategoryResponse) other;
        if (this.success != expenseCategoryResponse.success || !ObjectChecks.areEqual(this.data, expenseCategoryResponse.data) || !ObjectChecks.areEqual(this.error, expenseCategoryResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every nullable part adds 0 when absent. A failed reply with no data and no error hashes
        // to 1237 * 31 * 31 = 1188757.
        int result = Boolean.hashCode(this.success) * 31;
        ExpenseCategoryDto expenseCategoryDto = this.data;
        int result2 = (result + (expenseCategoryDto == null ? 0 : expenseCategoryDto.hashCode())) * 31;
        String error = this.error;
        return result2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        ExpenseCategoryDto expenseCategoryDto = this.data;
        String error = this.error;
        StringBuilder builder = new StringBuilder("ExpenseCategoryResponse(success=");
        builder.append(success);
        builder.append(", data=");
        builder.append(expenseCategoryDto);
        builder.append(", error=");
        // finish adds the error value and the closing parenthesis to the built text.
        return StringBuilderHelper.finish(builder, error, ")");
    }
}
