/*
 * A reply for a single expense: a success flag, an optional ExpenseDto, and optional message and
 * error texts. Only success and error have getters. equals, hashCode and toString all cover the
 * four fields in declaration order.
 */
package com.ixnetor.brilevio.data.models;

import checks.ObjectChecks;

import formatting.MessageUtils;

public final class ExpenseResponse {
    public static final int $stable = 0;

    private boolean success;

    private ExpenseDto data;

    private String message;

    private String error;

    public final String getError() {
        return this.error;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseResponse)) {
            return false;
        }
        ExpenseResponse expenseResponse = (ExpenseResponse) other;
        if (this.success != expenseResponse.success || !ObjectChecks.areEqual(this.data, expenseResponse.data) || !ObjectChecks.areEqual(this.message, expenseResponse.message) || !ObjectChecks.areEqual(this.error, expenseResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable part adds 0 when absent, and the sum is multiplied by 31 after each of the
        // first three fields. A successful reply with data, message and error all null hashes to
        // 1231 * 31 * 31 * 31 = 36672721.
        int result = Boolean.hashCode(this.success) * 31;
        ExpenseDto expenseDto = this.data;
        int result2 = (result + (expenseDto == null ? 0 : expenseDto.hashCode())) * 31;
        String message = this.message;
        int result3 = (result2 + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return result3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        ExpenseDto expenseDto = this.data;
        String message = this.message;
        String error = this.error;
        StringBuilder builder = new StringBuilder("ExpenseResponse(success=");
        builder.append(success);
        builder.append(", data=");
        builder.append(expenseDto);
        builder.append(", message=");
        // finishWith appends message, the error pair and the closing parenthesis.
        return MessageUtils.finishWith(builder, message, ", error=", error, ")");
    }
}
