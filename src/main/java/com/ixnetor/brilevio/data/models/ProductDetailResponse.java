/*
 * Wraps a product lookup result: a success flag, a ProductDetailWrapper whose product holds the
 * ProductDetail, and an optional message. equals compares all three fields. The product is reached
 * through getData().getProduct().
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

public final class ProductDetailResponse {
    public static final int $stable = 8;

    private boolean success;

    private ProductDetailWrapper data;

    private String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailResponse)) {
            return false;
        }
        ProductDetailResponse productDetailResponse = (ProductDetailResponse) obj;
        if (this.success != productDetailResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, productDetailResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, productDetailResponse.message)) {
            return false;
        }
        return true;
    }

    public final ProductDetailWrapper getData() {
        return this.data;
    }

    /** getSuccess under the name the product lookup reads. */
    public final boolean isSuccess() {
        return getSuccess();
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final int hashCode() {
        // data is dereferenced without a check, so a null wrapper throws here, while a null
        // message contributes 0. For example, with success false the first step is 1237*31 =
        // 38347, then data's hash is added and the sum is multiplied by 31.
        int iHashCode = (this.data.hashCode() + (Boolean.hashCode(this.success) * 31)) * 31;
        return iHashCode + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        boolean z10 = this.success;

        ProductDetailWrapper productDetailWrapper = this.data;

        String str = this.message;

        StringBuilder sb = new StringBuilder("ProductDetailResponse(success=");

        sb.append(z10);

        sb.append(", data=");

        sb.append(productDetailWrapper);

        sb.append(", message=");

        // closeFields is given the message value and the closing parenthesis after the "message="
        // label.
        return StringBuilderHelper.closeFields(sb, str, ")");
    }
}
