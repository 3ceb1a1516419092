/*
 * A request body carrying a single email address, with equality, hash and text form all built from
 * that one field.
 */
package com.ixnetor.brilevio.data.models;

import checks.ObjectChecks;

import formatting.MessageUtils;

public final class ForgotPasswordRequest {
    public static final int $stable = 0;

    private final String email;

    public ForgotPasswordRequest(String email) {
        // email is passed to ObjectChecks.checkNotNull before it is stored. hashCode later calls
        // email.hashCode without a guard.
        ObjectChecks.checkNotNull(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordRequest)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.email, ((ForgotPasswordRequest) other).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the email string's hash, so a request and its email string hash
        // alike, though they are never equal.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return MessageUtils.wrap(this.email, "ForgotPasswordRequest(email=", ")");
    }
}
