/*
 * Wraps a products reply: a success flag, a ProductsData page and an optional message. equals,
 * hashCode and toString all cover the three fields.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.d0_2;

import dc.k_2;

public final class ProductsResponse {
    public static final int $stable = 8;
    private boolean success;
    private ProductsData data;
    private String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductsResponse)) {
            return false;
        }
        ProductsResponse response = (ProductsResponse) other;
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
        int result = Boolean.hashCode(this.success) * 31;
        // data is dereferenced directly, so a null payload makes hashCode throw
        // NullPointerException. Only message is null-checked and adds 0 when absent.
        result = (this.data.hashCode() + result) * 31;
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        // d0_2.o receives the partly built text, the message and ")" to finish the string.
        return d0_2.o(new StringBuilder("ProductsResponse(success=").append(this.success).append(", data=")
                .append(this.data).append(", message="), this.message, ")");
    }
}
