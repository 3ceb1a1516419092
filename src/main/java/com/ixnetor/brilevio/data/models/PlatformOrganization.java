/*
 * Describes an organization as fourteen string fields and two int counts. The strings cover
 * identity (id, name, slug), status, planTier, billing email and status, trial end, custom domain
 * and its status, kraPin, and created, updated and deleted times. Accessors exist only for id,
 * name, slug, status, planTier, deletedAt and the two counts. equals, hashCode and toString each
 * walk all sixteen fields in declaration order. It implements Serializable with no
 * serialVersionUID, so Java computes the stream id from the class shape.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.Intrinsics;

import java.io.Serializable;

import o1.Strings;

public final class PlatformOrganization
implements Serializable {
    public static final int $stable = 0;
    private String id;
    private String name;
    private String slug;
    private String status;
    private String planTier;
    private String billingEmail;
    private String billingStatus;
    private String trialEndsAt;
    private String customDomain;
    private String customDomainStatus;
    private String kraPin;
    private String createdAt;
    private String updatedAt;
    private String deletedAt;
    private int userCount;
    private int shopCount;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getPlanTier() {
        return this.planTier;
    }

    public final String getDeletedAt() {
        return this.deletedAt;
    }

    public final int getUserCount() {
        return this.userCount;
    }

    public final int getShopCount() {
        return this.shopCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformOrganization)) {
            return false;
        }
        PlatformOrganization platformOrganization = (PlatformOrganization) other;
        // All fourteen strings are compared through Intrinsics.areEqual in declaration order, then
        // userCount and shopCount with !=. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, platformOrganization.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, platformOrganization.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, platformOrganization.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, platformOrganization.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planTier, platformOrganization.planTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingEmail, platformOrganization.billingEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingStatus, platformOrganization.billingStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trialEndsAt, platformOrganization.trialEndsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customDomain, platformOrganization.customDomain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customDomainStatus, platformOrganization.customDomainStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kraPin, platformOrganization.kraPin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, platformOrganization.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, platformOrganization.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, platformOrganization.deletedAt)) {
            return false;
        }
        // The counts are compared last, so two records with identical text fields but different
        // user or shop counts are not equal.
        if (this.userCount != platformOrganization.userCount) {
            return false;
        }
        if (this.shopCount != platformOrganization.shopCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls id.hashCode() directly, so hashCode needs a non-null id. Starting from
        // id.hashCode() * 31, four nested Strings.hashString calls with the multiplier 31 fold in
        // name, slug, status and planTier.
        int hash = Strings.hashString(Strings.hashString(Strings.hashString(Strings.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.slug), 31, this.status), 31, this.planTier);
        String billingEmail = this.billingEmail;
        // From billingEmail through kraPin, six fields each add their hash (0 when null) and then
        // multiply by 31. Their order is billingEmail, billingStatus, trialEndsAt, customDomain,
        // customDomainStatus and kraPin.
        int withBillingEmail = (hash + (billingEmail == null ? 0 : billingEmail.hashCode())) * 31;
        String billingStatus = this.billingStatus;
        int withBillingStatus = (withBillingEmail + (billingStatus == null ? 0 : billingStatus.hashCode())) * 31;
        String trialEndsAt = this.trialEndsAt;
        int withTrialEndsAt = (withBillingStatus + (trialEndsAt == null ? 0 : trialEndsAt.hashCode())) * 31;
        String customDomain = this.customDomain;
        int withCustomDomain = (withTrialEndsAt + (customDomain == null ? 0 : customDomain.hashCode())) * 31;
        String customDomainStatus = this.customDomainStatus;
        int withCustomDomainStatus = (withCustomDomain + (customDomainStatus == null ? 0 : customDomainStatus.hashCode())) * 31;
        String kraPin = this.kraPin;
        // After kraPin is added and the total multiplied by 31, createdAt and then updatedAt are
        // folded in through two nested hashString calls.
        int withDates = Strings.hashString(Strings.hashString((withCustomDomainStatus + (kraPin == null ? 0 : kraPin.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
        String deletedAt = this.deletedAt;
        // deletedAt is added (0 when null) and the total multiplied by 31, then userCount goes
        // through hashInt with the multiplier 31. Integer.hashCode(shopCount) equals shopCount
        // itself, so a shop count of 3 simply adds 3 to the final value.
        return Integer.hashCode(this.shopCount) + Strings.hashInt(this.userCount, (withDates + (deletedAt != null ? deletedAt.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        String id = this.id;
        String name = this.name;
        String slug = this.slug;
        String status = this.status;
        String planTier = this.planTier;
        String billingEmail = this.billingEmail;
        String billingStatus = this.billingStatus;
        String trialEndsAt = this.trialEndsAt;
        String customDomain = this.customDomain;
        String customDomainStatus = this.customDomainStatus;
        String kraPin = this.kraPin;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        String deletedAt = this.deletedAt;
        int userCount = this.userCount;
        int shopCount = this.shopCount;
        StringBuilder builder = new StringBuilder("PlatformOrganization(id=");
        // Each appendFields call carries two field values, each followed by the label text of the
        // next field. Seven such calls cover the fourteen strings in order.
        StringBuilderHelper.appendFields(builder, id, ", name=", name, ", slug=");
        StringBuilderHelper.appendFields(builder, slug, ", status=", status, ", planTier=");
        StringBuilderHelper.appendFields(builder, planTier, ", billingEmail=", billingEmail, ", billingStatus=");
        StringBuilderHelper.appendFields(builder, billingStatus, ", trialEndsAt=", trialEndsAt, ", customDomain=");
        StringBuilderHelper.appendFields(builder, customDomain, ", customDomainStatus=", customDomainStatus, ", kraPin=");
        StringBuilderHelper.appendFields(builder, kraPin, ", createdAt=", createdAt, ", updatedAt=");
        StringBuilderHelper.appendFields(builder, updatedAt, ", deletedAt=", deletedAt, ", userCount=");
        // The two counts are appended as plain ints after the last helper call has written the
        // userCount label.
        builder.append(userCount);
        builder.append(", shopCount=");
        builder.append(shopCount);
        builder.append(")");
        return builder.toString();
    }
}
