/*
 * Payment request that carries a shop id, a phone number and a whole-number amount, with the
 * description fixed as "Sale". All four fields are set once at construction and feed equals,
 * hashCode and toString.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Intrinsics;

import hashing.Strings;

public final class StkPushRequest {
    public static final int $stable = 0;
    /**
     * amount is a long, so it holds no fractional part.
     */
    private final long amount;
    private final String description;
    private final String phone;
    private final String shopId;

    /**
     * The parameters arrive as amount, shopId, phone, but are stored, compared and hashed in the
     * order shopId, phone, amount, description.
     */
    public StkPushRequest(long amount, String shopId, String phone) {
        Intrinsics.checkNotNullParameter(shopId, "shopId");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.shopId = shopId;
        this.phone = phone;
        this.amount = amount;
        // description is not a parameter, so every request built here carries the same text.
        this.description = "Sale";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StkPushRequest)) {
            return false;
        }
        StkPushRequest stkPushRequest = (StkPushRequest) other;
        return Intrinsics.areEqual(this.shopId, stkPushRequest.shopId) && Intrinsics.areEqual(this.phone, stkPushRequest.phone) && this.amount == stkPushRequest.amount && Intrinsics.areEqual(this.description, stkPushRequest.description);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from shopId.hashCode(), which the constructor's null check protects.
        // Phone and then amount are folded in with multiplier 31 through Strings helpers, and
        // description's hash is added last.
        int combineWithLong = Strings.combineWithLong(Strings.combineWithString(this.shopId.hashCode() * 31, 31, this.phone), 31, this.amount);
        String description = this.description;
        return combineWithLong + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        String shopId = this.shopId;
        String phone = this.phone;
        long amount = this.amount;
        String description = this.description;
        StringBuilder sb = new StringBuilder("StkPushRequest(shopId=");
        sb.append(shopId);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", amount=");
        // amount prints as a plain integer, for example 250 rather than 250.0.
        sb.append(amount);
        sb.append(", description=");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }
}
