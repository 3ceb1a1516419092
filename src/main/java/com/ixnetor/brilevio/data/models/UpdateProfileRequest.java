/*
 * Carries a profile update made of a name and a phone, both nullable and fixed at construction.
 * equals, hashCode and toString are all built from that pair.
 */
package com.ixnetor.brilevio.data.models;

import util.Intrinsics;

public final class UpdateProfileRequest {
    public static final int $stable = 0;
    private final String name;
    private final String phone;

    public UpdateProfileRequest(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        if (Intrinsics.areEqual(this.name, updateProfileRequest.name) && Intrinsics.areEqual(this.phone, updateProfileRequest.phone)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // name is weighted by 31 and phone is added as is. So name "a" (hash 97) with phone null
        // gives 97·31 = 3007, while the same text in phone instead gives 97.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        return result + (this.phone != null ? this.phone.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UpdateProfileRequest(name=" + this.name + ", phone=" + this.phone + ")";
    }
}
