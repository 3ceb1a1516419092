/*
 * Runs a sales_entries query on the connection that k receives and turns each result row into a
 * SalesEntryEntity. The constructor fixes the organization, the scope id and the mode. k then
 * prepares the SQL for that mode with d0 and binds organizationId and scopeId as the two
 * parameters. It looks up every column position by name once and steps through the rows, adding
 * one entity per row to a new list. Once prepared, the statement is closed before k returns or
 * throws. The repository is only read to check its syncStatusMapper; the query itself runs on the
 * connection passed to k.
 */
package app.sales2;

import app.util.AppUtils;
import java.util.ArrayList;
import app.database.SyncStatus;
import app.entity.SalesEntryEntity;
import p8.ab_2;

/**
 * Runs one of two fixed queries over sales_entries and maps every row to a SalesEntryEntity. Each
 * mode returns a list, which is empty when no row matches. What scopeId means depends on mode: it
 * is a sale group id in mode 0 and a shop id in any other mode.
 */
public final class SalesEntryScopeQuery implements cc.c_2 {
    /**
     * Bound to the first placeholder in both queries, so every returned entity carries this
     * organizationId.
     */
    public final String organizationId;
    /**
     * Bound to the second placeholder. In mode 0 it is compared with saleGroupId, and in any other
     * mode with shopId. A shop id passed with mode 0 is therefore matched against group ids.
     */
    public final String scopeId;
    /**
     * Only read for the syncStatusMapper null check in the row loop. Rows are fetched through the
     * connection handed to k, not through this repository.
     */
    public final SalesRepository repository;
    // 0: entries of one sale group; otherwise: non-deleted entries of one shop
    public final int mode;

    /**
     * The caller must pass scopeId to match mode. getEntriesByGroup passes a saleGroupId with mode
     * 0.
     */
    public SalesEntryScopeQuery(final String organizationId, final String scopeId, final SalesRepository repository, final int mode) {
        // All four fields are final and set once here. k reads them on each call, so one instance
        // runs the same query every time.
        this.mode = mode;
        this.organizationId = organizationId;
        this.scopeId = scopeId;
        this.repository = repository;
    }

