/*
 * Holder for a list of Shop objects, read through getShops. Equality, hashing and text delegate to
 * the list, so element order matters.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Intrinsics;

import java.util.List;

public final class ShopsData {
    public static final int $stable = 8;
    private List<Shop> shops;

    public final List<Shop> getShops() {
        return this.shops;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShopsData) && Intrinsics.areEqual(this.shops, ((ShopsData) other).shops);
    }

    @Override
    public final int hashCode() {
        // Requires shops to be non-null, whereas equals accepts two null lists as equal.
        return this.shops.hashCode();
    }

    @Override
    public final String toString() {
        return "ShopsData(shops=" + this.shops + ")";
    }
}
