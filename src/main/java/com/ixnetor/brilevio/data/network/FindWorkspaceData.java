/*
 * Payload with one flag, sent, returned inside FindWorkspaceResponse. Equality, hash and text form
 * depend on that flag alone.
 */
package com.ixnetor.brilevio.data.network;

/** Data payload of {@link FindWorkspaceResponse}. */
public final class FindWorkspaceData {
    public static final int $stable = 0;

    /**
     * No constructor or setter assigns sent, so it stays false unless set by reflection, as a JSON
     * library does.
     */
    private boolean sent;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FindWorkspaceData)) {
            return false;
        }
        FindWorkspaceData that = (FindWorkspaceData) other;
        return this.sent == that.sent;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.sent);
    }

    public String toString() {
        return "FindWorkspaceData(sent=" + this.sent + ")";
    }
}
