/*
 * Immutable value for one category's sales total and its share; equals, hashCode and toString
 * cover all three fields, and ReportExporter reads instances when writing the product sales
 * section of its CSV.
 */
package app.dashboard2;

public final class CategorySale {
    public final String category;
    public final double totalAmount;
    /**
     * ReportExporter treats this as a fraction, multiplying by 100 and truncating, so 0.256
     * becomes 25.6 and prints as 25%.
     */
    public final float percentage;

    public CategorySale(String str, double d, float f) {
        dc.k_2.e(str, "category");
        this.category = str;
        this.totalAmount = d;
        this.percentage = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySale)) {
            return false;
        }
        CategorySale categorySale = (CategorySale) obj;
        if (!dc.k_2.a(this.category, categorySale.category)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.totalAmount, categorySale.totalAmount) != 0) {
            return false;
        }
        return Float.compare(this.percentage, categorySale.percentage) == 0;
    }

    public final int hashCode() {
        int hashCode = this.category.hashCode() * 31;
        int a = o1.a_2.a(this.totalAmount, hashCode, 31);
        return Float.hashCode(this.percentage) + a;
    }

    public final String toString() {
        return "CategorySale(category=" + this.category + ", totalAmount=" + this.totalAmount + ", percentage=" + this.percentage + ")";
    }
}
