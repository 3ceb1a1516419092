/*
 * Describes one recipe ingredient: the ingredient product's id, the quantity used, and an optional
 * name and unit. equals compares the fields in declaration order, using Double.compare for the
 * quantity. hashCode folds them with multiplier 31, null-checking only name and unit.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.d0_2;

import dc.k_2;

import o1.a_2;

public final class RecipeItemDto {
    public static final int $stable = 0;
    private String ingredientProductId;
    private double quantity;
    private String name;
    private String unit;

    public final String getIngredientProductId() {
        return this.ingredientProductId;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeItemDto)) {
            return false;
        }
        RecipeItemDto dto = (RecipeItemDto) other;
        if (!k_2.a(this.ingredientProductId, dto.ingredientProductId)) {
            return false;
        }
        // Double.compare is used instead of ==, so a NaN quantity still equals itself and equals
        // stays consistent with the double hash.
        if (Double.compare(this.quantity, dto.quantity) != 0) {
            return false;
        }
        if (!k_2.a(this.name, dto.name)) {
            return false;
        }
        return k_2.a(this.unit, dto.unit);
    }

    @Override
    public final int hashCode() {
        // ingredientProductId must be non-null here, as it is dereferenced directly.
        int result = this.ingredientProductId.hashCode() * 31;
        // a_2.a mixes the primitive quantity into the running result with the 31 multiplier.
        result = a_2.a(this.quantity, result, 31);
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        return result + (this.unit == null ? 0 : this.unit.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RecipeItemDto(ingredientProductId=");
        builder.append(this.ingredientProductId);
        builder.append(", quantity=");
        builder.append(this.quantity);
        // d0_2.x appends the name and unit segments in one call, after the id and quantity have
        // been appended by hand.
        d0_2.x(builder, ", name=", this.name, ", unit=", this.unit);
        return builder.append(")").toString();
    }
}
