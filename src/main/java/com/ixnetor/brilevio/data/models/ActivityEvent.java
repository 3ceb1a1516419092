/*
 * Describes one activity to record: an action and a category, an optional shop and resource
 * identifier, an optional map of extra details, and a status. The constructor passes action,
 * category and status to k_2.e with their field names before storing them, while the other three
 * may be null. equals, hashCode and toString cover the same six fields in the same order, so
 * events with equal fields compare equal and hash alike.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

import java.util.Map;

import util.Strings;

public final class ActivityEvent {
    public static final int $stable = 8;
    private final String action;
    private final String category;
    private final String shopId;
    private final String resourceId;
    private final Map<String, Object> details;
    private final String status;

    /**
     * shopId, resourceId and details are stored exactly as given, including null. The details map
     * is kept by reference, not copied.
     */
    public ActivityEvent(String action, String category, String shopId, String resourceId, Map details, String status) {
        k_2.e(action, "action");
        k_2.e(category, "category");
        k_2.e(status, "status");
        this.action = action;
        this.category = category;
        this.shopId = shopId;
        this.resourceId = resourceId;
        this.details = details;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityEvent)) {
            return false;
        }
        ActivityEvent activityEvent = (ActivityEvent) obj;
        // Checks each field in declaration order and returns false at the first one that differs.
        if (!k_2.a(this.action, activityEvent.action)) {
            return false;
        }
        if (!k_2.a(this.category, activityEvent.category)) {
            return false;
        }
        if (!k_2.a(this.shopId, activityEvent.shopId)) {
            return false;
        }
        if (!k_2.a(this.resourceId, activityEvent.resourceId)) {
            return false;
        }
        if (!k_2.a(this.details, activityEvent.details)) {
            return false;
        }
        if (!k_2.a(this.status, activityEvent.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows h = h*31 + field over action, category, shopId, resourceId, details and
        // status. The nullable middle fields add 0 when null. action and status have hashCode
        // called directly, so they must be non-null.
        int e = Strings.addStringHash(this.action.hashCode() * 31, 31, this.category);
        String shopId = this.shopId;
        int i = 0;
        int hashCode = (e + (shopId == null ? 0 : shopId.hashCode())) * 31;
        String resourceId = this.resourceId;
        int hashCode2 = (hashCode + (resourceId == null ? 0 : resourceId.hashCode())) * 31;
        Map<String, Object> details = this.details;
        if (details != null) {
            i = details.hashCode();
        }
        return this.status.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        String action = this.action;
        String category = this.category;
        String shopId = this.shopId;
        String resourceId = this.resourceId;
        Map<String, Object> details = this.details;
        String status = this.status;
        // The output reads ActivityEvent(action=..., category=..., shopId=..., resourceId=...,
        // details=..., status=...). details and status are added with StringBuilder.append, so a
        // null details map prints as null.
        StringBuilder builder = StringBuilderHelper.newBuilder("ActivityEvent(action=", action, ", category=", category, ", shopId=");
        StringBuilderHelper.appendAll(builder, shopId, ", resourceId=", resourceId, ", details=");
        builder.append(details);
        builder.append(", status=");
        builder.append(status);
        builder.append(")");
        return builder.toString();
    }
}
