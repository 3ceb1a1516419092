/*
 * Payload of a successful code verification: the list of WorkspaceMatch entries, reached through
 * VerifyWorkspaceCodeResponse.getData().
 */
package com.ixnetor.brilevio.data.network;

import runtime.Intrinsics;

import java.util.List;

public final class VerifyWorkspaceCodeData {
    public static final int $stable = 8;

    private List<WorkspaceMatch> organizations;

    /**
     * Returns the stored list reference itself, typed as a raw List.
     */
    public final List getOrganizations() {
        return this.organizations;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyWorkspaceCodeData)) {
            return false;
        }
        VerifyWorkspaceCodeData that = (VerifyWorkspaceCodeData) other;
        return Intrinsics.areEqual(this.organizations, that.organizations);
    }

    public int hashCode() {
        // Dereferences the list, so organizations must be non-null before hashing; an empty list
        // hashes to 1.
        return this.organizations.hashCode();
    }

    public String toString() {
        return "VerifyWorkspaceCodeData(organizations=" + this.organizations + ")";
    }
}
