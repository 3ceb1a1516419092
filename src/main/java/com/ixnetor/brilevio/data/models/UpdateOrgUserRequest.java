/*
 * Describes an update to one organization user, keyed by a required userId with optional email,
 * name and phone. Four more final fields (emailVerified, password, mobileAccess and isActive) are
 * set to null by the only constructor. An instance built through it therefore carries values only
 * in the first four. equals, hashCode and toString still include all eight fields, in the order
 * userId, email, name, phone, emailVerified, password, mobileAccess, isActive.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class UpdateOrgUserRequest {
    public static final int $stable = 0;

    /**
     * Boxed Booleans here and on isActive and mobileAccess let null mean "no value", separate from
     * false.
     */
    private final Boolean emailVerified;

    private final String email;

    private final Boolean isActive;

    private final Boolean mobileAccess;

    private final String name;

    private final String password;

    private final String phone;

    private final String userId;

    /**
     * Only userId is null-checked. hashCode dereferences it directly and guards every other field.
     */
    public UpdateOrgUserRequest(String userId, String email, String name, String phone) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.emailVerified = null;
        this.password = null;
        this.mobileAccess = null;
        this.isActive = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateOrgUserRequest)) {
            return false;
        }
        UpdateOrgUserRequest updateOrgUserRequest = (UpdateOrgUserRequest) other;
        if (!Intrinsics.areEqual(this.userId, updateOrgUserRequest.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, updateOrgUserRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, updateOrgUserRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, updateOrgUserRequest.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailVerified, updateOrgUserRequest.emailVerified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, updateOrgUserRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileAccess, updateOrgUserRequest.mobileAccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActive, updateOrgUserRequest.isActive)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Worked start: a userId hash of 7 and a null email give (7 * 31 + 0) * 31 = 6727 before
        // name is added.
        int hashCode = this.userId.hashCode() * 31;
        String email = this.email;
        int isActiveHash = 0;
        int hashCode2 = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String name = this.name;
        int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        String phone = this.phone;
        int hashCode4 = (hashCode3 + (phone == null ? 0 : phone.hashCode())) * 31;
        Boolean emailVerified = this.emailVerified;
        int hashCode5 = (hashCode4 + (emailVerified == null ? 0 : emailVerified.hashCode())) * 31;
        String password = this.password;
        int hashCode6 = (hashCode5 + (password == null ? 0 : password.hashCode())) * 31;
        Boolean mobileAccess = this.mobileAccess;
        int hashCode7 = (hashCode6 + (mobileAccess == null ? 0 : mobileAccess.hashCode())) * 31;
        Boolean isActive = this.isActive;
        // isActive is hashed last and added without a further multiply by 31. With the
        // constructor's nulls, each of the last four fields contributes 0.
        if (isActive != null) {
            isActiveHash = isActive.hashCode();
        }
        return hashCode7 + isActiveHash;
    }

    public String toString() {
        // Prints all eight fields, and the four that the constructor leaves null print as "null".
        return "UpdateOrgUserRequest(userId=" + this.userId + ", email=" + this.email + ", name=" + this.name + ", phone=" + this.phone + ", emailVerified=" + this.emailVerified + ", password=" + this.password + ", mobileAccess=" + this.mobileAccess + ", isActive=" + this.isActive + ")";
    }
}
