/*
 * Holds one organization's subscription to a plan: its status, billing interval, current period
 * and trial bounds, cancellation time, and creation and update stamps, each kept as a String.
 * equals, hashCode and toString walk the same twelve fields in the same order, so records whose
 * fields all match also hash alike. Getters expose the status, billing interval, period end and
 * trial end.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class TenantSubscription {
    public static final int $stable = 0;

    /**
     * id, organizationId and status are hashed without a null check (see hashCode), so all three
     * must be set before a record goes into a hash-based collection; the other fields may be null.
     */
    private String id;
    private String organizationId;
    private String planId;
    private String status;
    private String billingInterval;
    /**
     * Period, trial, cancellation and audit times are plain strings, so equals compares their
     * text: the same instant written in two formats makes two records unequal.
     */
    private String currentPeriodStart;
    private String currentPeriodEnd;
    private String trialStart;
    private String trialEnd;
    private String cancelledAt;
    private String createdAt;
    private String updatedAt;

    /**
     * Returns true for the same reference and false for anything that is not a TenantSubscription.
     * Otherwise it ANDs the field comparisons in declaration order and stops at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TenantSubscription)) {
            return false;
        }
        TenantSubscription tenantSubscription = (TenantSubscription) other;
        return Intrinsics.areEqual(this.id, tenantSubscription.id) && Intrinsics.areEqual(this.organizationId, tenantSubscription.organizationId) && Intrinsics.areEqual(this.planId, tenantSubscription.planId) && Intrinsics.areEqual(this.status, tenantSubscription.status) && Intrinsics.areEqual(this.billingInterval, tenantSubscription.billingInterval) && Intrinsics.areEqual(this.currentPeriodStart, tenantSubscription.currentPeriodStart) && Intrinsics.areEqual(this.currentPeriodEnd, tenantSubscription.currentPeriodEnd) && Intrinsics.areEqual(this.trialStart, tenantSubscription.trialStart) && Intrinsics.areEqual(this.trialEnd, tenantSubscription.trialEnd) && Intrinsics.areEqual(this.cancelledAt, tenantSubscription.cancelledAt) && Intrinsics.areEqual(this.createdAt, tenantSubscription.createdAt) && Intrinsics.areEqual(this.updatedAt, tenantSubscription.updatedAt);
    }

    public final String getBillingInterval() {
        return this.billingInterval;
    }

    public final String getCurrentPeriodEnd() {
        return this.currentPeriodEnd;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTrialEnd() {
        return this.trialEnd;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: each step multiplies the running value by 31 and adds the
        // next field's hash, in the same order as equals. For example, id hash 1 and
        // organizationId hash 2 give (1*31+2)*31 = 1023 before planId is added. Overflow wraps
        // around in int arithmetic.
        int throughOrganizationId = ((this.id.hashCode() * 31) + this.organizationId.hashCode()) * 31;
        String planId = this.planId;
        // planId and every later optional field add 0 when null, but status is dereferenced
        // directly, so a null status throws NullPointerException here.
        int throughStatus = (((throughOrganizationId + (planId == null ? 0 : planId.hashCode())) * 31) + this.status.hashCode()) * 31;
        String billingInterval = this.billingInterval;
        int throughBillingInterval = (throughStatus + (billingInterval == null ? 0 : billingInterval.hashCode())) * 31;
        String currentPeriodStart = this.currentPeriodStart;
        int throughCurrentPeriodStart = (throughBillingInterval + (currentPeriodStart == null ? 0 : currentPeriodStart.hashCode())) * 31;
        String currentPeriodEnd = this.currentPeriodEnd;
        int throughCurrentPeriodEnd = (throughCurrentPeriodStart + (currentPeriodEnd == null ? 0 : currentPeriodEnd.hashCode())) * 31;
        String trialStart = this.trialStart;
        int throughTrialStart = (throughCurrentPeriodEnd + (trialStart == null ? 0 : trialStart.hashCode())) * 31;
        String trialEnd = this.trialEnd;
        int throughTrialEnd = (throughTrialStart + (trialEnd == null ? 0 : trialEnd.hashCode())) * 31;
        String cancelledAt = this.cancelledAt;
        int throughCancelledAt = (throughTrialEnd + (cancelledAt == null ? 0 : cancelledAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        int throughCreatedAt = (throughCancelledAt + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return throughCreatedAt + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String organizationId = this.organizationId;
        String planId = this.planId;
        String status = this.status;
        String billingInterval = this.billingInterval;
        String currentPeriodStart = this.currentPeriodStart;
        String currentPeriodEnd = this.currentPeriodEnd;
        String trialStart = this.trialStart;
        String trialEnd = this.trialEnd;
        String cancelledAt = this.cancelledAt;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        // Lists all twelve fields by name; a null field prints as the text null.
        return "TenantSubscription(id=" + id + ", organizationId=" + organizationId + ", planId=" + planId + ", status=" + status + ", billingInterval=" + billingInterval + ", currentPeriodStart=" + currentPeriodStart + ", currentPeriodEnd=" + currentPeriodEnd + ", trialStart=" + trialStart + ", trialEnd=" + trialEnd + ", cancelledAt=" + cancelledAt + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
