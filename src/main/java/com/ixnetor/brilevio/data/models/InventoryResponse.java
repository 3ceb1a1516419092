/*
 * Envelope for an inventory reply: a success flag, the InventoryData payload and an optional
 * message, compared, hashed and printed field by field.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class InventoryResponse {
    public static final int $stable = 8;

    private boolean success;

    private InventoryData data;

    private String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryResponse)) {
            return false;
        }
        InventoryResponse inventoryResponse = (InventoryResponse) obj;
        if (success != inventoryResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(data, inventoryResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, inventoryResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash order is success, data, message, matching equals. Example: with success true the
        // seed is 1231 × 31 = 38161. The data hash is added to it, the sum is multiplied by 31,
        // and the message hash (or 0 for a null message) is added last.
        int dataHash = (data.hashCode() + (Boolean.hashCode(success) * 31)) * 31;
        String message = this.message;
        return dataHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        InventoryData data = this.data;
        String message = this.message;
        StringBuilder sb = new StringBuilder("InventoryResponse(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(data);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}
