/*
 * Pairs a recipe kind with its list of RecipeItemDto ingredients. equals and hashCode cover both
 * fields.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import java.util.List;

public final class RecipeData {
    public static final int $stable = 8;
    private String kind;
    private List<RecipeItemDto> items;

    /**
     * Returns the stored list itself as a raw List, so elements come back untyped.
     */
    public final List getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeData)) {
            return false;
        }
        RecipeData data = (RecipeData) other;
        if (!k_2.a(this.kind, data.kind)) {
            return false;
        }
        return k_2.a(this.items, data.items);
    }

    @Override
    public final int hashCode() {
        // kind and items are both dereferenced, so either one being null makes hashCode throw
        // NullPointerException.
        int result = this.kind.hashCode() * 31;
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RecipeData(kind=" + this.kind + ", items=" + this.items + ")";
    }
}
