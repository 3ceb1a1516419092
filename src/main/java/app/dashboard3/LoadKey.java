/*
 * Value key for one dashboard load, made of a date preset, an optional shop id and an optional
 * custom range. Two keys with the same three parts compare equal and hash alike.
 */
package app.dashboard3;

import app.core.Pair2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadKey {
    public final DateRangePreset period;
    public final String shopId;
    public final Pair2 customRange;

    /**
     * period must be non-null. shopId and customRange may be null, and null counts as a value of
     * its own in equals and hashCode.
     */
    public LoadKey(DateRangePreset period, String shopId, Pair2 customRange) {
        Intrinsics.checkNotNullParameter(period, "period");
        this.period = period;
        this.shopId = shopId;
        this.customRange = customRange;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadKey)) {
            return false;
        }
        LoadKey loadKey = (LoadKey) other;
        // period is compared with ==, by reference, while shopId uses a null-safe equals and
        // customRange uses Intrinsics.areEqual.
        if (this.period != loadKey.period) {
            return false;
        }
        String ownShopId = this.shopId;
        String otherShopId = loadKey.shopId;
        if (ownShopId != null ? !ownShopId.equals(otherShopId) : otherShopId != null) {
            return false;
        }
        if (Intrinsics.areEqual(this.customRange, loadKey.customRange)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: with shopId and customRange both null, each adds 0, so the result is
        // period.hashCode() * 31 * 31.
        int periodHash = this.period.hashCode() * 31;
        String shopId = this.shopId;
        int shopHash = (periodHash + (shopId == null ? 0 : shopId.hashCode())) * 31;
        Pair2 customRange = this.customRange;
        return shopHash + (customRange != null ? customRange.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LoadKey(period=" + this.period + ", shopId=" + this.shopId + ", customRange=" + this.customRange + ")";
    }
}
