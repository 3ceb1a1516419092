/*
 * Holds the id of a sale whose deletion failed, along with the error text explaining why; getError
 * and getMessage both return that same error field. Equality, hashing and the text form all depend
 * on id and error together.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SaleDeleteFailure {
    public static final int $stable = 0;

    private String id;

    public final String getError() {
        return this.error;
    }

    /** Why the sale could not be deleted (error), under the name the delete task reads. */
    public final String getMessage() {
        return this.error;
    }

    private String error;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleDeleteFailure)) {
            return false;
        }
        SaleDeleteFailure failure = (SaleDeleteFailure) other;
        if (!Intrinsics.areEqual(this.id, failure.id)) {
            return false;
        }
        return (!Intrinsics.areEqual(this.error, failure.error)) ? false : true;
    }

    @Override
    public int hashCode() {
        // id must be non-null here or hashCode throws NullPointerException, while a null error
        // adds 0. Example: id "a" (hash 97) with a null error gives 97*31 = 3007.
        int result = this.id.hashCode() * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return StringBuilderHelper.describe("SaleDeleteFailure(id=", this.id, ", error=", this.error, ")");
    }
}
