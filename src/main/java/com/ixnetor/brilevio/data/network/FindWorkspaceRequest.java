/*
 * Request body with a single email field; equality, hashing and text form use that field alone.
 */
package com.ixnetor.brilevio.data.network;

import runtime.Intrinsics;

import transport.MessageUtils;

public final class FindWorkspaceRequest {
    public static final int $stable = 0;

    /**
     * No constructor or setter assigns email here, and hashCode dereferences it, so it must be
     * non-null before the request is hashed.
     */
    private String email;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FindWorkspaceRequest)) {
            return false;
        }
        FindWorkspaceRequest that = (FindWorkspaceRequest) other;
        return Intrinsics.areEqual(this.email, that.email);
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        return MessageUtils.concat("FindWorkspaceRequest(email=", this.email, ")");
    }
}
