/*
 * Holds one permission catalog entry of three strings (key, label and description), with read-only
 * accessors and value-based equals, hashCode and toString. The class declares no constructor or
 * setter, so it never assigns the fields itself.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.Intrinsics;

import o1.Strings;

public final class PermissionCatalogEntry {
    public static final int $stable = 0;
    private String key;
    private String label;
    private String description;

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early for self-comparison. After it, the fields are compared
        // in the order key, label, description through Intrinsics.areEqual, and the first mismatch
        // returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionCatalogEntry)) {
            return false;
        }
        PermissionCatalogEntry permissionCatalogEntry = (PermissionCatalogEntry) other;
        if (!Intrinsics.areEqual(this.key, permissionCatalogEntry.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, permissionCatalogEntry.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, permissionCatalogEntry.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls key.hashCode() and description.hashCode() directly, so hashCode needs both to be
        // non-null. Label goes to Strings.hashString with the seed key.hashCode() * 31 and the
        // multiplier 31. Equal entries get equal hashes because the same three fields feed equals.
        return this.description.hashCode() + Strings.hashString(this.key.hashCode() * 31, 31, this.label);
    }

    public String toString() {
        String key = this.key;
        String label = this.label;
        String description = this.description;
        StringBuilder builder = new StringBuilder("PermissionCatalogEntry(key=");
        // The helper arguments alternate between field values and the label text for the next
        // field, in the order the fields appear in the output.
        StringBuilderHelper.appendFields(builder, key, ", label=", label, ", description=");

        return StringBuilderHelper.appendAndBuild(builder, description, ")");
    }
}
