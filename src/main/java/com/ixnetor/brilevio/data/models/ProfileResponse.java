/*
 * Wraps a profile reply: a success flag, a ProfileData payload and a message. equals checks them
 * in that order, and hashCode mixes them with multiplier 31.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.d0_2;

import dc.k_2;

public final class ProfileResponse {
    public static final int $stable = 8;
    private boolean success;
    private ProfileData data;
    private String message;

    public final boolean isSuccess() {
        return this.success;
    }

    public final ProfileData getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileResponse)) {
            return false;
        }
        ProfileResponse response = (ProfileResponse) other;
        // The primitive flag is checked first because it is the cheapest comparison.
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
        // data must be non-null, as it is dereferenced directly. For a true success flag the
        // running value is (hash(data) + 38161) * 31 before message is added.
        result = (this.data.hashCode() + result) * 31;
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return d0_2.o(new StringBuilder("ProfileResponse(success=").append(this.success).append(", data=")
                .append(this.data).append(", message="), this.message, ")");
    }
}
