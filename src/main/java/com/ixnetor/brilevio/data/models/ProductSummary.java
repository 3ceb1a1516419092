/*
 * Summarises one product for list screens: id, name, sku, category, unit, kind, a primitive price,
 * image names and a stock quantity. The class implements Serializable, so instances can go through
 * Java serialization. equals compares the two doubles with Double.compare and the other fields
 * through k_2.a. hashCode mixes the same nine fields with multiplier 31.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.d0_2;

import dc.k_2;

import java.io.Serializable;
import java.util.List;

import o1.a_2;

import com.google.gson.annotations.SerializedName;

public final class ProductSummary implements Serializable {
    public static final int $stable = 8;
    private String id;
    private String name;
    private String sku;
    private String category;
    private String unit;
    private String kind;
    private double price;
    private List<String> images;
    // Serialized under the key "quantity".
    @SerializedName("quantity")
    private double stockQuantity;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSummary)) {
            return false;
        }
        ProductSummary summary = (ProductSummary) other;
        if (!k_2.a(this.id, summary.id)) {
            return false;
        }
        if (!k_2.a(this.name, summary.name)) {
            return false;
        }
        if (!k_2.a(this.sku, summary.sku)) {
            return false;
        }
        if (!k_2.a(this.category, summary.category)) {
            return false;
        }
        if (!k_2.a(this.unit, summary.unit)) {
            return false;
        }
        if (!k_2.a(this.kind, summary.kind)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.price, summary.price) != 0) {
            return false;
        }
        if (!k_2.a(this.images, summary.images)) {
            return false;
        }
        return Double.compare(this.stockQuantity, summary.stockQuantity) == 0;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null here. name is folded in through a_2.e.
        int result = a_2.e(this.id.hashCode() * 31, 31, this.name);
        result = (result + (this.sku == null ? 0 : this.sku.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
        result = (result + (this.kind == null ? 0 : this.kind.hashCode())) * 31;
        // price, a primitive double, is mixed into the running result by a_2.a with the 31
        // multiplier.
        result = a_2.a(this.price, result, 31);
        result = (result + (this.images == null ? 0 : this.images.hashCode())) * 31;
        // stockQuantity is the final term, so it is added without another multiply.
        return Double.hashCode(this.stockQuantity) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = d0_2.r("ProductSummary(id=", this.id, ", name=", this.name, ", sku=");
        d0_2.x(builder, this.sku, ", category=", this.category, ", unit=");
        d0_2.x(builder, this.unit, ", kind=", this.kind, ", price=");
        // toString prints the Java field name "stockQuantity", not the "quantity" JSON key.
        return builder.append(this.price).append(", images=").append(this.images).append(", stockQuantity=")
                .append(this.stockQuantity).append(")").toString();
    }
}
