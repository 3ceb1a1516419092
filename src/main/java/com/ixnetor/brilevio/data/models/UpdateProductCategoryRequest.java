/*
 * Holds a product category update made of an optional name and an optional active flag. The
 * constructor takes a bit mask of defaults alongside the two values. equals, hashCode and toString
 * then work on whichever of the pair survived that mask.
 */
package com.ixnetor.brilevio.data.models;

import util.Intrinsics;

public final class UpdateProductCategoryRequest {
    public static final int $stable = 0;
    private final String name;
    private final Boolean isActive;

    // Each set bit of defaults leaves the matching argument unset (null).
    public UpdateProductCategoryRequest(String name, Boolean isActive, int defaults) {
        // Bit 1 governs name and bit 2 governs isActive. Defaults 2 keeps the given name but
        // stores isActive as null, and defaults 3 clears both whatever was passed.
        this.name = (defaults & 1) != 0 ? null : name;
        this.isActive = (defaults & 2) != 0 ? null : isActive;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProductCategoryRequest)) {
            return false;
        }
        UpdateProductCategoryRequest updateProductCategoryRequest = (UpdateProductCategoryRequest) obj;
        if (Intrinsics.areEqual(this.name, updateProductCategoryRequest.name) && Intrinsics.areEqual(this.isActive, updateProductCategoryRequest.isActive)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        return result + (this.isActive != null ? this.isActive.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UpdateProductCategoryRequest(name=" + this.name + ", isActive=" + this.isActive + ")";
    }
}
