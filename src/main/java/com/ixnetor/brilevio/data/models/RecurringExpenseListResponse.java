/*
 * Response envelope holding a success flag and a list of RecurringExpenseDto values. getData
 * returns the raw List type, so callers receive untyped elements and must treat them as
 * RecurringExpenseDto themselves. Equality compares the flag and the list; the hash is the flag
 * hash times 31 plus the list hash.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Checks;

import java.util.List;

public final class RecurringExpenseListResponse {
    public static final int $stable = 8;
    private List<RecurringExpenseDto> data;
    private boolean success;

    public final List getData() {
        return this.data;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringExpenseListResponse)) {
            return false;
        }
        RecurringExpenseListResponse recurringExpenseListResponse = (RecurringExpenseListResponse) obj;
        return this.success == recurringExpenseListResponse.success && Checks.areEqual(this.data, recurringExpenseListResponse.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public String toString() {
        return "RecurringExpenseListResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
