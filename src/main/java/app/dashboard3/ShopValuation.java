/*
 * Holds one shop's valuation: its id and name, the units held, the retail value, and an optional
 * cost value. Equality and hashing cover all five fields.
 */
package app.dashboard3;

public final class ShopValuation {
    public final String shopId;
    public final String shopName;
    public final double units;
    public final double retailValue;
    /**
     * Nullable. hashCode counts a null cost as 0.
     */
    public final Double costValue;

    public ShopValuation(String shopId, String shopName, double units, double retailValue, Double costValue) {
        dc.k_2.e(shopId, "shopId");
        dc.k_2.e(shopName, "shopName");
        this.shopId = shopId;
        this.shopName = shopName;
        this.units = units;
        this.retailValue = retailValue;
        this.costValue = costValue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopValuation)) {
            return false;
        }
        ShopValuation o = (ShopValuation) other;
        if (!dc.k_2.a(this.shopId, o.shopId) || !dc.k_2.a(this.shopName, o.shopName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode. This keeps equals and hashCode consistent.
        if (Double.compare(this.units, o.units) != 0 || Double.compare(this.retailValue, o.retailValue) != 0) {
            return false;
        }
        return dc.k_2.a(this.costValue, o.costValue);
    }

    public final int hashCode() {
        // Combines the same fields as equals in the same order, multiplying by 31 after each.
        int result = (this.shopId.hashCode() * 31 + this.shopName.hashCode()) * 31;
        result = (Double.hashCode(this.units) + result) * 31;
        result = (Double.hashCode(this.retailValue) + result) * 31;
        Double cost = this.costValue;
        return result + (cost == null ? 0 : cost.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopValuation(shopId=");
        sb.append(this.shopId);
        sb.append(", shopName=");
        sb.append(this.shopName);
        sb.append(", units=");
        sb.append(this.units);
        sb.append(", retailValue=");
        sb.append(this.retailValue);
        sb.append(", costValue=");
        sb.append(this.costValue);
        sb.append(")");
        return sb.toString();
    }
}
