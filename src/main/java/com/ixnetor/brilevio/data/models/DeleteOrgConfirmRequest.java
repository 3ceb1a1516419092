/*
 * Immutable wrapper for one confirm string. equals, hashCode and toString are based on that string
 * alone.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import wc.c_2;

public final class DeleteOrgConfirmRequest {
    public static final int $stable = 0;
    private final String confirm;

    public DeleteOrgConfirmRequest(String confirm) {
        this.confirm = confirm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteOrgConfirmRequest)) {
            return false;
        }
        DeleteOrgConfirmRequest deleteOrgConfirmRequest = (DeleteOrgConfirmRequest) obj;
        if (!k_2.a(this.confirm, deleteOrgConfirmRequest.confirm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the string's own hash, so hashCode requires a non-null confirm value.
        return this.confirm.hashCode();
    }

    @Override
    public final String toString() {
        return c_2.d("DeleteOrgConfirmRequest(confirm=", this.confirm, ")");
    }
}
