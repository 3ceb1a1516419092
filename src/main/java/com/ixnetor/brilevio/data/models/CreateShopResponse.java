/*
 * Read-only holder of a success flag, an optional Shop and an optional message. Nothing in the
 * class assigns the fields, so their values come from outside this code. equals, hashCode and
 * toString all cover the same three fields.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.d0_2;

import dc.k_2;

public final class CreateShopResponse {
    public static final int $stable = 0;
    /**
     * Non-final with no setter, so it stays false until something outside this class sets it.
     */
    private boolean success;
    private Shop data;
    private String message;

    public final Shop getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateShopResponse)) {
            return false;
        }
        CreateShopResponse createShopResponse = (CreateShopResponse) obj;
        if (this.success != createShopResponse.success) {
            return false;
        }
        if (!k_2.a(this.data, createShopResponse.data)) {
            return false;
        }
        if (!k_2.a(this.message, createShopResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null data or message adds
        // 0. A false response with neither gives 1237 * 31 * 31 = 1188757.
        int successHash = Boolean.hashCode(this.success) * 31;
        Shop shop = this.data;
        int dataHash = (successHash + (shop == null ? 0 : shop.hashCode())) * 31;
        String message = this.message;
        return dataHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        Shop shop = this.data;
        String message = this.message;
        StringBuilder sb = new StringBuilder("CreateShopResponse(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(shop);
        sb.append(", message=");
        return d0_2.o(sb, message, ")");
    }
}
