/*
 * Loads rows of the sales_entries table and turns each into a SalesEntryEntity, either as a list
 * for one organization or as a single entry found by id. The constructor fixes which query runs,
 * the one string argument it uses and the repository whose syncStatusMapper is touched per row; k
 * then casts its argument to the connection type and dispatches on queryType. Each loader gets a
 * statement from connection.d0, passes the argument to m with position 1, looks up every column's
 * index through ab_2.c before reading any row, copies the columns into an entity, and closes the
 * statement in a finally block.
 */
package app.sales2;

import java.util.ArrayList;

import app.database.SyncStatus;
import app.entity.SalesEntryEntity;
import app.util.AppUtils;
import p8.ab_2;

/**
 * Holds one query's inputs; all three fields are final and set only in the constructor, so an
 * instance always runs the same query.
 */
public final class SalesEntryQuery implements cc.c_2 {
   /**
    * 0 selects failed-sync entries, 1 and 2 a single entry by id, and any other value the
    * organization's entries with no deletedAt; for example 7 falls to the default branch.
    */
   public final int queryType;
   /**
    * An organization id for queryType 0 and the default branch, an entry id for 1 and 2; it is the
    * only value passed into the SQL.
    */
   public final String argument;
   /**
    * Only its syncStatusMapper field is read, once per row, and only to call getClass on it.
    */
   public final SalesRepository repository;

   public SalesEntryQuery(String argument, SalesRepository repository, int queryType) {
      this.queryType = queryType;
      this.argument = argument;
      this.repository = repository;
   }

   /**
    * Returns every row of the organization whose syncStatus text is exactly FAILED, newest
    * entryDate first (an entry dated 200 comes before one dated 100), as an ArrayList of
    * SalesEntryEntity; with no matching rows the list is empty rather than null. The declared type
    * is Object so the result can pass straight out of k.
    */
   private static Object loadFailedEntries(String organizationId, SalesRepository repository, s5.a_2 connection) {
      s5.c_2 statement = connection.d0(
         "SELECT * FROM sales_entries WHERE organizationId = ? AND syncStatus = 'FAILED' ORDER BY entryDate DESC"
      );

      ArrayList<SalesEntryEntity> entries;
      try {
         // The organization id goes to position 1, matching the single ? in the SQL.
         statement.m(organizationId, 1);
         // Every column index is looked up by name once, before the loop, so each row is then read
         // by index and the column order produced by SELECT * does not matter to the mapping.
         int idColumn = ab_2.c(statement, "id");
         int organizationIdColumn = ab_2.c(statement, "organizationId");
         int shopIdColumn = ab_2.c(statement, "shopId");
         int portalUserIdColumn = ab_2.c(statement, "portalUserId");
         int saleGroupIdColumn = ab_2.c(statement, "saleGroupId");
         int productIdColumn = ab_2.c(statement, "productId");
         int sizeColumn = ab_2.c(statement, "size");
         int colorColumn = ab_2.c(statement, "color");
         int quantityColumn = ab_2.c(statement, "quantity");
         int unitPriceColumn = ab_2.c(statement, "unitPrice");
         int totalAmountColumn = ab_2.c(statement, "totalAmount");
         int currencyColumn = ab_2.c(statement, "currency");
         int costPriceColumn = ab_2.c(statement, "costPrice");
         int paymentMethodColumn = ab_2.c(statement, "paymentMethod");
         int customerNameColumn = ab_2.c(statement, "customerName");
         int customerPhoneColumn = ab_2.c(statement, "customerPhone");
         int notesColumn = ab_2.c(statement, "notes");
         int entryDateColumn = ab_2.c(statement, "entryDate");
         int updatedAtColumn = ab_2.c(statement, "updatedAt");
         int deletedAtColumn = ab_2.c(statement, "deletedAt");
         int versionColumn = ab_2.c(statement, "version");
         int syncStatusColumn = ab_2.c(statement, "syncStatus");
         int paymentBreakdownColumn = ab_2.c(statement, "paymentBreakdown");
         int discountAmountColumn = ab_2.c(statement, "discountAmount");
         // The list is created only after every lookup succeeded; if any step in the try throws,
         // the finally still closes the statement and nothing is returned.
         entries = new ArrayList<>();

         // One SalesEntryEntity is added per pass while U() returns true.
         while (statement.U()) {
            String id = statement.n(idColumn);
            String entryOrganizationId = statement.n(organizationIdColumn);
            String shopId = statement.n(shopIdColumn);
            // Nullable columns are checked with isNull first so a SQL NULL becomes a Java null;
            // columns read without the check (id, organizationId, shopId, saleGroupId, productId,
            // unitPrice, totalAmount, currency, syncStatus) are taken as always present.
            String portalUserId = statement.isNull(portalUserIdColumn) ? null : statement.n(portalUserIdColumn);
            String saleGroupId = statement.n(saleGroupIdColumn);
            String productId = statement.n(productIdColumn);
            String size = statement.isNull(sizeColumn) ? null : statement.n(sizeColumn);
            String color = statement.isNull(colorColumn) ? null : statement.n(colorColumn);
            // Quantity is the only value read as a double; unitPrice, totalAmount, costPrice and
            // discountAmount stay strings.
            double quantity = statement.getDouble(quantityColumn);
            String unitPrice = statement.n(unitPriceColumn);
            String totalAmount = statement.n(totalAmountColumn);
            String currency = statement.n(currencyColumn);
            String costPrice = statement.isNull(costPriceColumn) ? null : statement.n(costPriceColumn);
            String paymentMethod = statement.isNull(paymentMethodColumn) ? null : statement.n(paymentMethodColumn);
            String customerName = statement.isNull(customerNameColumn) ? null : statement.n(customerNameColumn);
            String customerPhone = statement.isNull(customerPhoneColumn) ? null : statement.n(customerPhoneColumn);
            String notes = statement.isNull(notesColumn) ? null : statement.n(notesColumn);
            long entryDate = statement.getLong(entryDateColumn);
            long updatedAt = statement.getLong(updatedAtColumn);
            // deletedAt is boxed as Long so a NULL stays distinct from 0; entryDate, updatedAt and
            // version are primitive longs.
            Long deletedAt = statement.isNull(deletedAtColumn) ? null : statement.getLong(deletedAtColumn);
            long version = statement.getLong(versionColumn);
            String syncStatusText = statement.n(syncStatusColumn);
            // getClass is called only for its side effect: it throws NullPointerException when
            // syncStatusMapper is null, and the Class it returns is discarded.
            repository.syncStatusMapper.getClass();
            // The stored text becomes a SyncStatus through AppUtils.parseSyncMode before it enters
            // the entity.
            SyncStatus syncStatus = AppUtils.parseSyncMode(syncStatusText);
            String paymentBreakdown = statement.isNull(paymentBreakdownColumn) ? null : statement.n(paymentBreakdownColumn);
            String discountAmount = statement.isNull(discountAmountColumn) ? null : statement.n(discountAmountColumn);
            // The argument order must match the SalesEntryEntity constructor; many neighbouring
            // parameters are Strings, so a swap would still compile and silently mix columns.
            entries.add(
               new SalesEntryEntity(
                  id, entryOrganizationId, shopId, portalUserId, saleGroupId, productId, size, color, quantity, unitPrice, totalAmount, currency, costPrice, paymentMethod, customerName, customerPhone, notes, entryDate, updatedAt, deletedAt, version, syncStatus, paymentBreakdown, discountAmount
               )
            );
         }
      } finally {
         // Closing in finally releases the statement on every exit, including an exception thrown
         // while reading a row.
         statement.close();
      }

      return entries;
   }

