/*
 * Thin holder that wraps one ShopDetail in the field shop. Equality, hashing and text all delegate
 * to that object.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Intrinsics;

public final class ShopDetailData {
    public static final int $stable = 0;
    private ShopDetail shop;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopDetailData)) {
            return false;
        }
        ShopDetailData shopDetailData = (ShopDetailData) other;
        return Intrinsics.areEqual(this.shop, shopDetailData.shop);
    }

    @Override
    public final int hashCode() {
        // Calls shop.hashCode() with no null check while equals tolerates null, so hashing needs
        // shop to be set.
        return this.shop.hashCode();
    }

    @Override
    public final String toString() {
        return "ShopDetailData(shop=" + this.shop + ")";
    }
}
