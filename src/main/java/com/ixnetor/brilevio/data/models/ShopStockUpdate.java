/*
 * Record of a stock change: an id, a quantity held as a double, and the last restock person,
 * restock date and update time, all kept as strings. The class only reads its fields, through
 * value-style equals, hashCode and toString.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

import hashing.Strings;

public final class ShopStockUpdate {
    public static final int $stable = 0;
    private String id;
    private String lastRestockBy;
    private String lastRestockDate;
    private double quantity;
    private String updatedAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopStockUpdate)) {
            return false;
        }
        ShopStockUpdate shopStockUpdate = (ShopStockUpdate) other;
        // quantity goes through Double.compare, so NaN matches NaN and 0.0 differs from -0.0,
        // unlike a plain == test. The string fields go through Intrinsics.areEqual and may be
        // null.
        return Intrinsics.areEqual(this.id, shopStockUpdate.id) && Double.compare(this.quantity, shopStockUpdate.quantity) == 0 && Intrinsics.areEqual(this.lastRestockDate, shopStockUpdate.lastRestockDate) && Intrinsics.areEqual(this.lastRestockBy, shopStockUpdate.lastRestockBy) && Intrinsics.areEqual(this.updatedAt, shopStockUpdate.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from id.hashCode(), so id must be non-null here, and then folds in
        // quantity through Strings.combineWithDouble. The three remaining strings each add 0 when
        // null before the next multiply by 31.
        int combined = Strings.combineWithDouble(this.quantity, this.id.hashCode() * 31, 31);
        String lastRestockDate = this.lastRestockDate;
        int withDate = (combined + (lastRestockDate == null ? 0 : lastRestockDate.hashCode())) * 31;
        String lastRestockBy = this.lastRestockBy;
        int withBy = (withDate + (lastRestockBy == null ? 0 : lastRestockBy.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return withBy + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        double quantity = this.quantity;
        String lastRestockDate = this.lastRestockDate;
        String lastRestockBy = this.lastRestockBy;
        String updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder("ShopStockUpdate(id=");
        sb.append(id);
        sb.append(", quantity=");
        // quantity is appended as a double, so a whole amount such as 5 prints as 5.0.
        sb.append(quantity);
        StringBuilderHelper.appendPairs(sb, ", lastRestockDate=", lastRestockDate, ", lastRestockBy=", lastRestockBy);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