   /**
    * Returns the SalesEntryEntity whose id equals entryId, or null when no row matches. Only the
    * first row is read, so any further rows with the same id are ignored.
    */
   private static Object findEntryById(String entryId, SalesRepository repository, s5.a_2 connection) {
      s5.c_2 statement = connection.d0("SELECT * FROM sales_entries WHERE id = ?");

      SalesEntryEntity entry;
      try {
         statement.m(entryId, 1);
         int idColumn = ab_2.c(statement, "id");
         int organizationIdColumn = ab_2.c(statement, "organizationId");
         int shopIdColumn = ab_2.c(statement, "shopId");
         int portalUserIdColumn = ab_2.c(statement, "portalUserId");
         int saleGroupIdColumn = ab_2.c(statement, "saleGroupId");
         int productIdColumn = ab_2.c(statement, "productId");
         int sizeColumn = ab_2.c(statement, "size");
         int colorColumn = ab_2.c(statement, "color");
         int quantityColumn = ab_2.c(statement, "quantity");
         int unitPriceColumn = ab_2.c(statement, "unitPrice");
         int totalAmountColumn = ab_2.c(statement, "totalAmount");
         int currencyColumn = ab_2.c(statement, "currency");
         int costPriceColumn = ab_2.c(statement, "costPrice");
         int paymentMethodColumn = ab_2.c(statement, "paymentMethod");
         int customerNameColumn = ab_2.c(statement, "customerName");
         int customerPhoneColumn = ab_2.c(statement, "customerPhone");
         int notesColumn = ab_2.c(statement, "notes");
         int entryDateColumn = ab_2.c(statement, "entryDate");
         int updatedAtColumn = ab_2.c(statement, "updatedAt");
         int deletedAtColumn = ab_2.c(statement, "deletedAt");
         int versionColumn = ab_2.c(statement, "version");
         int syncStatusColumn = ab_2.c(statement, "syncStatus");
         int paymentBreakdownColumn = ab_2.c(statement, "paymentBreakdown");
         int discountAmountColumn = ab_2.c(statement, "discountAmount");
         // A false result from the first U() call means no matching row; the early return of null
         // still runs the finally and closes the statement.
         if (!statement.U()) {
            return null;
         }

         // The columns below are read with the same null handling as in the list loaders.
         String id = statement.n(idColumn);
         String organizationId = statement.n(organizationIdColumn);
         String shopId = statement.n(shopIdColumn);
         String portalUserId = statement.isNull(portalUserIdColumn) ? null : statement.n(portalUserIdColumn);
         String saleGroupId = statement.n(saleGroupIdColumn);
         String productId = statement.n(productIdColumn);
         String size = statement.isNull(sizeColumn) ? null : statement.n(sizeColumn);
         String color = statement.isNull(colorColumn) ? null : statement.n(colorColumn);
         double quantity = statement.getDouble(quantityColumn);
         String unitPrice = statement.n(unitPriceColumn);
         String totalAmount = statement.n(totalAmountColumn);
         String currency = statement.n(currencyColumn);
         String costPrice = statement.isNull(costPriceColumn) ? null : statement.n(costPriceColumn);
         String paymentMethod = statement.isNull(paymentMethodColumn) ? null : statement.n(paymentMethodColumn);
         String customerName = statement.isNull(customerNameColumn) ? null : statement.n(customerNameColumn);
         String customerPhone = statement.isNull(customerPhoneColumn) ? null : statement.n(customerPhoneColumn);
         String notes = statement.isNull(notesColumn) ? null : statement.n(notesColumn);
         long entryDate = statement.getLong(entryDateColumn);
         long updatedAt = statement.getLong(updatedAtColumn);
         Long deletedAt = statement.isNull(deletedAtColumn) ? null : statement.getLong(deletedAtColumn);
         long version = statement.getLong(versionColumn);
         String syncStatusText = statement.n(syncStatusColumn);
         // Same null check on syncStatusMapper as in the list loaders, here done once for the
         // single row.
         repository.syncStatusMapper.getClass();
         SyncStatus syncStatus = AppUtils.parseSyncMode(syncStatusText);
         String paymentBreakdown = statement.isNull(paymentBreakdownColumn) ? null : statement.n(paymentBreakdownColumn);
         String discountAmount = statement.isNull(discountAmountColumn) ? null : statement.n(discountAmountColumn);
         entry = new SalesEntryEntity(
            id, organizationId, shopId, portalUserId, saleGroupId, productId, size, color, quantity, unitPrice, totalAmount, currency, costPrice, paymentMethod, customerName, customerPhone, notes, entryDate, updatedAt, deletedAt, version, syncStatus, paymentBreakdown, discountAmount
         );
      } finally {
         // Reached on both the null return and the normal path.
         statement.close();
      }

      // entry is always assigned when this line runs, since the only path that skips the
      // assignment has already returned.
      return entry;
   }

