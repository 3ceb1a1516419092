/*
 * Links a portal user id to a shop, identified by shop id and shop name, together with a position,
 * active and mobile-access flags, and a last-login value kept as text. Only shopName, position and
 * isActive have accessors. equals, hashCode and toString use all seven fields in declaration
 * order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.Intrinsics;

import o1.Strings;

public final class PlatformOrgMembership {
    public static final int $stable = 0;
    private String portalUserId;
    private String shopId;
    private String shopName;
    private String position;
    private boolean isActive;
    private boolean mobileAccess;
    /**
     * Kept as a raw string, and nothing here parses it. It is compared and hashed as text.
     */
    private String lastLogin;

    public final String getShopName() {
        return this.shopName;
    }

    public final String getPosition() {
        return this.position;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformOrgMembership)) {
            return false;
        }
        PlatformOrgMembership platformOrgMembership = (PlatformOrgMembership) other;
        if (!Intrinsics.areEqual(this.portalUserId, platformOrgMembership.portalUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopId, platformOrgMembership.shopId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopName, platformOrgMembership.shopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, platformOrgMembership.position)) {
            return false;
        }
        // The two flags are compared as primitives between the string checks, following field
        // order. The comparison stops at the first mismatch.
        if (this.isActive != platformOrgMembership.isActive) {
            return false;
        }
        if (this.mobileAccess != platformOrgMembership.mobileAccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLogin, platformOrgMembership.lastLogin)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // portalUserId is the only field called on directly in hashCode, so it must be non-null
        // there. Every other string here adds 0 when null.
        int hash = this.portalUserId.hashCode() * 31;
        String shopId = this.shopId;
        // Each step adds the field's hash and then multiplies by 31, so field order matters.
        // Swapping the values of shopId and shopName would usually change the result.
        int withShopId = (hash + (shopId == null ? 0 : shopId.hashCode())) * 31;
        String shopName = this.shopName;
        int withShopName = (withShopId + (shopName == null ? 0 : shopName.hashCode())) * 31;
        String position = this.position;
        // After position is added and the total multiplied by 31, isActive and then mobileAccess
        // are folded in by nested Strings.hashBoolean calls, each with the multiplier 31.
        int withFlags = Strings.hashBoolean(Strings.hashBoolean((withShopName + (position == null ? 0 : position.hashCode())) * 31, 31, this.isActive), 31, this.mobileAccess);
        String lastLogin = this.lastLogin;
        // lastLogin is added last with no further multiply, and contributes 0 when null.
        return withFlags + (lastLogin != null ? lastLogin.hashCode() : 0);
    }

    public String toString() {
        String portalUserId = this.portalUserId;
        String shopId = this.shopId;
        String shopName = this.shopName;
        String position = this.position;
        boolean isActive = this.isActive;
        boolean mobileAccess = this.mobileAccess;
        String lastLogin = this.lastLogin;
        StringBuilder builder = new StringBuilder("PlatformOrgMembership(portalUserId=");
        StringBuilderHelper.appendFields(builder, portalUserId, ", shopId=", shopId, ", shopName=");
        // Two appendFields calls cover the four leading strings. The flags are appended directly,
        // and appendAndBuild finishes with lastLogin and the closing parenthesis.
        StringBuilderHelper.appendFields(builder, shopName, ", position=", position, ", isActive=");
        builder.append(isActive);
        builder.append(", mobileAccess=");
        builder.append(mobileAccess);
        builder.append(", lastLogin=");
        return StringBuilderHelper.appendAndBuild(builder, lastLogin, ")");
    }
}
