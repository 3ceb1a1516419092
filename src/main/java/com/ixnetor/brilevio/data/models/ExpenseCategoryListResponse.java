/*
 * A reply carrying a success flag and a list of ExpenseCategoryDto. Equality checks the flag, then
 * compares the lists through ObjectChecks.areEqual.
 */
package com.ixnetor.brilevio.data.models;

import checks.ObjectChecks;

import java.util.List;

public final class ExpenseCategoryListResponse {
    public static final int $stable = 8;

    private boolean success;

    private List<ExpenseCategoryDto> data;

    /**
     * The list is returned as a raw List, so callers get no element type and must cast each
     * element to ExpenseCategoryDto.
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
        if (!(other instanceof ExpenseCategoryListResponse)) {
            return false;
        }
        ExpenseCategoryListResponse expenseCategoryListResponse = (ExpenseCategoryListResponse) other;
        if (this.success != expenseCategoryListResponse.success || !ObjectChecks.areEqual(this.data, expenseCategoryListResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data is hashed without a guard, so it must be non-null. With success false and an empty
        // list, the hash is 1 + 1237 * 31 = 38348.
        return this.data.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "ExpenseCategoryListResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
