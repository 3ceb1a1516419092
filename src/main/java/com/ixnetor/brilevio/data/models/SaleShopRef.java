/*
 * Identifies the shop a sale summary belongs to, by id and name; it is the shop field of
 * SaleSummary.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class SaleShopRef implements Serializable {
    public static final int $stable = 0;

    private String id;

    private String name;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleShopRef)) {
            return false;
        }
        SaleShopRef shopRef = (SaleShopRef) other;
        // Intrinsics.areEqual treats two null ids as equal.
        if (!Intrinsics.areEqual(this.id, shopRef.id)) {
            return false;
        }
        return (!Intrinsics.areEqual(this.name, shopRef.name)) ? false : true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Both fields are null-safe here: a null id contributes 0 before the multiply. Example: id
        // null and name "A" hash to 0*31 + 65 = 65.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        return idHash + (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringBuilderHelper.describe("SaleShopRef(id=", this.id, ", name=", this.name, ")");
    }
}
