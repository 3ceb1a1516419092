/*
 * Request to move a quantity of one product to another shop, with optional notes and an optional
 * id. Construction passes productId and toShopId to ObjectChecks.checkNotNull. equals, hashCode
 * and toString cover all five fields in declaration order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import checks.ObjectChecks;

import hashing.Strings;

public final class InitiateTransferRequest {
    public static final int $stable = 0;

    private final String productId;

    private final String toShopId;

    private final double quantity;

    private final String notes;

    private final String id;

    /**
     * quantity comes first among the arguments, unlike its place among the fields. The four
     * strings follow in field order. Because they share a type, swapping two of them at a call
     * site gives no compile error.
     */
    public InitiateTransferRequest(double quantity, String productId, String toShopId, String notes, String id) {
        ObjectChecks.checkNotNull(productId, "productId");
        ObjectChecks.checkNotNull(toShopId, "toShopId");
        this.productId = productId;
        this.toShopId = toShopId;
        this.quantity = quantity;
        this.notes = notes;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitiateTransferRequest)) {
            return false;
        }
        InitiateTransferRequest initiateTransferRequest = (InitiateTransferRequest) other;
        // quantity is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 are
        // unequal. The string fields use ObjectChecks.areEqual.
        if (!ObjectChecks.areEqual(this.productId, initiateTransferRequest.productId) || !ObjectChecks.areEqual(this.toShopId, initiateTransferRequest.toShopId) || Double.compare(this.quantity, initiateTransferRequest.quantity) != 0 || !ObjectChecks.areEqual(this.notes, initiateTransferRequest.notes) || !ObjectChecks.areEqual(this.id, initiateTransferRequest.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productId's hash times 31 is combined with toShopId by Strings.hashString, and quantity
        // is folded in by Strings.hashDouble. notes and id each add 0 when null, with one more
        // multiply by 31 between them.
        int withShop = Strings.hashString(this.productId.hashCode() * 31, 31, this.toShopId);
        int withQuantity = Strings.hashDouble(this.quantity, withShop, 31);
        String notes = this.notes;
        int result = (withQuantity + (notes == null ? 0 : notes.hashCode())) * 31;
        String id = this.id;
        return result + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String productId = this.productId;
        String toShopId = this.toShopId;
        double quantity = this.quantity;
        String notes = this.notes;
        String id = this.id;
        // The helper writes the productId and toShopId pairs and the quantity label. The remaining
        // values and the closing parenthesis are appended by hand.
        StringBuilder builder = StringBuilderHelper.start("InitiateTransferRequest(productId=", productId, ", toShopId=", toShopId, ", quantity=");
        builder.append(quantity);
        builder.append(", notes=");
        builder.append(notes);
        builder.append(", id=");
        builder.append(id);
        builder.append(")");
        return builder.toString();
    }
}