   /**
    * Runs the same SQL text and mapping as findEntryById: one entity for a matching id, null for
    * none. It serves queryType 2 while findEntryById serves 1.
    */
   private static Object loadEntryById(String entryId, SalesRepository repository, s5.a_2 connection) {
      s5.c_2 statement = connection.d0("SELECT * FROM sales_entries WHERE id = ?");

      SalesEntryEntity entry;
      try {
         statement.m(entryId, 1);
         int idColumn = ab_2.c(statement, "id");
         int organizationIdColumn = ab_2.c(statement, "organizationId");
         int shopIdColumn = ab_2.c(statement, "shopId");
         int portalUserIdColumn = ab_2.c(statement, "portalUserId");
         int saleGroupIdColumn = ab_2.c(statement, "saleGroupId");
         int productIdColumn = ab_2.c(statement, "productId");
         int sizeColumn = ab_2.c(statement, "size");
         int colorColumn = ab_2.c(statement, "color");
         int quantityColumn = ab_2.c(statement, "quantity");
         int unitPriceColumn = ab_2.c(statement, "unitPrice");
         int totalAmountColumn = ab_2.c(statement, "totalAmount");
         int currencyColumn = ab_2.c(statement, "currency");
         int costPriceColumn = ab_2.c(statement, "costPrice");
         int paymentMethodColumn = ab_2.c(statement, "paymentMethod");
         int customerNameColumn = ab_2.c(statement, "customerName");
         int customerPhoneColumn = ab_2.c(statement, "customerPhone");
         int notesColumn = ab_2.c(statement, "notes");
         int entryDateColumn = ab_2.c(statement, "entryDate");
         int updatedAtColumn = ab_2.c(statement, "updatedAt");
         int deletedAtColumn = ab_2.c(statement, "deletedAt");
         int versionColumn = ab_2.c(statement, "version");
         int syncStatusColumn = ab_2.c(statement, "syncStatus");
         int paymentBreakdownColumn = ab_2.c(statement, "paymentBreakdown");
         int discountAmountColumn = ab_2.c(statement, "discountAmount");
         // No row for the id yields null here too, with the statement still closed by the finally.
         if (!statement.U()) {
            return null;
         }

         String id = statement.n(idColumn);
         String organizationId = statement.n(organizationIdColumn);
         String shopId = statement.n(shopIdColumn);
         String portalUserId = statement.isNull(portalUserIdColumn) ? null : statement.n(portalUserIdColumn);
         String saleGroupId = statement.n(saleGroupIdColumn);
         String productId = statement.n(productIdColumn);
         String size = statement.isNull(sizeColumn) ? null : statement.n(sizeColumn);
         String color = statement.isNull(colorColumn) ? null : statement.n(colorColumn);
         double quantity = statement.getDouble(quantityColumn);
         String unitPrice = statement.n(unitPriceColumn);
         String totalAmount = statement.n(totalAmountColumn);
         String currency = statement.n(currencyColumn);
         String costPrice = statement.isNull(costPriceColumn) ? null : statement.n(costPriceColumn);
         String paymentMethod = statement.isNull(paymentMethodColumn) ? null : statement.n(paymentMethodColumn);
         String customerName = statement.isNull(customerNameColumn) ? null : statement.n(customerNameColumn);
         String customerPhone = statement.isNull(customerPhoneColumn) ? null : statement.n(customerPhoneColumn);
         String notes = statement.isNull(notesColumn) ? null : statement.n(notesColumn);
         long entryDate = statement.getLong(entryDateColumn);
         long updatedAt = statement.getLong(updatedAtColumn);
         Long deletedAt = statement.isNull(deletedAtColumn) ? null : statement.getLong(deletedAtColumn);
         long version = statement.getLong(versionColumn);
         String syncStatusText = statement.n(syncStatusColumn);
         repository.syncStatusMapper.getClass();
         SyncStatus syncStatus = AppUtils.parseSyncMode(syncStatusText);
         String paymentBreakdown = statement.isNull(paymentBreakdownColumn) ? null : statement.n(paymentBreakdownColumn);
         String discountAmount = statement.isNull(discountAmountColumn) ? null : statement.n(discountAmountColumn);
         entry = new SalesEntryEntity(
            id, organizationId, shopId, portalUserId, saleGroupId, productId, size, color, quantity, unitPrice, totalAmount, currency, costPrice, paymentMethod, customerName, customerPhone, notes, entryDate, updatedAt, deletedAt, version, syncStatus, paymentBreakdown, discountAmount
         );
      } finally {
         statement.close();
      }

      return entry;
   }

