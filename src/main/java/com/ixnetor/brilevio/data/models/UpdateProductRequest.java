/*
 * Holds a product update with several groups of fields. The text fields are name, sku, category,
 * unit, kind, brand and description. The numeric fields are price, costPrice, quantity and
 * minimumStockLevel. The lists are sizes, colors and images, and there is also a version. The
 * constructor takes fourteen of these and always leaves version null. equals, hashCode and
 * toString all walk the same fifteen fields in the same order, so a request is defined by the
 * values it holds when those methods run.
 */
package com.ixnetor.brilevio.data.models;

import util.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class UpdateProductRequest {
    public static final int $stable = 8;
    private final String brand;
    private final String category;
    private final List<String> colors;
    private final Double costPrice;
    private final String description;
    private final List<String> images;
    private final String kind;
    private final String name;
    private final Double price;
    private final Double quantity;
    private final List<String> sizes;
    private final String sku;
    private final String unit;
    private final Double minimumStockLevel;
    private final Long version;

    /**
     * Stores each argument as given, with no null checks and no copying. The three lists are the
     * caller's own objects, so adding to one of them afterwards changes this request's equals and
     * hashCode results. images must be an ArrayList at the call site, although the field holds it
     * as a plain List.
     */
    public UpdateProductRequest(String name, String sku, String category, String unit, String kind, String brand, Double price, Double costPrice, Double quantity, Double minimumStockLevel, String description, List<String> sizes, List<String> colors, ArrayList<String> images) {
        this.name = name;
        this.sku = sku;
        this.category = category;
        this.unit = unit;
        this.kind = kind;
        this.brand = brand;
        this.price = price;
        this.costPrice = costPrice;
        this.quantity = quantity;
        this.minimumStockLevel = minimumStockLevel;
        this.description = description;
        this.sizes = sizes;
        this.colors = colors;
        this.images = images;
        this.version = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProductRequest)) {
            return false;
        }
        UpdateProductRequest updateProductRequest = (UpdateProductRequest) obj;
        // Returns true only when all fifteen fields match pairwise through Intrinsics.areEqual.
        // The chain stops at the first mismatch, so the string fields such as name and sku are
        // checked before the prices and the lists.
        if (Intrinsics.areEqual(this.name, updateProductRequest.name) && Intrinsics.areEqual(this.sku, updateProductRequest.sku) && Intrinsics.areEqual(this.category, updateProductRequest.category) && Intrinsics.areEqual(this.unit, updateProductRequest.unit) && Intrinsics.areEqual(this.kind, updateProductRequest.kind) && Intrinsics.areEqual(this.brand, updateProductRequest.brand) && Intrinsics.areEqual(this.price, updateProductRequest.price) && Intrinsics.areEqual(this.costPrice, updateProductRequest.costPrice) && Intrinsics.areEqual(this.quantity, updateProductRequest.quantity) && Intrinsics.areEqual(this.minimumStockLevel, updateProductRequest.minimumStockLevel) && Intrinsics.areEqual(this.description, updateProductRequest.description) && Intrinsics.areEqual(this.sizes, updateProductRequest.sizes) && Intrinsics.areEqual(this.colors, updateProductRequest.colors) && Intrinsics.areEqual(this.images, updateProductRequest.images) && Intrinsics.areEqual(this.version, updateProductRequest.version)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        result = (result + (this.sku == null ? 0 : this.sku.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
        result = (result + (this.kind == null ? 0 : this.kind.hashCode())) * 31;
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        // Double values hash through Double.hashCode, which mixes the upper and lower halves of
        // the value's 64-bit pattern. As a result, a price of 0.0 and one of -0.0 give different
        // hashes.
        result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
        result = (result + (this.costPrice == null ? 0 : this.costPrice.hashCode())) * 31;
        result = (result + (this.quantity == null ? 0 : this.quantity.hashCode())) * 31;
        result = (result + (this.minimumStockLevel == null ? 0 : this.minimumStockLevel.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        // List hashes come from List.hashCode, which depends on every element and its order, so
        // ["S","M"] and ["M","S"] generally differ. An empty list hashes to 1, while a null list
        // counts as 0.
        result = (result + (this.sizes == null ? 0 : this.sizes.hashCode())) * 31;
        result = (result + (this.colors == null ? 0 : this.colors.hashCode())) * 31;
        result = (result + (this.images == null ? 0 : this.images.hashCode())) * 31;
        return result + (this.version != null ? this.version.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UpdateProductRequest(name=" + this.name + ", sku=" + this.sku + ", category=" + this.category + ", unit=" + this.unit + ", kind=" + this.kind + ", brand=" + this.brand + ", price=" + this.price + ", costPrice=" + this.costPrice + ", quantity=" + this.quantity + ", minimumStockLevel=" + this.minimumStockLevel + ", description=" + this.description + ", sizes=" + this.sizes + ", colors=" + this.colors + ", images=" + this.images + ", version=" + this.version + ")";
    }
}
