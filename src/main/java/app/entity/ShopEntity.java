/*
 * Value record with final fields for one shop: id and organization id, name, location, phone
 * number, address, an active flag, an update time, an optional deletion time, a version and a sync
 * status. copy yields a record in which only the update time, deletion time, version and sync
 * status differ from the source. The first three of these are chosen by mask bits, and sync status
 * is always taken from the argument. equals, hashCode and toString cover all eleven fields.
 */
package app.entity;

import dc.k_2;

public final class ShopEntity {

    public final String id;

    public final String organizationId;

    public final String name;

    public final String location;

    public final String phoneNumber;

    public final String address;

    /**
     * Kept independently of deletedAt; this class does not link the two.
     */
    public final boolean isActive;

    public final long updatedAt;

    /**
     * Nullable; hashCode maps null to 0.
     */
    public final Long deletedAt;

    public final long version;

    public final app.database.SyncStatus syncStatus;

    public ShopEntity(
            String id,
            String organizationId,
            String name,
            String location,
            String phoneNumber,
            String address,
            boolean isActive,
            long updatedAt,
            Long deletedAt,
            long version,
            app.database.SyncStatus syncStatus
    ) {
        // Stored without checks. id, organizationId, name and syncStatus must be non-null because
        // hashCode dereferences them.
        this.id = id;
        this.organizationId = organizationId;
        this.name = name;
        this.location = location;
        this.phoneNumber = phoneNumber;
        this.address = address;
        this.isActive = isActive;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.version = version;
        this.syncStatus = syncStatus;
    }

    // Each set bit in mask keeps the original value of that field.
    public static ShopEntity copy(
            ShopEntity originalShop,
            long newUpdatedAt,
            Long newDeletedAt,
            long newVersion,
            app.database.SyncStatus newSyncStatus,
            int mask
    ) {
        // Bits match constructor parameter positions: updatedAt is parameter 7 (1 << 7 = 128),
        // deletedAt is 8 (256) and version is 9 (512). For example, mask 384 (128 | 256) keeps
        // both timestamps and takes only the new version.
        long updatedAt = (mask & 128) != 0 ? originalShop.updatedAt : newUpdatedAt;
        Long deletedAt = (mask & 256) != 0 ? originalShop.deletedAt : newDeletedAt;
        long version = (mask & 512) != 0 ? originalShop.version : newVersion;
        // syncStatus has no bit and is always newSyncStatus; name, location, phoneNumber, address
        // and isActive are always copied from originalShop.
        return new ShopEntity(
                originalShop.id,
                originalShop.organizationId,
                originalShop.name,
                originalShop.location,
                originalShop.phoneNumber,
                originalShop.address,
                originalShop.isActive,
                updatedAt,
                deletedAt,
                version,
                newSyncStatus
        );
    }

    @Override
    public String toString() {
        return "ShopEntity("
                + "id=" + id + ", "
                + "organizationId=" + organizationId + ", "
                + "name=" + name + ", "
                + "location=" + location + ", "
                + "phoneNumber=" + phoneNumber + ", "
                + "address=" + address + ", "
                + "isActive=" + isActive + ", "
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
        if (!(other instanceof ShopEntity)) {
            return false;
        }
        ShopEntity that = (ShopEntity) other;
        // Fields are checked in declaration order with an early return on the first mismatch;
        // syncStatus is compared by reference.
        if (!k_2.a(id, that.id)) {
            return false;
        }
        if (!k_2.a(organizationId, that.organizationId)) {
            return false;
        }
        if (!k_2.a(name, that.name)) {
            return false;
        }
        if (!k_2.a(location, that.location)) {
            return false;
        }
        if (!k_2.a(phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (!k_2.a(address, that.address)) {
            return false;
        }
        if (isActive != that.isActive) {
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
        if (syncStatus != that.syncStatus) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Nullable location, phoneNumber, address and deletedAt add 0 when null; the other
        // reference fields are dereferenced directly.
        int result = id.hashCode();
        result = 31 * result + organizationId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (location == null ? 0 : location.hashCode());
        result = 31 * result + (phoneNumber == null ? 0 : phoneNumber.hashCode());
        result = 31 * result + (address == null ? 0 : address.hashCode());
        result = 31 * result + Boolean.hashCode(isActive);
        result = 31 * result + Long.hashCode(updatedAt);
        result = 31 * result + (deletedAt != null ? deletedAt.hashCode() : 0);
        result = 31 * result + Long.hashCode(version);
        result = 31 * result + syncStatus.hashCode();
        return result;
    }
}
