/*
 * Wraps the reply to a product update: a success flag, a ProductDetail payload and a message. The
 * three fields are private and not final, and nothing in the class assigns them. Callers read them
 * through the getters, and equals, hashCode and toString cover the same three fields.
 */
package com.ixnetor.brilevio.data.models;

import util.Intrinsics;

public final class UpdateProductResponse {
    public static final int $stable = 8;
    private ProductDetail data;
    private String message;
    private boolean success;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProductResponse)) {
            return false;
        }
        UpdateProductResponse updateProductResponse = (UpdateProductResponse) obj;
        if (this.success == updateProductResponse.success && Intrinsics.areEqual(this.data, updateProductResponse.data) && Intrinsics.areEqual(this.message, updateProductResponse.message)) {
            return true;
        }
        return false;
    }

    public final ProductDetail getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With success true and both data
        // and message null, the result is 1231·31·31 = 1,182,991.
        int result = Boolean.hashCode(this.success) * 31;
        result = (result + (this.data == null ? 0 : this.data.hashCode())) * 31;
        return result + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UpdateProductResponse(success=" + this.success + ", data=" + this.data + ", message=" + this.message + ")";
    }
}
