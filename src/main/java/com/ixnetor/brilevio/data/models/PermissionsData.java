/*
 * Groups a list of role names, a list of PermissionCatalogEntry values and a two-level map from
 * strings to Boolean flags, compared and hashed by all three. withMatrix builds a new instance
 * that keeps the same two list references as its source and swaps in only a new matrix. The
 * constructor stores every argument as given.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

import java.util.List;
import java.util.Map;

import o1.Strings;

public final class PermissionsData {
    public static final int $stable = 8;
    /**
     * All three references are final, but the lists and map are not copied. Mutating a passed-in
     * collection afterwards changes what this object reports, and also changes its equals and
     * hashCode results.
     */
    private final List<String> roles;
    private final List<PermissionCatalogEntry> capabilities;
    private final Map<String, Map<String, Boolean>> matrix;

    public PermissionsData(List<String> roles, List<PermissionCatalogEntry> capabilities, Map<String, Map<String, Boolean>> matrix) {
        this.roles = roles;
        this.capabilities = capabilities;
        this.matrix = matrix;
    }

    // Copy of the given data with its matrix replaced.
    public static PermissionsData withMatrix(PermissionsData data, Map<String, Map<String, Boolean>> map) {
        // Reads the fields of data directly, so data must be non-null. The returned instance
        // shares the same roles and capabilities lists with data, so a later change to either list
        // shows up in both objects.
        List<String> roles = data.roles;
        List<PermissionCatalogEntry> capabilities = data.capabilities;
        // Each value is passed to Intrinsics.e together with its field name before the new
        // instance is built.
        Intrinsics.e(roles, "roles");
        Intrinsics.e(capabilities, "capabilities");
        Intrinsics.e(map, "matrix");
        return new PermissionsData(roles, capabilities, map);
    }

    public final List<String> getRoles() {
        return this.roles;
    }

    public final List<PermissionCatalogEntry> getCapabilities() {
        return this.capabilities;
    }

    public final Map<String, Map<String, Boolean>> getMatrix() {
        return this.matrix;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionsData)) {
            return false;
        }
        PermissionsData permissionsData = (PermissionsData) other;
        // Fields are compared in the order roles, capabilities, matrix, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.roles, permissionsData.roles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capabilities, permissionsData.capabilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matrix, permissionsData.matrix)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The seed for Strings.hashList is roles.hashCode() * 31, with capabilities as the list
        // and 31 as the multiplier. matrix.hashCode() is added last. Both roles and matrix are
        // called on directly, so they must be non-null for hashCode.
        return this.matrix.hashCode() + Strings.hashList(this.capabilities, this.roles.hashCode() * 31, 31);
    }

    public String toString() {
        List<String> roles = this.roles;
        List<PermissionCatalogEntry> capabilities = this.capabilities;
        Map<String, Map<String, Boolean>> matrix = this.matrix;
        StringBuilder builder = new StringBuilder("PermissionsData(roles=");
        // StringBuilder.append(Object) writes each collection through its own toString, and writes
        // "null" for a null reference.
        builder.append(roles);
        builder.append(", capabilities=");
        builder.append(capabilities);
        builder.append(", matrix=");
        builder.append(matrix);
        builder.append(")");
        return builder.toString();
    }
}
