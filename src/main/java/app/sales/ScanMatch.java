/*
 * Immutable value pairing a product id with a size and a colour, compared field by field so that
 * two matches for the same product, size and colour are equal.
 */
package app.sales;

public final class ScanMatch {
    public final String productId;
    public final String size;
    public final String color;

    public ScanMatch(String productId, String size, String color) {
        this.productId = productId;
        this.size = size;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanMatch)) {
            return false;
        }
        ScanMatch other = (ScanMatch) o;
        // Fields are checked in the order productId, size, color, and the first mismatch returns
        // false.
        if (!dc.k_2.a(productId, other.productId)) {
            return false;
        }
        if (!dc.k_2.a(size, other.size)) {
            return false;
        }
        if (!dc.k_2.a(color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productId and color are dereferenced directly, so both must be non-null here; color is
        // added last without a further multiply.
        int result = o1.a_2.e(productId.hashCode() * 31, 31, size);
        return color.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ScanMatch(productId=").append(productId)
                .append(", size=").append(size)
                .append(", color=").append(color)
                .append(")").toString();
    }
}
