/*
 * Immutable key made of a report period, shop id and search query, compared and hashed field by
 * field so that loads built from the same three inputs produce equal keys.
 */
package app.sales;

import app.dashboard2.ReportPeriod;

public final class LoadKey {
    public final ReportPeriod period;
    public final String shopId;
    public final String query;

    public LoadKey(ReportPeriod period, String shopId, String query) {
        this.period = period;
        this.shopId = shopId;
        this.query = query;
    }

    /** The report period under the name the sales list reads it by. */
    public final ReportPeriod getRange() {
        return period;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadKey)) {
            return false;
        }
        LoadKey other = (LoadKey) o;
        // The period is compared by reference rather than with equals, so only the identical
        // period instance matches.
        if (period != other.period) {
            return false;
        }
        if (!dc.k_2.a(shopId, other.shopId)) {
            return false;
        }
        if (!dc.k_2.a(query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold is ((period * 31) + shopId) * 31 + query; a null shopId counts as 0, while
        // period and query are dereferenced directly and must be non-null.
        int result = period.hashCode() * 31;
        result = (result + (shopId == null ? 0 : shopId.hashCode())) * 31;
        return query.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("LoadKey(period=").append(period)
                .append(", shopId=").append(shopId)
                .append(", query=").append(query)
                .append(")").toString();
    }
}
