/*
 * A reply holding a success flag and a list of ExpenseDto, compared by the flag and by list
 * equality.
 */
package com.ixnetor.brilevio.data.models;

import checks.ObjectChecks;

import java.util.List;

public final class ExpenseListResponse {
    public static final int $stable = 8;

    private boolean success;

    private List<ExpenseDto> data;

    /**
     * The list is returned as a raw List, so each element must be cast to ExpenseDto by the
     * caller.
     */
    public final List getData() {
        return this.data;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseListResponse)) {
            return false;
        }
        ExpenseListResponse expenseListResponse = (ExpenseListResponse) other;
        if (this.success != expenseListResponse.success || !ObjectChecks.areEqual(this.data, expenseListResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data is hashed without a guard, so it must be non-null. With success true and an empty
        // list, the hash is 1 + 1231 * 31 = 38162.
        return this.data.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "ExpenseListResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
