/*
 * Wraps a list of inventory items: two instances are equal when their lists are equal, and the
 * hash and text form come from the list.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InventoryData {
    public static final int $stable = 8;
    private List<InventoryItem> inventory;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryData)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two instances that both hold a null list compare
        // equal.
        return Intrinsics.areEqual(this.inventory, ((InventoryData) obj).inventory);
    }

    @Override
    public final int hashCode() {
        return this.inventory.hashCode();
    }

    @Override
    public final String toString() {
        return "InventoryData(inventory=" + this.inventory + ")";
    }
}
