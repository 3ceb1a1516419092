/*
 * Pairs a list of alerts with a Pagination value and gives value equality, hash and text over
 * both.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import java.util.List;

public final class AlertsData {
    public static final int $stable = 8;
    private List<Alert> alerts;
    private Pagination pagination;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertsData)) {
            return false;
        }
        AlertsData alertsData = (AlertsData) obj;
        // The alerts list is compared before pagination, and the first mismatch returns false.
        if (!k_2.a(this.alerts, alertsData.alerts)) {
            return false;
        }
        if (!k_2.a(this.pagination, alertsData.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null checks, so hashing needs non-null alerts and
        // pagination. The result is the alerts hash times 31 plus the pagination hash.
        return this.pagination.hashCode() + (this.alerts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<Alert> alerts = this.alerts;
        Pagination pagination = this.pagination;
        // String concatenation prints a null field as null and otherwise uses the list's and
        // Pagination's own toString.
        return "AlertsData(alerts=" + alerts + ", pagination=" + pagination + ")";
    }
}
