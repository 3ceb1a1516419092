/*
 * Immutable display row for a top product, holding name, units sold and revenue as already
 * formatted strings; equals compares all three through dc.k_2.a and hashCode combines the same
 * three, so equal rows hash alike.
 */
package app.dashboard2;

public final class TopProductUi {
    public final String name;
    public final String unitsSold;
    public final String revenue;

    public TopProductUi(String str, String str2, String str3) {
        dc.k_2.e(str, "name");
        dc.k_2.e(str2, "unitsSold");
        dc.k_2.e(str3, "revenue");
        this.name = str;
        this.unitsSold = str2;
        this.revenue = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopProductUi)) {
            return false;
        }
        TopProductUi topProductUi = (TopProductUi) obj;
        if (!dc.k_2.a(this.name, topProductUi.name)) {
            return false;
        }
        if (!dc.k_2.a(this.unitsSold, topProductUi.unitsSold)) {
            return false;
        }
        return dc.k_2.a(this.revenue, topProductUi.revenue);
    }

    public final int hashCode() {
        // Folds name and unitsSold through o1.a_2.e with factor 31, then adds revenue's hash.
        return this.revenue.hashCode() + o1.a_2.e(this.name.hashCode() * 31, 31, this.unitsSold);
    }

    public final String toString() {
        return a0.d0_2.o(a0.d0_2.r("TopProductUi(name=", this.name, ", unitsSold=", this.unitsSold, ", revenue="), this.revenue, ")");
    }
}
