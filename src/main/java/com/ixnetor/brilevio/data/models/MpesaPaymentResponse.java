/*
 * Wraps the reply to an M-Pesa payment request: a success flag, the payment in data, and message,
 * error and code texts. Getters expose only success, data and error. message and code show only
 * through equals, hashCode and toString.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

public final class MpesaPaymentResponse {
    public static final int $stable = 0;
    private boolean success;
    private MpesaPayment data;
    private String message;
    private String error;
    private String code;

    public final MpesaPayment getData() {
        return this.data;
    }

    public final String getError() {
        return this.error;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MpesaPaymentResponse)) {
            return false;
        }
        MpesaPaymentResponse response = (MpesaPaymentResponse) o;
        if (success != response.success) {
            return false;
        }
        if (!k_2.a(data, response.data)) {
            return false;
        }
        if (!k_2.a(message, response.message)) {
            return false;
        }
        if (!k_2.a(error, response.error)) {
            return false;
        }
        if (!k_2.a(code, response.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((((success*31 + data)*31 + message)*31 + error)*31 + code, with 0 for each
        // null. data contributes MpesaPayment's own hash, which covers every payment field.
        int i = Boolean.hashCode(success) * 31;
        int i1 = (i + (data == null ? 0 : data.hashCode())) * 31;
        int i2 = (i1 + (message == null ? 0 : message.hashCode())) * 31;
        int i3 = (i2 + (error == null ? 0 : error.hashCode())) * 31;
        return i3 + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // message is passed first to appendAll so it follows ", message=" directly; code and the
        // closing parenthesis come last, through appendAndBuild.
        StringBuilder builder = new StringBuilder("MpesaPaymentResponse(success=");
        builder.append(success);
        builder.append(", data=");
        builder.append(data);
        builder.append(", message=");
        StringBuilderHelper.appendAll(builder, message, ", error=", error, ", code=");
        return StringBuilderHelper.appendAndBuild(builder, code, ")");
    }
}
