/*
 * Describes one product as returned for detail views. It holds identity and catalogue text, three
 * double amounts (price, stock quantity and cost price), optional image, size and colour lists,
 * and a stock record id. It implements Serializable, so whole instances can be passed through Java
 * serialization. Gson maps the JSON key "quantity" onto stockQuantity; all other fields keep their
 * own names.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

import java.io.Serializable;
import java.util.List;

import hashing.Strings;

import collections.CollectionUtils;

import com.google.gson.annotations.SerializedName;

public final class ProductDetail implements Serializable {
    public static final int $stable = 8;

    private String id;

    private String name;

    private String sku;

    private String category;

    private String unit;

    private String kind;

    private double price;

    private List<String> images;

    /**
     * The Gson name applies only to JSON; Java serialization through Serializable still uses the
     * field name stockQuantity.
     */
    @SerializedName("quantity")
    private double stockQuantity;

    private String description;

    private double costPrice;

    /**
     * getShopStockId and getVariantCode both return this same value, so either name reads one
     * field.
     */
    private String shopStockId;

    private List<String> sizes;

    private List<String> colors;

    private String brand;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSku() {
        return this.sku;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final double getPrice() { return this.price; }
    /**
     * The getter returns a raw List, so callers lose the String element type even though the field
     * is List<String>; the sizes and colors getters below do the same.
     */
    public final List getImages() { return this.images; }
    public final double getCostPrice() { return this.costPrice; }

    public final String getShopStockId() { return this.shopStockId; }

    /** The stock record whose variant matrix belongs to this product (its shopStockId). */
    public final String getVariantCode() { return this.shopStockId; }

    /** The first image, or null when the list is null or empty. */
    public final String getFirstImage() {
        List<String> list = this.images;

        return list != null ? (String) CollectionUtils.firstOrNull(list) : null;
    }

    public final List getSizes() { return this.sizes; }
    public final List getColors() { return this.colors; }

    public final double getStockQuantity() { return this.stockQuantity; }

    public final String getDescription() { return this.description; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetail)) {
            return false;
        }
        ProductDetail productDetail = (ProductDetail) obj;
        if (!Intrinsics.areEqual(this.id, productDetail.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productDetail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, productDetail.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, productDetail.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, productDetail.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, productDetail.kind)) {
            return false;
        }
        if (Double.compare(this.price, productDetail.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, productDetail.images)) {
            return false;
        }
        if (Double.compare(this.stockQuantity, productDetail.stockQuantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, productDetail.description)) {
            return false;
        }
        if (Double.compare(this.costPrice, productDetail.costPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopStockId, productDetail.shopStockId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizes, productDetail.sizes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, productDetail.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, productDetail.brand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a check, so hashing requires a non-null id; name is folded in
        // through hashString, and the following nullable strings each add 0 when null.
        int iHashString = Strings.hashString(this.id.hashCode() * 31, 31, this.name);
        String str = this.sku;
        int iHashCode = (iHashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.category;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.unit;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.kind;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        // hashDouble takes the value first and the running total second; the same order is used
        // for stockQuantity and costPrice further down.
        int iHashDouble = Strings.hashDouble(this.price, iHashCode4, 31);
        List<String> list = this.images;
        int iHashCode5 = (iHashDouble + (list == null ? 0 : list.hashCode())) * 31;
        int iHashDouble2 = Strings.hashDouble(this.stockQuantity, iHashCode5, 31);
        String str5 = this.description;
        int iHashCode6 = (iHashDouble2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        int iHashDouble3 = Strings.hashDouble(this.costPrice, iHashCode6, 31);
        String str6 = this.shopStockId;
        int iHashCode7 = (iHashDouble3 + (str6 == null ? 0 : str6.hashCode())) * 31;
        List<String> list2 = this.sizes;
        int iHashCode8 = (iHashCode7 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<String> list3 = this.colors;
        int iHashCode9 = (iHashCode8 + (list3 == null ? 0 : list3.hashCode())) * 31;
        String str7 = this.brand;
        // brand is added last without a final multiply by 31.
        return iHashCode9 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;

        String str2 = this.name;

        String str3 = this.sku;

        String str4 = this.category;

        String str5 = this.unit;

        String str6 = this.kind;

        double d = this.price;

        List<String> list = this.images;

        double d10 = this.stockQuantity;

        String str7 = this.description;

        double d11 = this.costPrice;

        String str8 = this.shopStockId;

        List<String> list2 = this.sizes;

        List<String> list3 = this.colors;

        String str9 = this.brand;

        // Labels carry their own leading ", ", and each helper call appends two values with their
        // labels before the remaining fields are appended one at a time.
        StringBuilder sbStartFields = StringBuilderHelper.startFields("ProductDetail(id=", str, ", name=", str2, ", sku=");

        StringBuilderHelper.appendFields(sbStartFields, str3, ", category=", str4, ", unit=");

        StringBuilderHelper.appendFields(sbStartFields, str5, ", kind=", str6, ", price=");

        sbStartFields.append(d);

        sbStartFields.append(", images=");

        // Lists are appended through their own toString, and a null list prints as "null".
        sbStartFields.append(list);

        sbStartFields.append(", stockQuantity=");

        sbStartFields.append(d10);

        sbStartFields.append(", description=");

        sbStartFields.append(str7);

        sbStartFields.append(", costPrice=");

        sbStartFields.append(d11);

        sbStartFields.append(", shopStockId=");

        sbStartFields.append(str8);

        sbStartFields.append(", sizes=");

        sbStartFields.append(list2);

        sbStartFields.append(", colors=");

        sbStartFields.append(list3);

        sbStartFields.append(", brand=");

        sbStartFields.append(str9);

        sbStartFields.append(")");

        return sbStartFields.toString();
    }
}
