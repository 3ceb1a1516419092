/*
 * Holds one inventory record (a product, its quantity, reorder level, restock and run-out figures,
 * a status and a variants flag) and compares, hashes and prints it field by field. It is
 * Serializable, and equals, hashCode and toString all walk the fields in the same order: id,
 * product, quantity, reorderLevel, lastRestocked, estimatedDaysToRunOut, status, hasVariants.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import util.Strings;

public final class InventoryItem implements Serializable {
    public static final int $stable = 0;

    private String id;

    private InventoryProductInfo product;

    private double quantity;

    private int reorderLevel;

    private String lastRestocked;

    private int estimatedDaysToRunOut;

    private String status;

    private boolean hasVariants;

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryItem)) {
            return false;
        }
        InventoryItem inventoryItem = (InventoryItem) obj;
        if (!Intrinsics.areEqual(id, inventoryItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(product, inventoryItem.product)) {
            return false;
        }
        // Double.compare is used instead of != so that two NaN quantities count as equal and 0.0
        // is told apart from -0.0.
        if (Double.compare(quantity, inventoryItem.quantity) != 0) {
            return false;
        }
        if (reorderLevel != inventoryItem.reorderLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(lastRestocked, inventoryItem.lastRestocked)) {
            return false;
        }
        if (estimatedDaysToRunOut != inventoryItem.estimatedDaysToRunOut) {
            return false;
        }
        if (!Intrinsics.areEqual(status, inventoryItem.status)) {
            return false;
        }
        if (hasVariants != inventoryItem.hasVariants) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running total in the same field order as equals, so equal items
        // hash equally. Each step adds the next field's hash and multiplies by 31, and the Strings
        // helpers receive the value, the running total and the multiplier 31.
        int idHash = id.hashCode() * 31;
        int productHash = (product.hashCode() + idHash) * 31;
        int quantityHash = Strings.combineDouble(quantity, productHash, 31);
        int reorderLevelHash = Strings.combineInt(reorderLevel, quantityHash, 31);
        String lastRestocked = this.lastRestocked;
        // A null lastRestocked adds 0 instead of calling hashCode on it.
        int lastRestockedHash = (reorderLevelHash + (lastRestocked == null ? 0 : lastRestocked.hashCode())) * 31;
        int statusHash = Strings.combineString(Strings.combineInt(estimatedDaysToRunOut, lastRestockedHash, 31), 31,
                status);
        // The last field is added without a further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(hasVariants) + statusHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        InventoryProductInfo product = this.product;
        double quantity = this.quantity;
        int reorderLevel = this.reorderLevel;
        String lastRestocked = this.lastRestocked;
        int estimatedDaysToRunOut = this.estimatedDaysToRunOut;
        String status = this.status;
        boolean hasVariants = this.hasVariants;
        StringBuilder sb = new StringBuilder("InventoryItem(id=");
        sb.append(id);
        sb.append(", product=");
        sb.append(product);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", reorderLevel=");
        sb.append(reorderLevel);
        sb.append(", lastRestocked=");
        sb.append(lastRestocked);
        sb.append(", estimatedDaysToRunOut=");
        sb.append(estimatedDaysToRunOut);
        sb.append(", status=");
        sb.append(status);
        sb.append(", hasVariants=");
        sb.append(hasVariants);
        sb.append(")");
        return sb.toString();
    }
}