   /**
    * Returns the organization's rows whose deletedAt is NULL, newest entryDate first, whatever
    * their syncStatus; because of that filter every entity it builds has a null deletedAt. An
    * organization with no such rows gives an empty list.
    */
   private static Object loadActiveEntries(
      String organizationId, SalesRepository repository, s5.a_2 connection
   ) {
      s5.c_2 statement = connection.d0(
         "SELECT * FROM sales_entries WHERE organizationId = ? AND deletedAt IS NULL ORDER BY entryDate DESC"
      );

      ArrayList<SalesEntryEntity> entries;
      try {
         // Position 1 is again the organization id, the only parameter in this SQL.
         statement.m(organizationId, 1);
         int idColumn = ab_2.c(statement, "id");
         int organizationIdColumn = ab_2.c(statement, "organizationId");
         int shopIdColumn = ab_2.c(statement, "shopId");
         int portalUserIdColumn = ab_2.c(statement, "portalUserId");
         int saleGroupIdColumn = ab_2.c(statement, "saleGroupId");
         int productIdColumn = ab_2.c(statement, "productId");
         int sizeColumn = ab_2.c(statement, "size");
         int colorColumn = ab_2.c(statement, "color");
         int quantityColumn = ab_2.c(statement, "quantity");
         int unitPriceColumn = ab_2.c(statement, "unitPrice");
         int totalAmountColumn = ab_2.c(statement, "totalAmount");
         int currencyColumn = ab_2.c(statement, "currency");
         int costPriceColumn = ab_2.c(statement, "costPrice");
         int paymentMethodColumn = ab_2.c(statement, "paymentMethod");
         int customerNameColumn = ab_2.c(statement, "customerName");
         int customerPhoneColumn = ab_2.c(statement, "customerPhone");
         int notesColumn = ab_2.c(statement, "notes");
         int entryDateColumn = ab_2.c(statement, "entryDate");
         int updatedAtColumn = ab_2.c(statement, "updatedAt");
         int deletedAtColumn = ab_2.c(statement, "deletedAt");
         int versionColumn = ab_2.c(statement, "version");
         int syncStatusColumn = ab_2.c(statement, "syncStatus");
         int paymentBreakdownColumn = ab_2.c(statement, "paymentBreakdown");
         int discountAmountColumn = ab_2.c(statement, "discountAmount");
         // Created inside the try after the lookups, so if any lookup throws no list is returned.
         entries = new ArrayList<>();

         // Rows arrive in ORDER BY order and are appended, so the list keeps the newest entries at
         // the front.
         while (statement.U()) {
            String id = statement.n(idColumn);
            String entryOrganizationId = statement.n(organizationIdColumn);
            String shopId = statement.n(shopIdColumn);
            String portalUserId = statement.isNull(portalUserIdColumn) ? null : statement.n(portalUserIdColumn);
            String saleGroupId = statement.n(saleGroupIdColumn);
            String productId = statement.n(productIdColumn);
            String size = statement.isNull(sizeColumn) ? null : statement.n(sizeColumn);
            String color = statement.isNull(colorColumn) ? null : statement.n(colorColumn);
            double quantity = statement.getDouble(quantityColumn);
            String unitPrice = statement.n(unitPriceColumn);
            String totalAmount = statement.n(totalAmountColumn);
            String currency = statement.n(currencyColumn);
            String costPrice = statement.isNull(costPriceColumn) ? null : statement.n(costPriceColumn);
            String paymentMethod = statement.isNull(paymentMethodColumn) ? null : statement.n(paymentMethodColumn);
            String customerName = statement.isNull(customerNameColumn) ? null : statement.n(customerNameColumn);
            String customerPhone = statement.isNull(customerPhoneColumn) ? null : statement.n(customerPhoneColumn);
            String notes = statement.isNull(notesColumn) ? null : statement.n(notesColumn);
            long entryDate = statement.getLong(entryDateColumn);
            long updatedAt = statement.getLong(updatedAtColumn);
            // deletedAt is still read with isNull, although the WHERE clause only lets rows with a
            // NULL deletedAt through.
            Long deletedAt = statement.isNull(deletedAtColumn) ? null : statement.getLong(deletedAtColumn);
            long version = statement.getLong(versionColumn);
            String syncStatusText = statement.n(syncStatusColumn);
            repository.syncStatusMapper.getClass();
            SyncStatus syncStatus = AppUtils.parseSyncMode(syncStatusText);
            String paymentBreakdown = statement.isNull(paymentBreakdownColumn) ? null : statement.n(paymentBreakdownColumn);
            String discountAmount = statement.isNull(discountAmountColumn) ? null : statement.n(discountAmountColumn);
            entries.add(
               new SalesEntryEntity(
                  id, entryOrganizationId, shopId, portalUserId, saleGroupId, productId, size, color, quantity, unitPrice, totalAmount, currency, costPrice, paymentMethod, customerName, customerPhone, notes, entryDate, updatedAt, deletedAt, version, syncStatus, paymentBreakdown, discountAmount
               )
            );
         }
      } finally {
         // Runs on normal completion and on any exception from the loop.
         statement.close();
      }

      return entries;
   }

   // Runs the sales_entries query selected by queryType on the given connection.
   @Override
   public final Object k(Object connection) {
      // The cast throws ClassCastException if the caller passes anything other than an s5.a_2.
      s5.a_2 sqlConnection = (s5.a_2) connection;
      // The same argument string serves as organization id or entry id depending on the branch
      // taken.
      switch (this.queryType) {
         case 0:
            return loadFailedEntries(this.argument, this.repository, sqlConnection);
         case 1:
            return findEntryById(this.argument, this.repository, sqlConnection);
         case 2:
            return loadEntryById(this.argument, this.repository, sqlConnection);
         // Every value other than 0, 1 and 2, including negatives, lands here.
         default:
            return loadActiveEntries(this.argument, this.repository, sqlConnection);
      }
   }
}
