/*
 * Snapshot of one product in a transfer preview, with id, name, SKU, quantity, price, unit and
 * image, each of which may be null. TransferPreview holds one for the source side and one for the
 * target side. equals, hashCode and toString cover all seven fields.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class TransferPreviewProduct {
    public static final int $stable = 0;

    private String productId;
    private String name;
    private String sku;
    /**
     * quantity and price are boxed Double, so either can be absent. hashCode maps a null one to 0
     * and otherwise uses Double.hashCode.
     */
    private Double quantity;
    private Double price;
    private String unit;
    private String image;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferPreviewProduct)) {
            return false;
        }
        TransferPreviewProduct transferPreviewProduct = (TransferPreviewProduct) other;
        return Intrinsics.areEqual(this.productId, transferPreviewProduct.productId) && Intrinsics.areEqual(this.name, transferPreviewProduct.name) && Intrinsics.areEqual(this.sku, transferPreviewProduct.sku) && Intrinsics.areEqual(this.quantity, transferPreviewProduct.quantity) && Intrinsics.areEqual(this.price, transferPreviewProduct.price) && Intrinsics.areEqual(this.unit, transferPreviewProduct.unit) && Intrinsics.areEqual(this.image, transferPreviewProduct.image);
    }

    public final String getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    public final Double getPrice() {
        return this.price;
    }

    public final Double getQuantity() {
        return this.quantity;
    }

    public final String getSku() {
        return this.sku;
    }

    @Override
    public final int hashCode() {
        // Every field is null-checked, so a fully empty product hashes as 0. With only sku set to
        // "a" (hash 97), the fold multiplies 97 by 31 four more times: 97*923521 = 89581537.
        String productId = this.productId;
        int throughProductId = (productId == null ? 0 : productId.hashCode()) * 31;
        String name = this.name;
        int throughName = (throughProductId + (name == null ? 0 : name.hashCode())) * 31;
        String sku = this.sku;
        int throughSku = (throughName + (sku == null ? 0 : sku.hashCode())) * 31;
        Double quantity = this.quantity;
        int throughQuantity = (throughSku + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Double price = this.price;
        int throughPrice = (throughQuantity + (price == null ? 0 : price.hashCode())) * 31;
        String unit = this.unit;
        int throughUnit = (throughPrice + (unit == null ? 0 : unit.hashCode())) * 31;
        String image = this.image;
        return throughUnit + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String productId = this.productId;
        String name = this.name;
        String sku = this.sku;
        Double quantity = this.quantity;
        Double price = this.price;
        String unit = this.unit;
        String image = this.image;
        // Prints the boxed quantity and price as null when absent, or in default double form such
        // as 2.0.
        return "TransferPreviewProduct(productId=" + productId + ", name=" + name + ", sku=" + sku + ", quantity=" + quantity + ", price=" + price + ", unit=" + unit + ", image=" + image + ")";
    }
}
