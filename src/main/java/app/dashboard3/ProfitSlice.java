/*
 * Holds a value made of a group key, a display label and a summed profit, with equality over all
 * three fields.
 */
package app.dashboard3;

public final class ProfitSlice {
    public final double profit;
    public final String key;
    public final String label;

    public ProfitSlice(String key, String label, double profit) {
        dc.k_2.e(key, "key");
        dc.k_2.e(label, "label");
        this.key = key;
        this.label = label;
        this.profit = profit;
    }

    /**
     * Two slices are equal only when key, label and profit all match. Profit is compared with
     * Double.compare, so two NaN profits count as equal while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfitSlice)) {
            return false;
        }
        ProfitSlice otherSlice = (ProfitSlice) other;
        if (!dc.k_2.a(this.key, otherSlice.key)) {
            return false;
        }
        if (!dc.k_2.a(this.label, otherSlice.label)) {
            return false;
        }
        return Double.compare(this.profit, otherSlice.profit) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the key's hash times 31 with the label through o1.a_2.e, then adds
        // Double.hashCode of the profit.
        int hashCode = o1.a_2.e(this.key.hashCode() * 31, 31, this.label);
        int i = Double.hashCode(this.profit);
        return i + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a0.d0_2.r("ProfitSlice(key=", this.key, ", label=", this.label, ", profit=");
        builder.append(this.profit);
        builder.append(")");
        return builder.toString();
    }
}
