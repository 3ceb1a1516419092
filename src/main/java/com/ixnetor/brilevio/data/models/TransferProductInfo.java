/*
 * Summarizes the product moved by a transfer, with id, name, SKU and a list of image strings.
 * equals, hashCode and toString cover those four fields.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

import java.util.List;

public final class TransferProductInfo {
    public static final int $stable = 8;

    private String id;
    private String name;
    private String sku;
    private List<String> images;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferProductInfo)) {
            return false;
        }
        TransferProductInfo transferProductInfo = (TransferProductInfo) other;
        return Intrinsics.areEqual(this.id, transferProductInfo.id) && Intrinsics.areEqual(this.name, transferProductInfo.name) && Intrinsics.areEqual(this.sku, transferProductInfo.sku) && Intrinsics.areEqual(this.images, transferProductInfo.images);
    }

    public final List<String> getImages() {
        return this.images;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSku() {
        return this.sku;
    }

    @Override
    public final int hashCode() {
        // id and name are dereferenced directly, so both must be non-null before hashing; sku and
        // images add 0 when null.
        int throughName = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        String sku = this.sku;
        int throughSku = (throughName + (sku == null ? 0 : sku.hashCode())) * 31;
        List<String> images = this.images;
        // The list hash follows the List contract and depends on order: ["a"] gives 31*1+97 = 128,
        // so reordering images changes the hash.
        return throughSku + (images != null ? images.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String sku = this.sku;
        List<String> images = this.images;
        return "TransferProductInfo(id=" + id + ", name=" + name + ", sku=" + sku + ", images=" + images + ")";
    }
}
