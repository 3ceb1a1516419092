/*
 * Wraps the reply to a stock update: a success flag, a ShopStockUpdate payload and a message. The
 * class has no getters or setters and never assigns the fields. Within this code they are
 * therefore reached only through equals, hashCode and toString.
 */
package com.ixnetor.brilevio.data.models;

import util.Intrinsics;

public final class UpdateStockResponse {
    public static final int $stable = 0;
    private ShopStockUpdate data;
    private String message;
    private boolean success;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStockResponse)) {
            return false;
        }
        UpdateStockResponse updateStockResponse = (UpdateStockResponse) obj;
        if (this.success == updateStockResponse.success && Intrinsics.areEqual(this.data, updateStockResponse.data) && Intrinsics.areEqual(this.message, updateStockResponse.message)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // success is hashed first, then data and message are folded in with 31 as the multiplier
        // and null counting as 0. With success false and the rest null, the result is 1237·961 =
        // 1,188,757.
        int hashCode = ((Boolean.hashCode(this.success) * 31) + (this.data == null ? 0 : this.data.hashCode())) * 31;
        return hashCode + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public String toString() {
        return "UpdateStockResponse(success=" + this.success + ", data=" + this.data + ", message=" + this.message + ")";
    }
}
