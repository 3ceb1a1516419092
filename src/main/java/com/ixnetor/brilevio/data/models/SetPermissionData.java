/*
 * Holds a permission matrix as a map from a string key to an inner map of string keys to Boolean
 * flags. getMatrix exposes it, and equality and hashing are defined by it.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SetPermissionData {
    public static final int $stable = 8;

    public final Map<String, Map<String, Boolean>> getMatrix() {
        return this.matrix;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPermissionData)) {
            return false;
        }
        return Intrinsics.areEqual(this.matrix, ((SetPermissionData) other).matrix);
    }

    @Override
    public int hashCode() {
        // Map.hashCode and Map.equals work over all entries, nested maps included, and matrix must
        // be non-null here.
        return this.matrix.hashCode();
    }

    @Override
    public String toString() {
        return "SetPermissionData(matrix=" + this.matrix + ")";
    }

    private Map<String, Map<String, Boolean>> matrix;
}
