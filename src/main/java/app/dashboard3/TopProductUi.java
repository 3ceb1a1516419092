/*
 * Holds one top product row as three strings: a nullable product name, a sold count and a revenue.
 * It defines field-wise equals and hashCode.
 */
package app.dashboard3;

public final class TopProductUi {
    public final String productName;
    public final String soldCount;
    public final String revenue;

    public TopProductUi(String productName, String soldCount, String revenue) {
        dc.k_2.e(soldCount, "soldCount");
        dc.k_2.e(revenue, "revenue");
        this.productName = productName;
        this.soldCount = soldCount;
        this.revenue = revenue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopProductUi)) {
            return false;
        }
        TopProductUi topProductUi = (TopProductUi) other;
        if (!dc.k_2.a(this.productName, topProductUi.productName) || !dc.k_2.a(this.soldCount, topProductUi.soldCount) || !dc.k_2.a(this.revenue, topProductUi.revenue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // productName may be null and then contributes 0. The other two fields are hashed
        // directly.
        int result = ((this.productName == null ? 0 : this.productName.hashCode()) * 31 + this.soldCount.hashCode()) * 31;
        return this.revenue.hashCode() + result;
    }

    public final String toString() {
        // The product name is printed under the label "name".
        StringBuilder sb = new StringBuilder("TopProductUi(name=");
        sb.append(this.productName);
        sb.append(", soldCount=");
        sb.append(this.soldCount);
        sb.append(", revenue=");
        sb.append(this.revenue);
        sb.append(")");
        return sb.toString();
    }
}
