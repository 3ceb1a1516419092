/*
 * Wraps the reply to a product creation: a success flag, the created product's details and a
 * message, exposed through read-only getters. equals, hashCode and toString all take success
 * first, then data, then message, which differs from the field declaration order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

/**
 * No constructor is declared, so the implicit one leaves data and message null and success false.
 * No method here assigns the fields.
 */
public final class CreateProductResponse {
    public static final int $stable = 8;
    private ProductDetail data;
    private String message;
    private boolean success;

    public final ProductDetail getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateProductResponse)) {
            return false;
        }
        CreateProductResponse createProductResponse = (CreateProductResponse) other;
        if (this.success != createProductResponse.success || !Intrinsics.areEqual(this.data, createProductResponse.data) || !Intrinsics.areEqual(this.message, createProductResponse.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.success) * 31;
        ProductDetail data = this.data;
        // A null data or message contributes 0, and equality on data relies on ProductDetail's own
        // equals and hashCode.
        int hash2 = (hash + (data == null ? 0 : data.hashCode())) * 31;
        String message = this.message;
        return hash2 + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        boolean success = this.success;
        ProductDetail data = this.data;
        String message = this.message;
        StringBuilder sb = new StringBuilder("CreateProductResponse(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(data);
        sb.append(", message=");
        return StringBuilderHelper.appendFinal(sb, message, ")");
    }
}
