/*
 * Immutable value holding one recipe ingredient line: a required product id and a double quantity.
 * Equality and hashing cover both fields. The quantity is compared with Double.compare, so NaN
 * equals NaN while 0.0 and -0.0 count as different.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Checks;

public final class RecipeLineRequest {
    public static final int $stable = 0;
    private final String ingredientProductId;
    private final double quantity;

    /**
     * The quantity comes first and the product id second, the reverse of the order toString
     * prints. The id is checked for null before any field is set.
     */
    public RecipeLineRequest(double quantity, String ingredientProductId) {
        Checks.checkParameterNotNull(ingredientProductId, "ingredientProductId");
        this.ingredientProductId = ingredientProductId;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeLineRequest)) {
            return false;
        }
        RecipeLineRequest recipeLineRequest = (RecipeLineRequest) obj;
        return Checks.areEqual(this.ingredientProductId, recipeLineRequest.ingredientProductId) && Double.compare(this.quantity, recipeLineRequest.quantity) == 0;
    }

    @Override
    public int hashCode() {
        // The hash is the id hash times 31 plus Double.hashCode of the quantity, the same two
        // fields that equals compares.
        return Double.hashCode(this.quantity) + (this.ingredientProductId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "RecipeLineRequest(ingredientProductId=" + this.ingredientProductId + ", quantity=" + this.quantity + ")";
    }
}
