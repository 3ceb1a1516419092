/*
 * Envelope for a transfer-request listing: a success flag, an optional ListTransferRequestsData
 * payload and a message, all with getters. equals and hashCode take the fields in the same order,
 * so equal responses hash equally.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class ListTransferRequestsResponse {
    public static final int $stable = 8;

    private boolean success;

    private ListTransferRequestsData data;

    private String message;

    public final ListTransferRequestsData getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListTransferRequestsResponse)) {
            return false;
        }
        ListTransferRequestsResponse listTransferRequestsResponse = (ListTransferRequestsResponse) obj;
        if (this.success != listTransferRequestsResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, listTransferRequestsResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, listTransferRequestsResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null data or message adds 0. Example: success false with both null gives 1237 × 31 =
        // 38347, then × 31 = 1188757, and 0 is added for the message.
        int successHash = Boolean.hashCode(this.success) * 31;
        ListTransferRequestsData listTransferRequestsData = this.data;
        int dataHash = (successHash + (listTransferRequestsData == null ? 0 : listTransferRequestsData.hashCode())) * 31;
        String message = this.message;
        return dataHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        ListTransferRequestsData listTransferRequestsData = this.data;
        String message = this.message;
        StringBuilder sb = new StringBuilder("ListTransferRequestsResponse(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(listTransferRequestsData);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}
