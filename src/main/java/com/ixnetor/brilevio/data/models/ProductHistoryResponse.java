/*
 * Wraps a product history reply: a success flag, a ProductHistoryData payload and a message, with
 * value-style equals, hashCode and toString over those three fields.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.d0_2;

import dc.k_2;

public final class ProductHistoryResponse {
    public static final int $stable = 8;
    private boolean success;
    private ProductHistoryData data;
    private String message;

    public final boolean isSuccess() {
        return this.success;
    }

    public final ProductHistoryData getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductHistoryResponse)) {
            return false;
        }
        ProductHistoryResponse response = (ProductHistoryResponse) other;
        // success is a primitive, so it is compared with != before the two object fields are
        // compared through k_2.a.
        if (this.success != response.success) {
            return false;
        }
        if (!k_2.a(this.data, response.data)) {
            return false;
        }
        return k_2.a(this.message, response.message);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true reply starts at 1231
        // * 31 = 38161. A null data or message then adds 0 for that term.
        int result = Boolean.hashCode(this.success) * 31;
        result = (result + (this.data == null ? 0 : this.data.hashCode())) * 31;
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        // d0_2.o is handed the builder, the message and the closing ")" to finish the text.
        return d0_2.o(new StringBuilder("ProductHistoryResponse(success=").append(this.success).append(", data=")
                .append(this.data).append(", message="), this.message, ")");
    }
}
