/*
 * Carries a user's profile: identity and contact fields, a role, optional organization and shop
 * links, and lists and a map of portal ids, permissions and visible shop ids. The getters return
 * the stored objects, lists and map included, rather than copies. toString, hashCode and equals
 * all cover the same twelve fields in the same order, so a new field has to be added to all three.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Because the class is Serializable, every non-null Organization, Shop, list and map held here
 * must itself be serializable at run time, or Java serialization of a UserData fails with
 * NotSerializableException.
 */
public final class UserData implements Serializable {
    public static final int $stable = 8;

    private String id;

    private String email;

    private String name;

    private String phone;

    private String role;

    /**
     * Kept alongside the organization object; equals compares the two separately, so matching ids
     * with different organization objects are not equal.
     */
    private String organizationId;

    private Organization organization;

    private Shop shop;

    private String position;

    private List<String> portalUserIds;

    /**
     * Equality compares the whole map, so a missing key and a key mapped to false make two users
     * differ.
     */
    private Map<String, Boolean> permissions;

    private List<String> visibleShopIds;

    public final String getEmail() { return this.email; }
    public final String getId() { return this.id; }
    public final String getName() { return this.name; }
    public final Organization getOrganization() { return this.organization; }
    public final String getOrganizationId() { return this.organizationId; }
    /**
     * Returns the stored map, so edits through it change this object's hash; changing it while the
     * UserData sits in a hash map or set breaks the lookup.
     */
    public final Map<String, Boolean> getPermissions() { return this.permissions; }
    public final String getPhone() { return this.phone; }
    public final List<String> getPortalUserIds() { return this.portalUserIds; }
    public final String getPosition() { return this.position; }
    public final String getRole() { return this.role; }
    public final Shop getShop() { return this.shop; }
    public final List<String> getVisibleShopIds() { return this.visibleShopIds; }
    @Override
    public String toString() {
        return "UserData(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ", phone=" + this.phone + ", role=" + this.role + ", organizationId=" + this.organizationId + ", organization=" + this.organization + ", shop=" + this.shop + ", position=" + this.position + ", portalUserIds=" + this.portalUserIds + ", permissions=" + this.permissions + ", visibleShopIds=" + this.visibleShopIds + ")";
    }
    @Override
    public int hashCode() {
        // id, email, name and role are hashed without null checks and must be set; the other eight
        // fields may be null and count as 0.
        int result = this.id.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + this.role.hashCode();
        result = result * 31 + (this.organizationId == null ? 0 : this.organizationId.hashCode());
        result = result * 31 + (this.organization == null ? 0 : this.organization.hashCode());
        result = result * 31 + (this.shop == null ? 0 : this.shop.hashCode());
        result = result * 31 + (this.position == null ? 0 : this.position.hashCode());
        result = result * 31 + (this.portalUserIds == null ? 0 : this.portalUserIds.hashCode());
        result = result * 31 + (this.permissions == null ? 0 : this.permissions.hashCode());
        result = result * 31 + (this.visibleShopIds == null ? 0 : this.visibleShopIds.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserData)) return false;
        UserData that = (UserData) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // From here on each nullable field is compared with an explicit null test, so two nulls
        // match and a null never equals a value.
        if (!(this.phone == null ? that.phone == null : this.phone.equals(that.phone))) return false;
        if (!Intrinsics.areEqual(this.role, that.role)) return false;
        if (!(this.organizationId == null ? that.organizationId == null : this.organizationId.equals(that.organizationId))) return false;
        if (!(this.organization == null ? that.organization == null : this.organization.equals(that.organization))) return false;
        if (!(this.shop == null ? that.shop == null : this.shop.equals(that.shop))) return false;
        if (!(this.position == null ? that.position == null : this.position.equals(that.position))) return false;
        if (!(this.portalUserIds == null ? that.portalUserIds == null : this.portalUserIds.equals(that.portalUserIds))) return false;
        if (!(this.permissions == null ? that.permissions == null : this.permissions.equals(that.permissions))) return false;
        if (!(this.visibleShopIds == null ? that.visibleShopIds == null : this.visibleShopIds.equals(that.visibleShopIds))) return false;
        return true;
    }
}
