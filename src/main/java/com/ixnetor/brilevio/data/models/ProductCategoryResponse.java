/*
 * Carries the result of a category call: a success flag, an optional ProductCategoryDto, and
 * optional error and message strings. equals, hashCode and toString cover all four fields, and
 * every reference field may be null without breaking hashing.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Intrinsics;

import format.MessageUtils;

public final class ProductCategoryResponse {
    public static final int $stable = 0;

    private boolean success;

    private ProductCategoryDto data;

    private String error;

    private String message;

    /**
     * Returns false at the first differing field, starting with the success flag and then data,
     * error and message.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCategoryResponse)) {
            return false;
        }
        ProductCategoryResponse productCategoryResponse = (ProductCategoryResponse) obj;
        if (this.success != productCategoryResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, productCategoryResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, productCategoryResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, productCategoryResponse.message)) {
            return false;
        }
        return true;
    }

    public final ProductCategoryDto getData() {
        return this.data;
    }

    public final String getError() {
        return this.error;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final int hashCode() {
        // Starts from the success hash and, for each nullable field, adds its hash (0 if null) and
        // multiplies by 31. For example, with success true and every other field null: 1231*31 =
        // 38161, then 38161*31 = 1182991, then 1182991*31 = 36672721, and adding 0 for message
        // returns 36672721.
        int iHashCode = Boolean.hashCode(this.success) * 31;
        ProductCategoryDto productCategoryDto = this.data;
        int iHashCode1 = (iHashCode + (productCategoryDto == null ? 0 : productCategoryDto.hashCode())) * 31;
        String str = this.error;
        int iHashCode2 = (iHashCode1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z10 = this.success;

        ProductCategoryDto productCategoryDto = this.data;

        String str = this.error;

        String str2 = this.message;

        StringBuilder sb = new StringBuilder("ProductCategoryResponse(success=");

        sb.append(z10);

        sb.append(", data=");

        sb.append(productCategoryDto);

        sb.append(", error=");

        // closeFieldList is handed the error value, the message label, the message value and the
        // closing parenthesis, in that order.
        return MessageUtils.closeFieldList(sb, str, ", message=", str2, ")");
    }
}
