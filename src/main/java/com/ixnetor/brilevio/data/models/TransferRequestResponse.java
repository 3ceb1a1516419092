/*
 * Wraps a server reply around one TransferRequestDto, together with a success flag, a message and
 * a code. The four fields are private and non-final, and no code in this class assigns them. Only
 * message and success have getters; data and code are read only by equals, hashCode and toString.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class TransferRequestResponse {
    public static final int $stable = 8;

    private TransferRequestDto data;
    private String message;
    private boolean success;
    private String code;

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferRequestResponse)) {
            return false;
        }
        TransferRequestResponse transferRequestResponse = (TransferRequestResponse) other;
        // success is the only primitive and is compared first, ahead of the declaration order.
        // data, message and code follow.
        if (this.success != transferRequestResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, transferRequestResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, transferRequestResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, transferRequestResponse.code)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash order is success, data, message, code. Boolean.hashCode gives 1231 for true and
        // 1237 for false, and each null reference adds 0.
        int hash = Boolean.hashCode(this.success);
        TransferRequestDto transferRequestDto = this.data;
        int h = (hash * 31) + ((transferRequestDto == null ? 0 : transferRequestDto.hashCode()));
        String message = this.message;
        int h2 = ((h * 31) + ((message == null ? 0 : message.hashCode()))) * 31;
        String code = this.code;
        return h2 + ((code != null ? code.hashCode() : 0));
    }

    public String toString() {
        return "TransferRequestResponse(success=" + this.success + ", data=" + this.data + ", message=" + this.message + ", code=" + this.code + ")";
    }
}