    /**
     * The argument is cast to s5.a_2 and used as the connection to prepare on, so any other object
     * fails with ClassCastException before a query runs. The result is the ArrayList of entities,
     * returned as Object.
     */
    @Override
    public final Object k(final Object o) {
        // Only 0 is checked. Every other value, negative ones included, runs the shop query under
        // default.
        switch (this.mode) {
            case 0:
                // This query has no deletedAt filter, so soft-deleted entries of the group are
                // returned too, oldest entryDate first.
                final s5.c_2 statement = ((s5.a_2) o).d0("SELECT * FROM sales_entries WHERE organizationId = ? AND saleGroupId = ? ORDER BY entryDate ASC");
                // The try opens only after d0 has returned a statement. If preparing fails, there
                // is nothing to close and the exception leaves k directly.
                try {
                    // m takes the value first and the 1-based placeholder position second. Here
                    // organizationId fills the first ? and scopeId the second, which is the
                    // saleGroupId placeholder.
                    statement.m(this.organizationId, 1);
                    statement.m(this.scopeId, 2);
                    // Each column position is found by name once, before the loop, and reused for
                    // every row. The getters below take these positions, so the mapping does not
                    // depend on the order SELECT * lists the columns in.
                    final int idIndex = ab_2.c(statement, "id");
                    final int organizationIdIndex = ab_2.c(statement, "organizationId");
                    final int shopIdIndex = ab_2.c(statement, "shopId");
                    final int portalUserIdIndex = ab_2.c(statement, "portalUserId");
                    final int saleGroupIdIndex = ab_2.c(statement, "saleGroupId");
                    final int productIdIndex = ab_2.c(statement, "productId");
                    final int sizeIndex = ab_2.c(statement, "size");
                    final int colorIndex = ab_2.c(statement, "color");
                    final int quantityIndex = ab_2.c(statement, "quantity");
                    final int unitPriceIndex = ab_2.c(statement, "unitPrice");
                    final int totalAmountIndex = ab_2.c(statement, "totalAmount");
                    final int currencyIndex = ab_2.c(statement, "currency");
                    final int costPriceIndex = ab_2.c(statement, "costPrice");
                    final int paymentMethodIndex = ab_2.c(statement, "paymentMethod");
                    final int customerNameIndex = ab_2.c(statement, "customerName");
                    final int customerPhoneIndex = ab_2.c(statement, "customerPhone");
                    final int notesIndex = ab_2.c(statement, "notes");
                    final int entryDateIndex = ab_2.c(statement, "entryDate");
                    final int updatedAtIndex = ab_2.c(statement, "updatedAt");
                    final int deletedAtIndex = ab_2.c(statement, "deletedAt");
                    final int versionIndex = ab_2.c(statement, "version");
                    final int syncStatusIndex = ab_2.c(statement, "syncStatus");
                    final int paymentBreakdownIndex = ab_2.c(statement, "paymentBreakdown");
                    final int discountAmountIndex = ab_2.c(statement, "discountAmount");
                    // The list starts empty. If no row matches, the loop body never runs and this
                    // empty list is returned, not null.
                    final ArrayList<SalesEntryEntity> list = new ArrayList<SalesEntryEntity>();
                    // U moves to the next row and returns false once the rows are exhausted. The
                    // body runs exactly once per matching row.
                    while (statement.U()) {
                        // n reads a column as text. Each row builds its own locals, so nothing
                        // from one row carries into the next.
                        final String id = statement.n(idIndex);
                        final String organizationId = statement.n(organizationIdIndex);
                        final String shopId = statement.n(shopIdIndex);
                        // Nullable columns are tested with isNull first so that SQL NULL becomes
                        // Java null. Columns read without the test (id, organizationId, shopId,
                        // saleGroupId, productId, unitPrice, totalAmount, currency, syncStatus)
                        // are treated as always filled.
                        String portalUserId;
                        // A row whose portalUserId is SQL NULL gets a null portalUserId on the
                        // entity, not an empty string.
                        if (statement.isNull(portalUserIdIndex)) {
                            portalUserId = null;
                        }
                        else {
                            portalUserId = statement.n(portalUserIdIndex);
                        }
                        final String saleGroupId = statement.n(saleGroupIdIndex);
                        final String productId = statement.n(productIdIndex);
                        String size;
                        if (statement.isNull(sizeIndex)) {
                            size = null;
                        }
                        else {
                            size = statement.n(sizeIndex);
                        }
                        String color;
                        if (statement.isNull(colorIndex)) {
                            color = null;
                        }
                        else {
                            color = statement.n(colorIndex);
                        }
                        // Quantity is a double, so fractional amounts such as 0.5 survive. Prices
                        // and totals stay as text and are not turned into numbers here.
                        final double quantity = statement.getDouble(quantityIndex);
                        // A unitPrice stored as "12.50" reaches the entity as the same string. Any
                        // arithmetic on it happens elsewhere.
                        final String unitPrice = statement.n(unitPriceIndex);
                        final String totalAmount = statement.n(totalAmountIndex);
                        final String currency = statement.n(currencyIndex);
                        String costPrice;
                        if (statement.isNull(costPriceIndex)) {
                            costPrice = null;
                        }
                        else {
                            costPrice = statement.n(costPriceIndex);
                        }
                        String paymentMethod;
                        if (statement.isNull(paymentMethodIndex)) {
                            paymentMethod = null;
                        }
                        else {
                            paymentMethod = statement.n(paymentMethodIndex);
                        }
                        String customerName;
                        if (statement.isNull(customerNameIndex)) {
                            customerName = null;
                        }
                        else {
                            customerName = statement.n(customerNameIndex);
                        }
                        String customerPhone;
                        if (statement.isNull(customerPhoneIndex)) {
                            customerPhone = null;
                        }
                        else {
                            customerPhone = statement.n(customerPhoneIndex);
                        }
                        String notes;
                        if (statement.isNull(notesIndex)) {
                            notes = null;
                        }
                        else {
                            notes = statement.n(notesIndex);
                        }
                        // entryDate and updatedAt are primitive longs read with no null test.
                        // deletedAt is a boxed Long so that null can mean the entry is not
                        // deleted.
                        final long entryDate = statement.getLong(entryDateIndex);
                        final long updatedAt = statement.getLong(updatedAtIndex);
                        Long deletedAt;
                        if (statement.isNull(deletedAtIndex)) {
                            deletedAt = null;
                        }
                        else {
                            deletedAt = statement.getLong(deletedAtIndex);
                        }
                        // version is read as a primitive long with no null test, in the same way
                        // as entryDate and updatedAt.
                        final long version = statement.getLong(versionIndex);
                        final String syncStatusText = statement.n(syncStatusIndex);
                        // This only dereferences syncStatusMapper and throws NullPointerException
                        // if it is null. The text itself goes through the static
                        // AppUtils.parseSyncMode.
                        this.repository.syncStatusMapper.getClass();
                        // The parsed SyncStatus is what callers such as findServerIds compare
                        // against SyncStatus.SYNCED, so this parse decides whether an entry counts
                        // as synced.
                        final SyncStatus syncStatus = AppUtils.parseSyncMode(syncStatusText);
                        String paymentBreakdown;
                        if (statement.isNull(paymentBreakdownIndex)) {
                            paymentBreakdown = null;
                        }
                        else {
                            paymentBreakdown = statement.n(paymentBreakdownIndex);
                        }
                        String discountAmount;
                        if (statement.isNull(discountAmountIndex)) {
                            discountAmount = null;
                        }
                        else {
                            discountAmount = statement.n(discountAmountIndex);
                        }
                        // The arguments must follow the SalesEntryEntity constructor order. Many
                        // neighbours are Strings, so swapping two of them still compiles but
                        // stores values in the wrong fields.
                        list.add(new SalesEntryEntity(id, organizationId, shopId, portalUserId, saleGroupId, productId, size, color, quantity, unitPrice, totalAmount, currency, costPrice, paymentMethod, customerName, customerPhone, notes, entryDate, updatedAt, deletedAt, version, syncStatus, paymentBreakdown, discountAmount));
                    }
                    // The return happens inside try, so the finally block still closes the
                    // statement before the caller receives the list.
                    return list;
                }
                finally {
                    // Closing in finally releases the statement both on a normal return and when
                    // mapping a row throws.
                    statement.close();
                }
            // Shop listing: newest entryDate first, and only rows with deletedAt NULL, so
            // deletedAt in these results is always null.
            default:
                // Reached for mode 1 and for any other non-zero mode, for example -3. The
                // deletedAt IS NULL filter runs in SQL, so deleted entries of the shop are never
                // read.
                final s5.c_2 statement2 = ((s5.a_2) o).d0("SELECT * FROM sales_entries WHERE organizationId = ? AND shopId = ? AND deletedAt IS NULL ORDER BY entryDate DESC");
                try {
                    // Same binding order as mode 0, but here the second placeholder is shopId, so
                    // scopeId must be a shop id.
                    statement2.m(this.organizationId, 1);
                    statement2.m(this.scopeId, 2);
                    // These positions come from this statement's own result and are not shared
                    // with mode 0's locals, since each branch prepares its own statement.
                    final int idIndex = ab_2.c(statement2, "id");
                    final int organizationIdIndex = ab_2.c(statement2, "organizationId");
                    final int shopIdIndex = ab_2.c(statement2, "shopId");
                    final int portalUserIdIndex = ab_2.c(statement2, "portalUserId");
                    final int saleGroupIdIndex = ab_2.c(statement2, "saleGroupId");
                    final int productIdIndex = ab_2.c(statement2, "productId");
                    final int sizeIndex = ab_2.c(statement2, "size");
                    final int colorIndex = ab_2.c(statement2, "color");
                    final int quantityIndex = ab_2.c(statement2, "quantity");
                    final int unitPriceIndex = ab_2.c(statement2, "unitPrice");
                    final int totalAmountIndex = ab_2.c(statement2, "totalAmount");
                    final int currencyIndex = ab_2.c(statement2, "currency");
                    final int costPriceIndex = ab_2.c(statement2, "costPrice");
                    final int paymentMethodIndex = ab_2.c(statement2, "paymentMethod");
                    final int customerNameIndex = ab_2.c(statement2, "customerName");
                    final int customerPhoneIndex = ab_2.c(statement2, "customerPhone");
                    final int notesIndex = ab_2.c(statement2, "notes");
                    final int entryDateIndex = ab_2.c(statement2, "entryDate");
                    final int updatedAtIndex = ab_2.c(statement2, "updatedAt");
                    final int deletedAtIndex = ab_2.c(statement2, "deletedAt");
                    final int versionIndex = ab_2.c(statement2, "version");
                    final int syncStatusIndex = ab_2.c(statement2, "syncStatus");
                    final int paymentBreakdownIndex = ab_2.c(statement2, "paymentBreakdown");
                    final int discountAmountIndex = ab_2.c(statement2, "discountAmount");
                    // As in mode 0, the list stays empty and is returned as is when the shop has
                    // no non-deleted entries for this organization.
                    final ArrayList<SalesEntryEntity> list2 = new ArrayList<SalesEntryEntity>();
                    // This row mapping copies the one in mode 0. A column change must be made in
                    // both branches.
                    while (statement2.U()) {
                        // Rows arrive newest entryDate first, and the list keeps that order
                        // because each entity is appended as its row is read.
                        final String id = statement2.n(idIndex);
                        final String organizationId = statement2.n(organizationIdIndex);
                        final String shopId = statement2.n(shopIdIndex);
                        String portalUserId;
                        if (statement2.isNull(portalUserIdIndex)) {
                            portalUserId = null;
                        }
                        else {
                            portalUserId = statement2.n(portalUserIdIndex);
                        }
                        final String saleGroupId = statement2.n(saleGroupIdIndex);
                        final String productId = statement2.n(productIdIndex);
                        String size;
                        if (statement2.isNull(sizeIndex)) {
                            size = null;
                        }
                        else {
                            size = statement2.n(sizeIndex);
                        }
                        String color;
                        if (statement2.isNull(colorIndex)) {
                            color = null;
                        }
                        else {
                            color = statement2.n(colorIndex);
                        }
                        // Quantity is read as a double here too, so both modes give fractional
                        // quantities the same way.
                        final double quantity = statement2.getDouble(quantityIndex);
                        final String unitPrice = statement2.n(unitPriceIndex);
                        final String totalAmount = statement2.n(totalAmountIndex);
                        final String currency = statement2.n(currencyIndex);
                        String costPrice;
                        if (statement2.isNull(costPriceIndex)) {
                            costPrice = null;
                        }
                        else {
                            costPrice = statement2.n(costPriceIndex);
                        }
                        String paymentMethod;
                        if (statement2.isNull(paymentMethodIndex)) {
                            paymentMethod = null;
                        }
                        else {
                            paymentMethod = statement2.n(paymentMethodIndex);
                        }
                        String customerName;
                        if (statement2.isNull(customerNameIndex)) {
                            customerName = null;
                        }
                        else {
                            customerName = statement2.n(customerNameIndex);
                        }
                        String customerPhone;
                        if (statement2.isNull(customerPhoneIndex)) {
                            customerPhone = null;
                        }
                        else {
                            customerPhone = statement2.n(customerPhoneIndex);
                        }
                        String notes;
                        if (statement2.isNull(notesIndex)) {
                            notes = null;
                        }
                        else {
                            notes = statement2.n(notesIndex);
                        }
                        // entryDate is the column the ORDER BY sorts on, so consecutive entities
                        // in this list have non-increasing entryDate values.
                        final long entryDate = statement2.getLong(entryDateIndex);
                        final long updatedAt = statement2.getLong(updatedAtIndex);
                        Long deletedAt;
                        // The SQL filter makes this test find NULL on every row here. The test is
                        // kept so this branch stays identical to mode 0.
                        if (statement2.isNull(deletedAtIndex)) {
                            deletedAt = null;
                        }
                        else {
                            deletedAt = statement2.getLong(deletedAtIndex);
                        }
                        final long version = statement2.getLong(versionIndex);
                        final String syncStatusText = statement2.n(syncStatusIndex);
                        // Same null check as in mode 0: a repository whose syncStatusMapper is
                        // null fails here with NullPointerException on the first row, but not on
                        // an empty result.
                        this.repository.syncStatusMapper.getClass();
                        final SyncStatus syncStatus = AppUtils.parseSyncMode(syncStatusText);
                        String paymentBreakdown;
                        if (statement2.isNull(paymentBreakdownIndex)) {
                            paymentBreakdown = null;
                        }
                        else {
                            paymentBreakdown = statement2.n(paymentBreakdownIndex);
                        }
                        String discountAmount;
                        if (statement2.isNull(discountAmountIndex)) {
                            discountAmount = null;
                        }
                        else {
                            discountAmount = statement2.n(discountAmountIndex);
                        }
                        // The argument order matches the mode 0 call exactly, so both modes build
                        // entities the same way from the same columns.
                        list2.add(new SalesEntryEntity(id, organizationId, shopId, portalUserId, saleGroupId, productId, size, color, quantity, unitPrice, totalAmount, currency, costPrice, paymentMethod, customerName, customerPhone, notes, entryDate, updatedAt, deletedAt, version, syncStatus, paymentBreakdown, discountAmount));
                    }
                    // Returned inside try like mode 0, so the statement below is closed before the
                    // list reaches the caller.
                    return list2;
                }
                finally {
                    // Runs on both a normal return and an exception thrown while mapping a row, so
                    // the statement is released in either case.
                    statement2.close();
                }
        }
    }
}
