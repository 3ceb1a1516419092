/*
 * Envelope for a device-listing reply: a success flag, an optional ListDevicesData payload, a
 * message and a code. Getters cover success, data and message, while code takes part only in
 * equals, hashCode and toString.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class ListDevicesResponse {
    public static final int $stable = 8;

    private boolean success;

    private ListDevicesData data;

    private String message;

    private String code;

    public final ListDevicesData getData() {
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
        if (!(obj instanceof ListDevicesResponse)) {
            return false;
        }
        ListDevicesResponse listDevicesResponse = (ListDevicesResponse) obj;
        if (this.success != listDevicesResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, listDevicesResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, listDevicesResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, listDevicesResponse.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null data, message or code each add 0, in the same order equals compares them. Example:
        // success true with all three null gives 1231 × 31 = 38161, then × 31 = 1182991, then × 31
        // = 36672721.
        int successHash = Boolean.hashCode(this.success) * 31;
        ListDevicesData listDevicesData = this.data;
        int dataHash = (successHash + (listDevicesData == null ? 0 : listDevicesData.hashCode())) * 31;
        String message = this.message;
        int messageHash = (dataHash + (message == null ? 0 : message.hashCode())) * 31;
        String code = this.code;
        return messageHash + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        ListDevicesData listDevicesData = this.data;
        String message = this.message;
        String code = this.code;
        StringBuilder sb = new StringBuilder("ListDevicesResponse(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(listDevicesData);
        sb.append(", message=");
        sb.append(message);
        sb.append(", code=");
        sb.append(code);
        sb.append(")");
        return sb.toString();
    }
}
