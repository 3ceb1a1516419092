/*
 * Adds one level of nesting around an AnalyticsInner, which getAnalytics and getData both return
 * as the same object. equals and hashCode defer to that inner value.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

public final class AnalyticsWrapper {
    public static final int $stable = 8;

    private AnalyticsInner analytics;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AnalyticsWrapper) && k_2.a(this.analytics, ((AnalyticsWrapper) other).analytics);
    }

    public final AnalyticsInner getAnalytics() {
        return this.analytics;
    }

    /** The analytics under the name the sales trend reads them by. */
    public final AnalyticsInner getData() {
        return this.analytics;
    }

    @Override
    public final int hashCode() {
        // analytics must be non-null here, since its hashCode is called directly.
        return this.analytics.hashCode();
    }

    @Override
    public final String toString() {
        return "AnalyticsWrapper(analytics=" + this.analytics + ")";
    }
}
