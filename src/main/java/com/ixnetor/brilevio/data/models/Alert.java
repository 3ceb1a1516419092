/*
 * Represents one alert: an id, title, message, level, a read flag, the owning shop and portal
 * user, and creation and update timestamps. It implements Serializable, so instances can go
 * through Java object serialization. The nine fields are compared, hashed and printed in the same
 * order, id first and updatedAt last. read is the only primitive among them.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

import java.io.Serializable;

import util.Strings;

public final class Alert implements Serializable {
    public static final int $stable = 0;
    private String createdAt;
    private String id;
    private String level;
    private String message;
    private String portalUserId;
    private boolean read;
    private String shopId;
    private String title;
    private String updatedAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alert)) {
            return false;
        }
        Alert alert = (Alert) obj;
        // The order is id, title, message, level, read, shopId, portalUserId, createdAt,
        // updatedAt. It returns false at the first difference.
        if (!k_2.a(this.id, alert.id)) {
            return false;
        }
        if (!k_2.a(this.title, alert.title)) {
            return false;
        }
        if (!k_2.a(this.message, alert.message)) {
            return false;
        }
        if (!k_2.a(this.level, alert.level)) {
            return false;
        }
        if (this.read != alert.read) {
            return false;
        }
        if (!k_2.a(this.shopId, alert.shopId)) {
            return false;
        }
        if (!k_2.a(this.portalUserId, alert.portalUserId)) {
            return false;
        }
        if (!k_2.a(this.createdAt, alert.createdAt)) {
            return false;
        }
        if (!k_2.a(this.updatedAt, alert.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so an Alert needs a non-null id to be hashed. title,
        // message and level each add 0 when null.
        int hashCode = this.id.hashCode() * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String message = this.message;
        int hashCode3 = (hashCode2 + (message == null ? 0 : message.hashCode())) * 31;
        String level = this.level;
        // read is folded in through Strings.addBooleanHash and shopId through
        // Strings.addStringHash, keeping the multiplier of 31 between steps.
        int e = Strings.addStringHash(Strings.addBooleanHash((hashCode3 + (level == null ? 0 : level.hashCode())) * 31, 31, this.read), 31, this.shopId);
        String portalUserId = this.portalUserId;
        int e1 = Strings.addStringHash((e + (portalUserId == null ? 0 : portalUserId.hashCode())) * 31, 31, this.createdAt);
        // updatedAt is added last with no null check and no further multiply, so it must also be
        // non-null. createdAt enters through addStringHash just before it.
        return this.updatedAt.hashCode() + e1;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String message = this.message;
        String level = this.level;
        boolean read = this.read;
        String shopId = this.shopId;
        String portalUserId = this.portalUserId;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        StringBuilder builder = StringBuilderHelper.newBuilder("Alert(id=", id, ", title=", title, ", message=");
        StringBuilderHelper.appendAll(builder, message, ", level=", level, ", read=");
        // read is appended as a primitive and prints true or false. The remaining fields follow in
        // the same order as equals.
        builder.append(read);
        builder.append(", shopId=");
        builder.append(shopId);
        builder.append(", portalUserId=");
        StringBuilderHelper.appendAll(builder, portalUserId, ", createdAt=", createdAt, ", updatedAt=");
        return StringBuilderHelper.appendAndBuild(builder, updatedAt, ")");
    }
}
