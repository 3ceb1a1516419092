/*
 * Value record with final fields for one alert: organization and shop ids, title and message text,
 * a level, a read flag, timestamps, a version and a sync status. copy derives a new record in
 * which only the update time, deletion time, version and sync status can differ, chosen field by
 * field through mask bits. equals, hashCode and toString cover all twelve fields.
 */
package app.entity;

import dc.k_2;

public final class AlertEntity {
    public final String id;

    public final String organizationId;

    public final String shopId;

    public final String title;

    public final String message;

    public final String level;

    public final boolean read;

    public final long createdAt;

    public final long updatedAt;

    /**
     * The only nullable timestamp; hashCode maps null to 0.
     */
    public final Long deletedAt;

    public final long version;

    public final app.database.SyncStatus syncStatus;

    public AlertEntity(
            String id,
            String organizationId,
            String shopId,
            String title,
            String message,
            String level,
            boolean read,
            long createdAt,
            long updatedAt,
            Long deletedAt,
            long version,
            app.database.SyncStatus syncStatus
    ) {
        // Arguments are stored without checks, so nothing here enforces the non-null fields that
        // hashCode relies on.
        this.id = id;
        this.organizationId = organizationId;
        this.shopId = shopId;
        this.title = title;
        this.message = message;
        this.level = level;
        this.read = read;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.version = version;
        this.syncStatus = syncStatus;
    }

    // Each set bit in mask keeps the original value of that field.
    public static AlertEntity copy(
            AlertEntity originalAlert,
            long newUpdatedAt,
            Long newDeletedAt,
            long newVersion,
            app.database.SyncStatus newSyncStatus,
            int mask
    ) {
        // Bit values follow constructor parameter positions: updatedAt is parameter 8, so its bit
        // is 1 << 8 = 256. For example, mask 512 keeps the original deletedAt while updatedAt and
        // version take the new arguments.
        long updatedAt = (mask & 256) != 0 ? originalAlert.updatedAt : newUpdatedAt;
        Long deletedAt = (mask & 512) != 0 ? originalAlert.deletedAt : newDeletedAt;
        long version = (mask & 1024) != 0 ? originalAlert.version : newVersion;
        // syncStatus has no mask bit and is always taken from newSyncStatus, so callers must pass
        // the status they want even when every other field is kept.
        return new AlertEntity(
                originalAlert.id,
                originalAlert.organizationId,
                originalAlert.shopId,
                originalAlert.title,
                originalAlert.message,
                originalAlert.level,
                originalAlert.read,
                originalAlert.createdAt,
                updatedAt,
                deletedAt,
                version,
                newSyncStatus
        );
    }

    @Override
    public String toString() {
        return "AlertEntity("
                + "id=" + id + ", "
                + "organizationId=" + organizationId + ", "
                + "shopId=" + shopId + ", "
                + "title=" + title + ", "
                + "message=" + message + ", "
                + "level=" + level + ", "
                + "read=" + read + ", "
                + "createdAt=" + createdAt + ", "
                + "updatedAt=" + updatedAt + ", "
                + "deletedAt=" + deletedAt + ", "
                + "version=" + version + ", "
                + "syncStatus=" + syncStatus + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertEntity)) {
            return false;
        }
        AlertEntity that = (AlertEntity) other;
        // Fields are compared in declaration order, and the first mismatch returns false;
        // syncStatus is compared by reference at the end.
        if (!k_2.a(id, that.id)) {
            return false;
        }
        if (!k_2.a(organizationId, that.organizationId)) {
            return false;
        }
        if (!k_2.a(shopId, that.shopId)) {
            return false;
        }
        if (!k_2.a(title, that.title)) {
            return false;
        }
        if (!k_2.a(message, that.message)) {
            return false;
        }
        if (!k_2.a(level, that.level)) {
            return false;
        }
        if (read != that.read) {
            return false;
        }
        if (createdAt != that.createdAt) {
            return false;
        }
        if (updatedAt != that.updatedAt) {
            return false;
        }
        if (!k_2.a(deletedAt, that.deletedAt)) {
            return false;
        }
        if (version != that.version) {
            return false;
        }
        return syncStatus == that.syncStatus;
    }

    @Override
    public int hashCode() {
        // Nullable fields contribute 0. id, organizationId, level and syncStatus are dereferenced
        // directly, so hashing throws NullPointerException if any of them is null. Each step
        // multiplies the running result by 31 before adding the next field.
        int result = id.hashCode();
        result = 31 * result + organizationId.hashCode();
        result = 31 * result + (shopId == null ? 0 : shopId.hashCode());
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (message == null ? 0 : message.hashCode());
        result = 31 * result + level.hashCode();
        // Primitive fields use their wrapper types' static hashCode, in line with the !=
        // comparisons in equals.
        result = 31 * result + Boolean.hashCode(read);
        result = 31 * result + Long.hashCode(createdAt);
        result = 31 * result + Long.hashCode(updatedAt);
        result = 31 * result + (deletedAt == null ? 0 : deletedAt.hashCode());
        result = 31 * result + Long.hashCode(version);
        result = 31 * result + syncStatus.hashCode();
        return result;
    }
}
