/*
 * Records one edit to a product as a field name with its from and to string values, and gives it
 * value-based equals, hashCode and toString.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

public final class ProductHistoryChange {
    public static final int $stable = 0;

    private String field;

    private String from;

    private String to;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductHistoryChange)) {
            return false;
        }
        ProductHistoryChange productHistoryChange = (ProductHistoryChange) obj;
        if (!Intrinsics.areEqual(this.field, productHistoryChange.field)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, productHistoryChange.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, productHistoryChange.to)) {
            return false;
        }
        return true;
    }

    public final String getField() {
        return this.field;
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getTo() {
        return this.to;
    }

    @Override
    public final int hashCode() {
        // field is dereferenced directly, so it must be non-null, while a null from or to
        // contributes 0. For example, field "a" hashes to 97, so 97*31 = 3007; with from null that
        // becomes 3007*31 = 93217, and with to null the result stays 93217.
        int iHashCode1 = this.field.hashCode() * 31;
        String str = this.from;
        int iHashCode = (iHashCode1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.to;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.field;

        String str2 = this.from;

        String str3 = this.to;

        // startFields receives field and from with their labels, and closeFields adds the to value
        // and the closing parenthesis.
        StringBuilder sbStartFields = StringBuilderHelper.startFields("ProductHistoryChange(field=", str, ", from=", str2, ", to=");

        return StringBuilderHelper.closeFields(sbStartFields, str3, ")");
    }
}
