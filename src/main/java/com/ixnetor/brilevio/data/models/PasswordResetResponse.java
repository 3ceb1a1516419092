/*
 * Models the reply to a password reset request: a success flag, a message and an error. Getters
 * expose success and error only; message shows through equals, hashCode and toString. A fresh
 * instance reads not successful with both texts null.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

public final class PasswordResetResponse {
    public static final int $stable = 0;
    private boolean success;
    private String message;
    private String error;

    public PasswordResetResponse() {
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
        if (!(o instanceof PasswordResetResponse)) {
            return false;
        }
        PasswordResetResponse response = (PasswordResetResponse) o;
        if (success != response.success) {
            return false;
        }
        if (!k_2.a(message, response.message)) {
            return false;
        }
        if (!k_2.a(error, response.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds success, message and error in equals order with 0 for nulls; for a fresh instance
        // that is 1237*31*31 = 1188757.
        int i = Boolean.hashCode(success) * 31;
        int i1 = (i + (message == null ? 0 : message.hashCode())) * 31;
        return i1 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("PasswordResetResponse(success=").append(success)
                .append(", message=").append(message).append(", error="), error, ")");
    }
}
