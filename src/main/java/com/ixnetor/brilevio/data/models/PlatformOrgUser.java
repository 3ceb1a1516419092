/*
 * Holds a user record made of id, name, email, role, phone, a creation time kept as text, an
 * email-verified flag and a list of PlatformOrgMembership entries. Accessors cover id, name,
 * email, role, phone and memberships, while createdAt and emailVerified appear only in equals,
 * hashCode and toString. Those three methods use all eight fields in declaration order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.Intrinsics;

import java.util.List;

import o1.Strings;

public final class PlatformOrgUser {
    public static final int $stable = 8;
    private String id;
    private String name;
    private String email;
    private String role;
    private String phone;
    private String createdAt;
    private boolean emailVerified;
    /**
     * The list's contribution to equality and hashing depends on PlatformOrgMembership's own
     * equals and hashCode, which cover every membership field.
     */
    private List<PlatformOrgMembership> memberships;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getRole() {
        return this.role;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final List<PlatformOrgMembership> getMemberships() {
        return this.memberships;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformOrgUser)) {
            return false;
        }
        PlatformOrgUser platformOrgUser = (PlatformOrgUser) other;
        if (!Intrinsics.areEqual(this.id, platformOrgUser.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, platformOrgUser.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, platformOrgUser.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, platformOrgUser.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, platformOrgUser.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, platformOrgUser.createdAt)) {
            return false;
        }
        // emailVerified is compared as a primitive, and only after all six strings have matched.
        if (this.emailVerified != platformOrgUser.emailVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberships, platformOrgUser.memberships)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls id.hashCode() directly, so id must be non-null. Starting from id.hashCode() * 31,
        // three nested Strings.hashString calls with the multiplier 31 fold in name, email and
        // role.
        int hash = Strings.hashString(Strings.hashString(Strings.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.email), 31, this.role);
        String phone = this.phone;
        // phone is the only string here with an explicit null branch, adding 0 when null.
        // createdAt and then emailVerified are folded in by hashString and hashBoolean, and
        // memberships.hashCode() is added last. memberships is called on directly, so it must be
        // non-null for hashCode.
        return this.memberships.hashCode() + Strings.hashBoolean(Strings.hashString((hash + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.createdAt), 31, this.emailVerified);
    }

    public String toString() {
        String id = this.id;
        String name = this.name;
        String email = this.email;
        String role = this.role;
        String phone = this.phone;
        String createdAt = this.createdAt;
        boolean emailVerified = this.emailVerified;
        List<PlatformOrgMembership> memberships = this.memberships;
        StringBuilder builder = new StringBuilder("PlatformOrgUser(id=");
        StringBuilderHelper.appendFields(builder, id, ", name=", name, ", email=");
        StringBuilderHelper.appendFields(builder, email, ", role=", role, ", phone=");
        // Three appendFields calls cover the six strings in pairs. The flag and the membership
        // list are appended directly, and the list prints through its own toString.
        StringBuilderHelper.appendFields(builder, phone, ", createdAt=", createdAt, ", emailVerified=");
        builder.append(emailVerified);
        builder.append(", memberships=");
        builder.append(memberships);
        builder.append(")");
        return builder.toString();
    }
}
