/*
 * Pairs an id with an error text, with value equality over both fields, a hash and a text form of
 * the pair.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BulkDeleteFailure {
    public static final int $stable = 0;
    private String id;
    private String error;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkDeleteFailure)) {
            return false;
        }
        BulkDeleteFailure bulkDeleteFailure = (BulkDeleteFailure) obj;
        // Intrinsics.areEqual is null-safe, so two failures with null error texts and the same id
        // are equal.
        return Intrinsics.areEqual(this.id, bulkDeleteFailure.id) && Intrinsics.areEqual(this.error, bulkDeleteFailure.error);
    }

    public final int hashCode() {
        // id is weighted by 31 before error is added, so swapping the two strings changes the
        // hash, and a null error adds 0.
        int hashCode = this.id.hashCode() * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String str = this.id;
        return StringBuilderHelper.concat("BulkDeleteFailure(id=", str, ", error=", this.error, ")");
    }
}
