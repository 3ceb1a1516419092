/*
 * Describes the product behind an inventory entry by id, name, sku and category, with
 * field-by-field equality, hash and text form. equals compares all four strings with null-safe
 * checks, and hashCode folds them in the same order.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

import util.Strings;

public final class InventoryProductInfo {
    public static final int $stable = 0;

    private String id;

    private String name;

    private String sku;

    private String category;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryProductInfo)) {
            return false;
        }
        InventoryProductInfo inventoryProductInfo = (InventoryProductInfo) obj;
        if (!Intrinsics.areEqual(id, inventoryProductInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, inventoryProductInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(sku, inventoryProductInfo.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, inventoryProductInfo.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 seeds the total. The Strings helper receives that total, the
        // multiplier 31 and the name.
        int nameHash = Strings.combineString(id.hashCode() * 31, 31, name);
        String sku = this.sku;
        // sku and category add 0 when null. category, the last field, is added without a final
        // multiply by 31.
        int skuHash = (nameHash + (sku == null ? 0 : sku.hashCode())) * 31;
        String category = this.category;
        return skuHash + (category != null ? category.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String sku = this.sku;
        String category = this.category;
        StringBuilder sb = new StringBuilder("InventoryProductInfo(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", sku=");
        sb.append(sku);
        sb.append(", category=");
        sb.append(category);
        sb.append(")");
        return sb.toString();
    }
}
