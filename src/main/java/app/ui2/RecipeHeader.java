/*
 * A value object for a recipe heading: a required name plus an optional price and image URL, with
 * equality, hashing and text form covering all three fields.
 */
package app.ui2;

public final class RecipeHeader {
    /**
     * Boxed so a recipe can have no price; a null price is compared through dc.k_2.a in equals and
     * counts as 0 in hashCode.
     */
    public final Double price;
    public final String name;
    public final String imageUrl;

    public RecipeHeader(String name, Double price, String imageUrl) {
        dc.k_2.e(name, "name");
        this.name = name;
        this.price = price;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeHeader)) {
            return false;
        }
        RecipeHeader header = (RecipeHeader) other;
        if (!dc.k_2.a(this.name, header.name)) {
            return false;
        }
        if (!dc.k_2.a(this.price, header.price)) {
            return false;
        }
        if (!dc.k_2.a(this.imageUrl, header.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 hash, where each null field adds 0; for example, a null price
        // and a null imageUrl give name.hashCode() * 961.
        int hashCode = this.name.hashCode() * 31;
        Double price = this.price;
        int hashCode2 = (hashCode + (price == null ? 0 : price.hashCode())) * 31;
        String str = this.imageUrl;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a0.d0_2.o(new StringBuilder("RecipeHeader(name=").append(this.name).append(", price=").append(this.price)
                .append(", imageUrl="), this.imageUrl, ")");
    }
}
