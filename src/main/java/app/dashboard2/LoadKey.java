/*
 * Immutable value bundling a report period, a shop id and a custom range, with equals, hashCode
 * and toString over all three, so two keys built from the same inputs compare equal and hash
 * alike.
 */
package app.dashboard2;

import dc.k_2;
import ob.h_2;

public final class LoadKey {
    public final ReportPeriod period;
    public final String shopId;
    public final h_2 customRange;

    public LoadKey(ReportPeriod period, String shopId, h_2 customRange) {
        k_2.e(period, "period");
        this.period = period;
        this.shopId = shopId;
        this.customRange = customRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadKey)) {
            return false;
        }
        LoadKey loadKey = (LoadKey) obj;
        if (this.period != loadKey.period || !k_2.a(this.shopId, loadKey.shopId) || !k_2.a(this.customRange, loadKey.customRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (period * 31 + shop) * 31 + range, with a null shopId or customRange
        // counting as 0, and it must change together with equals.
        int periodHash = this.period.hashCode() * 31;
        String shopId = this.shopId;
        int result = (periodHash + (shopId == null ? 0 : shopId.hashCode())) * 31;
        h_2 customRange = this.customRange;
        return result + (customRange != null ? customRange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoadKey(period=" + this.period + ", shopId=" + this.shopId + ", customRange=" + this.customRange + ")";
    }
}
