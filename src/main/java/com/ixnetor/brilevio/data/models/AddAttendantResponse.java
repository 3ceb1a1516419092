/*
 * Reply to an add-attendant call: a success flag, an optional Attendant payload and an optional
 * message, each read through a getter. equals, hashCode and toString take success, then data, then
 * message.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

public final class AddAttendantResponse {
    public static final int $stable = 8;
    private Attendant data;
    private String message;
    private boolean success;

    public final Attendant getData() {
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
        if (!(obj instanceof AddAttendantResponse)) {
            return false;
        }
        AddAttendantResponse addAttendantResponse = (AddAttendantResponse) obj;
        // A mismatch on the primitive flag ends the check without looking at data or message.
        if (this.success != addAttendantResponse.success) {
            return false;
        }
        if (!k_2.a(this.data, addAttendantResponse.data)) {
            return false;
        }
        if (!k_2.a(this.message, addAttendantResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data and message each contribute 0 when null. For example, success true with both null
        // gives 1231*31*31 = 1182991.
        int hashCode = Boolean.hashCode(this.success) * 31;
        Attendant attendant = this.data;
        int i = 0;
        int hashCode2 = (hashCode + (attendant == null ? 0 : attendant.hashCode())) * 31;
        String message = this.message;
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        Attendant attendant = this.data;
        String message = this.message;
        // data goes through StringBuilder.append, so a missing attendant prints as null.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("AddAttendantResponse(success=").append(success).append(", data=").append(attendant).append(", message="), message, ")");
    }
}
