/*
 * Describes one product offered as a suggestion: its id, name, sku, category, unit, brand,
 * optional price, size, colour and image details, the shops that list it, and whether it is in
 * this shop. equals compares all twelve fields in declaration order, ending with the primitive
 * inThisShop flag. hashCode folds the same fields with multiplier 31. getId and toString expose
 * the productId field under different names: getId reads it, and toString labels it "productId".
 */
package com.ixnetor.brilevio.data.models;

import app.ui.d0_2;

import dc.k_2;

import java.util.List;

import o1.a_2;

public final class ProductSuggestion {
    public static final int $stable = 8;
    private String productId;
    private String name;
    private String sku;
    private String category;
    private String unit;
    private String brand;
    /**
     * price is a boxed Double, so null is possible, and hashCode adds 0 for it in that case.
     */
    private Double price;
    private List<String> sizes;
    private List<String> colors;
    private String image;
    private List<String> shopNames;
    /**
     * A primitive boolean, so it always has a value and its default is false.
     */
    private boolean inThisShop;

    /** The suggested product's id (productId). */
    public final String getId() {
        return this.productId;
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

    public final String getBrand() {
        return this.brand;
    }

    public final Double getPrice() {
        return this.price;
    }

    public final List<String> getSizes() {
        return this.sizes;
    }

    public final List<String> getColors() {
        return this.colors;
    }

    /**
     * Returns shopNames as a raw List, unlike getSizes and getColors, which keep the List<String>
     * type.
     */
    public final List getShopNames() {
        return this.shopNames;
    }

    public final boolean isInThisShop() {
        return this.inThisShop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSuggestion)) {
            return false;
        }
        ProductSuggestion suggestion = (ProductSuggestion) other;
        // The string, Double and list fields go through k_2.a one by one, and the first mismatch
        // returns false.
        if (!k_2.a(this.productId, suggestion.productId)) {
            return false;
        }
        if (!k_2.a(this.name, suggestion.name)) {
            return false;
        }
        if (!k_2.a(this.sku, suggestion.sku)) {
            return false;
        }
        if (!k_2.a(this.category, suggestion.category)) {
            return false;
        }
        if (!k_2.a(this.unit, suggestion.unit)) {
            return false;
        }
        if (!k_2.a(this.brand, suggestion.brand)) {
            return false;
        }
        if (!k_2.a(this.price, suggestion.price)) {
            return false;
        }
        if (!k_2.a(this.sizes, suggestion.sizes)) {
            return false;
        }
        if (!k_2.a(this.colors, suggestion.colors)) {
            return false;
        }
        if (!k_2.a(this.image, suggestion.image)) {
            return false;
        }
        if (!k_2.a(this.shopNames, suggestion.shopNames)) {
            return false;
        }
        // inThisShop is compared with == because it is a primitive.
        return this.inThisShop == suggestion.inThisShop;
    }

    @Override
    public final int hashCode() {
        // productId is dereferenced directly, so a null id makes hashCode throw
        // NullPointerException. name is folded in through a_2.e.
        int result = a_2.e(this.productId.hashCode() * 31, 31, this.name);
        result = (result + (this.sku == null ? 0 : this.sku.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
        result = (result + (this.sizes == null ? 0 : this.sizes.hashCode())) * 31;
        result = (result + (this.colors == null ? 0 : this.colors.hashCode())) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = (result + (this.shopNames == null ? 0 : this.shopNames.hashCode())) * 31;
        // inThisShop is added last without a multiply: 1231 when true, 1237 when false.
        return Boolean.hashCode(this.inThisShop) + result;
    }

    @Override
    public final String toString() {
        // The first segment labels the productId field as "productId", not "id" as in getId.
        StringBuilder builder = d0_2.r("ProductSuggestion(productId=", this.productId, ", name=", this.name, ", sku=");
        d0_2.x(builder, this.sku, ", category=", this.category, ", unit=");
        d0_2.x(builder, this.unit, ", brand=", this.brand, ", price=");
        return builder.append(this.price).append(", sizes=").append(this.sizes).append(", colors=").append(this.colors)
                .append(", image=").append(this.image).append(", shopNames=").append(this.shopNames)
                .append(", inThisShop=").append(this.inThisShop).append(")").toString();
    }
}
