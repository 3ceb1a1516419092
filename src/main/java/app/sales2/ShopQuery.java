/*
 * Maps rows of the shops table to ShopEntity objects for one of three lookups chosen by mode: a
 * shop by id, a shop by id only while it is not soft-deleted, or all non-deleted shops of an
 * organization sorted by name. k casts its argument to s5.a_2, runs the chosen SELECT with the
 * shopId field as its single parameter, and closes the statement in a finally block whether
 * reading succeeds or throws. Every branch decodes a row the same way. Nullable columns become
 * null, the isActive number becomes a boolean, and the syncStatus text becomes a SyncStatus
 * through AppUtils.parseSyncMode.
 */
package app.sales2;

import app.util.AppUtils;
import java.util.ArrayList;
import app.database.SyncStatus;
import app.entity.ShopEntity;
import p8.ab_2;

/**
 * All three fields are final and set only in the constructor, so an instance always runs the same
 * lookup.
 */
public final class ShopQuery implements cc.c_2 {
    /**
     * Only its syncStatusMapper field is touched, once per decoded row.
     */
    public final StockRepository repository;
    /**
     * In the default mode this holds an organization id, since that branch's SQL filters on
     * organizationId.
     */
    public final String shopId;
    // 0: shop by id; 1: non-deleted shop by id; otherwise: non-deleted shops of an organization
    public final int mode;

    public ShopQuery(final String shopId, final StockRepository repository, final int mode) {
        this.mode = mode;
        this.shopId = shopId;
        this.repository = repository;
    }

