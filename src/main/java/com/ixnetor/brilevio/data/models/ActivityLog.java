/*
 * Holds one entry of an activity history: an id, action, category, resource and shop identifiers,
 * a status, a details map, the acting user's name and email, a device and a creation timestamp.
 * Getters expose nine of the eleven fields. resourceId and shopId have no getter but still take
 * part in equals, hashCode and toString. All three of those walk the fields in the same order, id
 * first and createdAt last, so logs that are equal hash alike.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

import java.util.Map;

import util.Strings;

public final class ActivityLog {
    public static final int $stable = 8;
    private String action;
    private String category;
    private String createdAt;
    private Map<String, Object> details;
    private String device;
    private String id;
    private String resourceId;
    private String shopId;
    private String status;
    private String userEmail;
    private String userName;

    public final String getAction() {
        return this.action;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final Map<String, Object> getDetails() {
        return this.details;
    }

    public final String getDevice() {
        return this.device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityLog)) {
            return false;
        }
        ActivityLog activityLog = (ActivityLog) obj;
        // The comparison order is id, action, category, resourceId, shopId, status, details,
        // userName, userEmail, device, createdAt. It returns false at the first field that
        // differs.
        if (!k_2.a(this.id, activityLog.id)) {
            return false;
        }
        if (!k_2.a(this.action, activityLog.action)) {
            return false;
        }
        if (!k_2.a(this.category, activityLog.category)) {
            return false;
        }
        if (!k_2.a(this.resourceId, activityLog.resourceId)) {
            return false;
        }
        if (!k_2.a(this.shopId, activityLog.shopId)) {
            return false;
        }
        if (!k_2.a(this.status, activityLog.status)) {
            return false;
        }
        if (!k_2.a(this.details, activityLog.details)) {
            return false;
        }
        if (!k_2.a(this.userName, activityLog.userName)) {
            return false;
        }
        if (!k_2.a(this.userEmail, activityLog.userEmail)) {
            return false;
        }
        if (!k_2.a(this.device, activityLog.device)) {
            return false;
        }
        if (!k_2.a(this.createdAt, activityLog.createdAt)) {
            return false;
        }
        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getUserEmail() {
        return this.userEmail;
    }

    @Override
    public final int hashCode() {
        // id seeds the hash through a direct id.hashCode() call, so hashing a log needs a non-null
        // id. action and category are then folded in with Strings.addStringHash.
        int e = Strings.addStringHash(Strings.addStringHash(this.id.hashCode() * 31, 31, this.action), 31, this.category);
        String resourceId = this.resourceId;
        int i = 0;
        int hashCode = (e + (resourceId == null ? 0 : resourceId.hashCode())) * 31;
        String shopId = this.shopId;
        int hashCode2 = (hashCode + (shopId == null ? 0 : shopId.hashCode())) * 31;
        String status = this.status;
        int hashCode3 = (hashCode2 + (status == null ? 0 : status.hashCode())) * 31;
        Map<String, Object> details = this.details;
        // From resourceId through device, each nullable field adds 0 when null, and the running
        // value is multiplied by 31 after each step.
        int hashCode4 = (hashCode3 + (details == null ? 0 : details.hashCode())) * 31;
        String userName = this.userName;
        int hashCode5 = (hashCode4 + (userName == null ? 0 : userName.hashCode())) * 31;
        String userEmail = this.userEmail;
        int hashCode6 = (hashCode5 + (userEmail == null ? 0 : userEmail.hashCode())) * 31;
        String device = this.device;
        if (device != null) {
            i = device.hashCode();
        }
        // createdAt is added last with no null check, so it must be non-null. For example, if the
        // value before device is H and device is null, the result is (H+0)*31 +
        // createdAt.hashCode().
        return this.createdAt.hashCode() + ((hashCode6 + i) * 31);
    }

    public final String getUserName() {
        return this.userName;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String action = this.action;
        String category = this.category;
        String resourceId = this.resourceId;
        String shopId = this.shopId;
        String status = this.status;
        Map<String, Object> details = this.details;
        String userName = this.userName;
        String userEmail = this.userEmail;
        String device = this.device;
        String createdAt = this.createdAt;
        // Prints the fields in the same order as equals, starting ActivityLog(id=..., action=...,
        // category=... and ending createdAt=...).
        StringBuilder builder = StringBuilderHelper.newBuilder("ActivityLog(id=", id, ", action=", action, ", category=");
        StringBuilderHelper.appendAll(builder, category, ", resourceId=", resourceId, ", shopId=");
        StringBuilderHelper.appendAll(builder, shopId, ", status=", status, ", details=");
        // details goes through StringBuilder.append, so a null map prints as null and a present
        // map uses its own toString.
        builder.append(details);
        builder.append(", userName=");
        builder.append(userName);
        builder.append(", userEmail=");
        StringBuilderHelper.appendAll(builder, userEmail, ", device=", device, ", createdAt=");
        return StringBuilderHelper.appendAndBuild(builder, createdAt, ")");
    }
}
