/*
 * Names a shop by id and display name, and serves as the type of TransferRequestDto's fromShop and
 * toShop. Both fields are private and never assigned by code in this class, and only the name has
 * a getter.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class TransferShopInfo {
    public static final int $stable = 0;

    private String id;

    private String name;

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferShopInfo)) {
            return false;
        }
        TransferShopInfo transferShopInfo = (TransferShopInfo) other;
        if (!Intrinsics.areEqual(this.id, transferShopInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, transferShopInfo.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hashCode needs a non-null id because id is dereferenced directly, whereas a null name
        // adds 0.
        int h = this.id.hashCode();
        String name = this.name;
        return (h * 31) + ((name == null ? 0 : name.hashCode()));
    }

    public String toString() {
        return "TransferShopInfo(id=" + this.id + ", name=" + this.name + ")";
    }
}
