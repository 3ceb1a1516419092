/*
 * One matched workspace from the verify step, holding a name and a slug, both allowed to be null.
 * hashCode guards each field, so a half-filled match can still be hashed or kept in a set.
 */
package com.ixnetor.brilevio.data.network;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

/** Single matched workspace inside the verify-workspace-code response. */
public final class WorkspaceMatch {
    public static final int $stable = 0;

    /**
     * Neither name nor slug has a getter or setter in this class.
     */
    private String name;

    private String slug;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceMatch)) {
            return false;
        }
        WorkspaceMatch that = (WorkspaceMatch) other;
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.slug, that.slug);
    }

    public int hashCode() {
        // For example, name "a" with slug null gives 97·31 + 0 = 3,007.
        int result = this.name == null ? 0 : this.name.hashCode();
        return (result * 31) + (this.slug != null ? this.slug.hashCode() : 0);
    }

    public String toString() {
        return StringBuilderHelper.concat("WorkspaceMatch(name=", this.name, ", slug=", this.slug, ")");
    }
}
