/*
 * An immutable pair of ingredientId and amount strings, compared, hashed and printed by value.
 * Copies use a bit mask to choose which fields keep the source's values.
 */
package app.ui2;

public final class RecipeLineUi {
    public final String amount;
    public final String ingredientId;

    public RecipeLineUi(String ingredientId, String amount) {
        dc.k_2.e(ingredientId, "ingredientId");
        dc.k_2.e(amount, "amount");
        this.ingredientId = ingredientId;
        this.amount = amount;
    }

    /**
     * Bit 1 of mask keeps source's ingredientId and bit 2 keeps its amount, and the passed value
     * is ignored. With mask 2 and ingredientId "b", the result has "b" and the source's amount.
     */
    public static RecipeLineUi copy$default(RecipeLineUi source, String ingredientId, String amount, int mask) {
        if ((mask & 1) != 0) {
            ingredientId = source.ingredientId;
        }
        if ((mask & 2) != 0) {
            amount = source.amount;
        }
        dc.k_2.e(ingredientId, "ingredientId");
        dc.k_2.e(amount, "amount");
        return new RecipeLineUi(ingredientId, amount);
    }

    /** Same as copy$default. */
    public static RecipeLineUi copy(RecipeLineUi source, String ingredientId, String amount, int mask) {
        return copy$default(source, ingredientId, amount, mask);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeLineUi)) {
            return false;
        }
        RecipeLineUi recipeLineUi = (RecipeLineUi) other;
        if (!dc.k_2.a(this.ingredientId, recipeLineUi.ingredientId)) {
            return false;
        }
        return dc.k_2.a(this.amount, recipeLineUi.amount);
    }

    public final int hashCode() {
        // Uses both fields, as equals does. For ingredientId "a" and amount "b" this gives 97 * 31
        // + 98 = 3105.
        return this.amount.hashCode() + (this.ingredientId.hashCode() * 31);
    }

    public final String toString() {
        return a0.d0_2.m("RecipeLineUi(ingredientId=", this.ingredientId, ", amount=", this.amount, ")");
    }
}
