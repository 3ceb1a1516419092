/*
 * Request wrapping a list of RecipeLineRequest items, and equality, hashing and the text form all
 * defer to that list.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SetRecipeRequest {
    public static final int $stable = 8;
    private final List<RecipeLineRequest> items;

    /**
     * The constructor takes an ArrayList and stores the same reference as a List.
     */
    public SetRecipeRequest(ArrayList<RecipeLineRequest> items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SetRecipeRequest) && Intrinsics.areEqual(this.items, ((SetRecipeRequest) other).items);
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, which depends on element order and on each element's hash.
        // It requires items to be non-null.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "SetRecipeRequest(items=" + this.items + ")";
    }
}