    @Override
    public final Object k(final Object o) {
        // The default label is written first, but Java still matches case 1 and case 0 by value.
        // Each branch returns from inside its try, so none falls through to the next.
        switch (this.mode) {
            default:
                // Reads every matching row, so an organization with no live shops gives an empty
                // list rather than null.
                final s5.c_2 statement = ((s5.a_2) o).d0("SELECT * FROM shops WHERE organizationId = ? AND deletedAt IS NULL ORDER BY name");
                try {
                    // m gets shopId and 1, matching the single ? in the query text.
                    statement.m(this.shopId, 1);
                    // Each column position is found by name once, before the first row, and reused
                    // for every row. The mapping therefore does not depend on the order in which
                    // SELECT * returns columns.
                    final int idIndex = ab_2.c(statement, "id");
                    final int organizationIdIndex = ab_2.c(statement, "organizationId");
                    final int nameIndex = ab_2.c(statement, "name");
                    final int locationIndex = ab_2.c(statement, "location");
                    final int phoneNumberIndex = ab_2.c(statement, "phoneNumber");
                    final int addressIndex = ab_2.c(statement, "address");
                    final int isActiveIndex = ab_2.c(statement, "isActive");
                    final int updatedAtIndex = ab_2.c(statement, "updatedAt");
                    final int deletedAtIndex = ab_2.c(statement, "deletedAt");
                    final int versionIndex = ab_2.c(statement, "version");
                    final int syncStatusIndex = ab_2.c(statement, "syncStatus");
                    final ArrayList<ShopEntity> list = new ArrayList<ShopEntity>();
                    // One ShopEntity is added per pass while U() returns true, in the name order
                    // set by the SQL.
                    while (statement.U()) {
                        final String id = statement.n(idIndex);
                        final String organizationId = statement.n(organizationIdIndex);
                        final String name = statement.n(nameIndex);
                        String location;
                        // location, phoneNumber, address and deletedAt are checked for SQL NULL
                        // and kept as null. id, organizationId, name, updatedAt, version and
                        // syncStatus are read without a check.
                        if (statement.isNull(locationIndex)) {
                            location = null;
                        }
                        else {
                            location = statement.n(locationIndex);
                        }
                        String phoneNumber;
                        if (statement.isNull(phoneNumberIndex)) {
                            phoneNumber = null;
                        }
                        else {
                            phoneNumber = statement.n(phoneNumberIndex);
                        }
                        String address;
                        if (statement.isNull(addressIndex)) {
                            address = null;
                        }
                        else {
                            address = statement.n(addressIndex);
                        }
                        // The stored number is narrowed to int before the test, so only its low 32
                        // bits count: 1 gives true and 0 gives false.
                        final boolean isActive = ((int) statement.getLong(isActiveIndex) != 0);
                        final long updatedAt = statement.getLong(updatedAtIndex);
                        // deletedAt is a boxed Long so a NULL column can be held. In this branch
                        // the WHERE clause keeps only rows with deletedAt IS NULL, so it is always
                        // null here.
                        Long deletedAt;
                        if (statement.isNull(deletedAtIndex)) {
                            deletedAt = null;
                        }
                        else {
                            deletedAt = statement.getLong(deletedAtIndex);
                        }
                        final long version = statement.getLong(versionIndex);
                        final String syncStatusText = statement.n(syncStatusIndex);
                        // getClass() throws NullPointerException when the repository's
                        // syncStatusMapper is null, even though parseSyncMode is static and never
                        // uses that instance.
                        this.repository.syncStatusMapper.getClass();
                        final SyncStatus syncStatus = AppUtils.parseSyncMode(syncStatusText);
                        // The constructor arguments follow the column order from id to syncStatus.
                        // A change to ShopEntity's parameters must be mirrored in all three
                        // branches.
                        list.add(new ShopEntity(id, organizationId, name, location, phoneNumber, address, isActive, updatedAt, deletedAt, version, syncStatus));
                    }
                    return list;
                }
                finally {
                    // Runs on a normal return and on any exception while reading, so the statement
                    // is closed in both cases.
                    statement.close();
                }
            case 1:
                // Uses the same row mapping as the default branch, but reads at most one row. When
                // U() is false at once, null is returned, so a shop with a non-null deletedAt also
                // gives null.
                final s5.c_2 statement2 = ((s5.a_2) o).d0("SELECT * FROM shops WHERE id = ? AND deletedAt IS NULL");
                try {
                    statement2.m(this.shopId, 1);
                    final int idIndex = ab_2.c(statement2, "id");
                    final int organizationIdIndex = ab_2.c(statement2, "organizationId");
                    final int nameIndex = ab_2.c(statement2, "name");
                    final int locationIndex = ab_2.c(statement2, "location");
                    final int phoneNumberIndex = ab_2.c(statement2, "phoneNumber");
                    final int addressIndex = ab_2.c(statement2, "address");
                    final int isActiveIndex = ab_2.c(statement2, "isActive");
                    final int updatedAtIndex = ab_2.c(statement2, "updatedAt");
                    final int deletedAtIndex = ab_2.c(statement2, "deletedAt");
                    final int versionIndex = ab_2.c(statement2, "version");
                    final int syncStatusIndex = ab_2.c(statement2, "syncStatus");
                    ShopEntity shopEntity;
                    if (statement2.U()) {
                        final String id = statement2.n(idIndex);
                        final String organizationId = statement2.n(organizationIdIndex);
                        final String name = statement2.n(nameIndex);
                        String location;
                        if (statement2.isNull(locationIndex)) {
                            location = null;
                        }
                        else {
                            location = statement2.n(locationIndex);
                        }
                        String phoneNumber;
                        if (statement2.isNull(phoneNumberIndex)) {
                            phoneNumber = null;
                        }
                        else {
                            phoneNumber = statement2.n(phoneNumberIndex);
                        }
                        String address;
                        if (statement2.isNull(addressIndex)) {
                            address = null;
                        }
                        else {
                            address = statement2.n(addressIndex);
                        }
                        final boolean isActive = ((int) statement2.getLong(isActiveIndex) != 0);
                        final long updatedAt = statement2.getLong(updatedAtIndex);
                        Long deletedAt;
                        // With deletedAt IS NULL in the WHERE clause, this branch never finds a
                        // value here, so deletedAt stays null.
                        if (statement2.isNull(deletedAtIndex)) {
                            deletedAt = null;
                        }
                        else {
                            deletedAt = statement2.getLong(deletedAtIndex);
                        }
                        final long version = statement2.getLong(versionIndex);
                        final String syncStatusText = statement2.n(syncStatusIndex);
                        this.repository.syncStatusMapper.getClass();
                        final SyncStatus syncStatus = AppUtils.parseSyncMode(syncStatusText);
                        // Only the first row is decoded; with id as the filter, any further rows
                        // are left unread.
                        shopEntity = new ShopEntity(id, organizationId, name, location, phoneNumber, address, isActive, updatedAt, deletedAt, version, syncStatus);
                    }
                    else {
                        shopEntity = null;
                    }
                    return shopEntity;
                }
                finally {
                    statement2.close();
                }
            case 0:
                // Unlike mode 1 there is no deletedAt filter, so a soft-deleted shop is still
                // returned with its deletedAt value set. An id with no row gives null.
                final s5.c_2 statement3 = ((s5.a_2) o).d0("SELECT * FROM shops WHERE id = ?");
                try {
                    statement3.m(this.shopId, 1);
                    final int idIndex = ab_2.c(statement3, "id");
                    final int organizationIdIndex = ab_2.c(statement3, "organizationId");
                    final int nameIndex = ab_2.c(statement3, "name");
                    final int locationIndex = ab_2.c(statement3, "location");
                    final int phoneNumberIndex = ab_2.c(statement3, "phoneNumber");
                    final int addressIndex = ab_2.c(statement3, "address");
                    final int isActiveIndex = ab_2.c(statement3, "isActive");
                    final int updatedAtIndex = ab_2.c(statement3, "updatedAt");
                    final int deletedAtIndex = ab_2.c(statement3, "deletedAt");
                    final int versionIndex = ab_2.c(statement3, "version");
                    final int syncStatusIndex = ab_2.c(statement3, "syncStatus");
                    ShopEntity shopEntity2;
                    if (statement3.U()) {
                        final String id = statement3.n(idIndex);
                        final String organizationId = statement3.n(organizationIdIndex);
                        final String name = statement3.n(nameIndex);
                        String location;
                        if (statement3.isNull(locationIndex)) {
                            location = null;
                        }
                        else {
                            location = statement3.n(locationIndex);
                        }
                        String phoneNumber;
                        if (statement3.isNull(phoneNumberIndex)) {
                            phoneNumber = null;
                        }
                        else {
                            phoneNumber = statement3.n(phoneNumberIndex);
                        }
                        String address;
                        if (statement3.isNull(addressIndex)) {
                            address = null;
                        }
                        else {
                            address = statement3.n(addressIndex);
                        }
                        // Uses the same narrowing as the other branches: a stored 1 gives true and
                        // 0 gives false.
                        final boolean isActive = ((int) statement3.getLong(isActiveIndex) != 0);
                        final long updatedAt = statement3.getLong(updatedAtIndex);
                        Long deletedAt;
                        if (statement3.isNull(deletedAtIndex)) {
                            deletedAt = null;
                        }
                        else {
                            deletedAt = statement3.getLong(deletedAtIndex);
                        }
                        final long version = statement3.getLong(versionIndex);
                        final String syncStatusText = statement3.n(syncStatusIndex);
                        this.repository.syncStatusMapper.getClass();
                        // Whatever parseSyncMode returns for the stored text is passed straight
                        // into the entity, as in the other two branches.
                        final SyncStatus syncStatus = AppUtils.parseSyncMode(syncStatusText);
                        shopEntity2 = new ShopEntity(id, organizationId, name, location, phoneNumber, address, isActive, updatedAt, deletedAt, version, syncStatus);
                    }
                    else {
                        shopEntity2 = null;
                    }
                    return shopEntity2;
                }
                finally {
                    // Closes this branch's statement whether a shop was found, none was found, or
                    // reading threw.
                    statement3.close();
                }
        }
    }
}
