/*
 * Carries the data for creating a product as an immutable value. It holds a required name,
 * optional text attributes, price and quantity as primitives, an optional cost and stock
 * threshold, and three optional string lists. equals, hashCode and toString each cover all fifteen
 * fields in the same order, so adding a field means updating all three. id is always null on
 * objects built by the only constructor, so it never separates two such requests.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

import java.util.List;

import util.Strings;

public final class CreateProductRequest {
    public static final int $stable = 8;
    private final String name;
    private final String sku;
    private final String category;
    private final String unit;
    private final String kind;
    private final String brand;
    private final double price;
    private final Double costPrice;
    private final double quantity;
    private final Double minimumStockLevel;
    private final String description;
    /**
     * The three lists are stored by reference, not copied. A caller that changes a list after
     * construction also changes this object's equality and hash, so such a request must not be
     * mutated while it sits in a hash-based collection.
     */
    private final List<String> sizes;
    private final List<String> colors;
    private final List<String> images;
    private final String id;

    /**
     * price, costPrice, quantity and minimumStockLevel alternate between primitive double and
     * nullable Double. Only the second and fourth of these slots can take null, so their order
     * matters at every call.
     */
    public CreateProductRequest(String name, String sku, String category, String unit, String kind, String brand, double price, Double costPrice, double quantity, Double minimumStockLevel, String description, List<String> sizes, List<String> colors, List<String> images) {
        Intrinsics.checkNotNullParameter(name, "name");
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
        this.id = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateProductRequest)) {
            return false;
        }
        CreateProductRequest createProductRequest = (CreateProductRequest) other;
        // Primitive doubles use Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        // Boxed values, strings and lists are compared as objects. Lists are equal only when their
        // elements match in the same order, per the List contract.
        if (!Intrinsics.areEqual(this.name, createProductRequest.name) || !Intrinsics.areEqual(this.sku, createProductRequest.sku) || !Intrinsics.areEqual(this.category, createProductRequest.category) || !Intrinsics.areEqual(this.unit, createProductRequest.unit) || !Intrinsics.areEqual(this.kind, createProductRequest.kind) || !Intrinsics.areEqual(this.brand, createProductRequest.brand) || Double.compare(this.price, createProductRequest.price) != 0 || !Intrinsics.areEqual(this.costPrice, createProductRequest.costPrice) || Double.compare(this.quantity, createProductRequest.quantity) != 0 || !Intrinsics.areEqual(this.minimumStockLevel, createProductRequest.minimumStockLevel) || !Intrinsics.areEqual(this.description, createProductRequest.description) || !Intrinsics.areEqual(this.sizes, createProductRequest.sizes) || !Intrinsics.areEqual(this.colors, createProductRequest.colors) || !Intrinsics.areEqual(this.images, createProductRequest.images) || !Intrinsics.areEqual(this.id, createProductRequest.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name is hashed directly and must not be null, while every other nullable field adds 0
        // when absent. Each step multiplies by 31, so swapping the values of two fields such as
        // sku and category generally changes the hash.
        int hash = this.name.hashCode() * 31;
        String sku = this.sku;
        int hash2 = (hash + (sku == null ? 0 : sku.hashCode())) * 31;
        String category = this.category;
        int hash3 = (hash2 + (category == null ? 0 : category.hashCode())) * 31;
        String unit = this.unit;
        int hash4 = (hash3 + (unit == null ? 0 : unit.hashCode())) * 31;
        String kind = this.kind;
        int hash5 = (hash4 + (kind == null ? 0 : kind.hashCode())) * 31;
        String brand = this.brand;
        int hash6 = (hash5 + (brand == null ? 0 : brand.hashCode())) * 31;
        // The two primitive doubles go through a shared helper instead of the inline null pattern,
        // since they can never be null.
        int hash7 = Strings.addDoubleHash(this.price, hash6, 31);
        Double costPrice = this.costPrice;
        int hash8 = (hash7 + (costPrice == null ? 0 : costPrice.hashCode())) * 31;
        int hash9 = Strings.addDoubleHash(this.quantity, hash8, 31);
        Double minimumStockLevel = this.minimumStockLevel;
        int hash10 = (hash9 + (minimumStockLevel == null ? 0 : minimumStockLevel.hashCode())) * 31;
        String description = this.description;
        int hash11 = (hash10 + (description == null ? 0 : description.hashCode())) * 31;
        List<String> sizes = this.sizes;
        // List hashes follow the List contract and depend on element order, so ["S","M"] and
        // ["M","S"] hash and compare differently.
        int hash12 = (hash11 + (sizes == null ? 0 : sizes.hashCode())) * 31;
        List<String> colors = this.colors;
        int hash13 = (hash12 + (colors == null ? 0 : colors.hashCode())) * 31;
        List<String> images = this.images;
        int hash14 = (hash13 + (images == null ? 0 : images.hashCode())) * 31;
        String id = this.id;
        return hash14 + (id != null ? id.hashCode() : 0);
    }

    public final String toString() {
        String name = this.name;
        String sku = this.sku;
        String category = this.category;
        String unit = this.unit;
        String kind = this.kind;
        String brand = this.brand;
        double price = this.price;
        Double costPrice = this.costPrice;
        double quantity = this.quantity;
        Double minimumStockLevel = this.minimumStockLevel;
        String description = this.description;
        List<String> sizes = this.sizes;
        List<String> colors = this.colors;
        List<String> images = this.images;
        String id = this.id;
        // Labels and values alternate across the helper calls, with each value placed right after
        // its own label. This gives text of the form "CreateProductRequest(name=..., sku=..., ...,
        // id=null)".
        StringBuilder sb = StringBuilderHelper.startBuilder("CreateProductRequest(name=", name, ", sku=", sku, ", category=");
        StringBuilderHelper.appendFour(sb, category, ", unit=", unit, ", kind=");
        StringBuilderHelper.appendFour(sb, kind, ", brand=", brand, ", price=");
        sb.append(price);
        sb.append(", costPrice=");
        sb.append(costPrice);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", minimumStockLevel=");
        sb.append(minimumStockLevel);
        sb.append(", description=");
        sb.append(description);
        sb.append(", sizes=");
        sb.append(sizes);
        sb.append(", colors=");
        sb.append(colors);
        sb.append(", images=");
        sb.append(images);
        sb.append(", id=");
        sb.append(id);
        sb.append(")");
        return sb.toString();
    }
}
