/*
 * Describes a shop attendant: its own id, the linked user id and shop id, a position, flags for
 * being active and for having mobile access, and an optional nested UserData. Because the class
 * implements Serializable, UserData must also be serializable for an Attendant with a non-null
 * user to be written out. equals, hashCode and toString all visit the fields in the order id,
 * userId, shopId, position, isActive, mobileAccess, user.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

import java.io.Serializable;

import hashing.Strings;

public final class Attendant implements Serializable {
    public static final int $stable = 8;

    private String id;

    private boolean isActive;

    private boolean mobileAccess;

    private String position;

    private String shopId;

    private UserData user;

    private String userId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attendant)) {
            return false;
        }
        Attendant attendant = (Attendant) other;
        // The string fields are compared before the two booleans, and the nested user last, in the
        // same order hashCode mixes them.
        return k_2.a(this.id, attendant.id) && k_2.a(this.userId, attendant.userId) && k_2.a(this.shopId, attendant.shopId) && k_2.a(this.position, attendant.position) && this.isActive == attendant.isActive && this.mobileAccess == attendant.mobileAccess && k_2.a(this.user, attendant.user);
    }

    public final String getId() {
        return this.id;
    }

    public final String getPosition() {
        return this.position;
    }

    public final String getShopId() {
        return this.shopId;
    }

    public final UserData getUser() {
        return this.user;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so it must be set. userId, shopId, position and user
        // each add 0 when null.
        int hash = this.id.hashCode() * 31;
        String userId = this.userId;
        int hash2 = (hash + (userId == null ? 0 : userId.hashCode())) * 31;
        String shopId = this.shopId;
        int hash3 = (hash2 + (shopId == null ? 0 : shopId.hashCode())) * 31;
        String position = this.position;
        // The two flags are folded into the running hash with a factor of 31
        int hash4 = Strings.mixBoolean(Strings.mixBoolean((hash3 + (position == null ? 0 : position.hashCode())) * 31, 31, this.isActive), 31, this.mobileAccess);
        UserData user = this.user;
        return hash4 + (user != null ? user.hashCode() : 0);
    }

    /**
     * The active flag is exposed under the field's own name rather than with a get prefix.
     */
    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String userId = this.userId;
        String shopId = this.shopId;
        String position = this.position;
        boolean isActive = this.isActive;
        boolean mobileAccess = this.mobileAccess;
        UserData user = this.user;
        StringBuilder sb = StringBuilderHelper.begin("Attendant(id=", id, ", userId=", userId, ", shopId=");
        StringBuilderHelper.appendParts(sb, shopId, ", position=", position, ", isActive=");
        sb.append(isActive);
        sb.append(", mobileAccess=");
        sb.append(mobileAccess);
        sb.append(", user=");
        sb.append(user);
        sb.append(")");
        return sb.toString();
    }
}
