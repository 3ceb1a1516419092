/*
 * Wraps a reply carrying a success flag, a TransferPreview in data, and a message and a code.
 * equals, hashCode and toString cover those four fields.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class TransferPreviewResponse {
    public static final int $stable = 0;

    private boolean success;
    private TransferPreview data;
    private String message;
    private String code;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferPreviewResponse)) {
            return false;
        }
        TransferPreviewResponse tr = (TransferPreviewResponse) other;
        return success == tr.success && Intrinsics.areEqual(data, tr.data) && Intrinsics.areEqual(message, tr.message) && Intrinsics.areEqual(code, tr.code);
    }

    public final TransferPreview getData() {
        return data;
    }

    public final boolean getSuccess() {
        return success;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(success), then folds in data, message and code, each
        // counted as 0 when null. A successful reply with all three null hashes to 1231*31*31*31 =
        // 36672721.
        int result = Boolean.hashCode(success);
        int shifted = result * 31;
        TransferPreview tr = data;
        String message = this.message;
        String code = this.code;

        return ((shifted + (tr == null ? 0 : tr.hashCode())) * 31 + (message == null ? 0 : message.hashCode())) * 31
                + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean result = success;
        TransferPreview tr = data;
        String message = this.message;
        String code = this.code;

        return "TransferPreviewResponse(success=" + result + ", data=" + tr + ", message=" + message + ", code=" + code + ")";
    }
}
