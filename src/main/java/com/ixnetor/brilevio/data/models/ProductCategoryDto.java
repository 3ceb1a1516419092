/*
 * Describes one product category by id, slug, name, sort position and active flag, with
 * value-based equals, hashCode and toString. sortOrder has no getter here and is seen only through
 * those three methods.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

import hashing.Strings;

public final class ProductCategoryDto {
    public static final int $stable = 0;

    private String id;

    private String slug;

    private String name;

    private int sortOrder;

    private boolean isActive;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCategoryDto)) {
            return false;
        }
        ProductCategoryDto productCategoryDto = (ProductCategoryDto) obj;
        if (!Intrinsics.areEqual(this.id, productCategoryDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, productCategoryDto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productCategoryDto.name)) {
            return false;
        }
        if (this.sortOrder != productCategoryDto.sortOrder) {
            return false;
        }
        return this.isActive == productCategoryDto.isActive;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSlug() {
        return this.slug;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a check, so it must be non-null to hash. slug and name are
        // folded in by nested hashString calls, then sortOrder by hashInt, whose value-first
        // argument order differs from hashString. The isActive hash (1231 or 1237) is added last.
        return Boolean.hashCode(this.isActive) + Strings.hashInt(this.sortOrder, Strings.hashString(Strings.hashString(this.id.hashCode() * 31, 31, this.slug), 31, this.name), 31);
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final String toString() {
        String str = this.id;

        String str2 = this.slug;

        String str3 = this.name;

        int i10 = this.sortOrder;

        boolean z10 = this.isActive;

        // startFields receives the id and slug values with their labels, and the remaining fields
        // are appended by hand in the same order.
        StringBuilder sbStartFields = StringBuilderHelper.startFields("ProductCategoryDto(id=", str, ", slug=", str2, ", name=");

        sbStartFields.append(str3);

        sbStartFields.append(", sortOrder=");

        sbStartFields.append(i10);

        sbStartFields.append(", isActive=");

        sbStartFields.append(z10);

        sbStartFields.append(")");

        return sbStartFields.toString();
    }
}
