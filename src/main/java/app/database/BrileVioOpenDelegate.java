/*
 * Declares nine data tables, their indexes and room_master_table as SQL, and checks an existing
 * database against the same layout written out again as Java objects. The class is built with the
 * database object, the number 13 and two hash strings. a issues the CREATE statements and writes
 * the first hash into room_master_table, b issues one DROP per data table, and g rebuilds the
 * expected description of each table and compares it with what eb_2.b returns for that table name.
 * The SQL in a and the descriptions in g repeat the same columns, nullability, defaults and
 * indexes, so a change to a table needs matching edits in both. d and f pass the connection on to
 * database.s and xa_2.a, while c and e do nothing.
 */
package app.database;

import b8.d0_2;

import com.ixnetor.brilevio.data.local.BrileVioDatabase_Impl;

import app.coroutines.c0_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import n5.d_2;
import n5.f_2;
import n5.g_2;

import p8.eb_2;
import p8.xa_2;
import p8.z6_2;

import s5.a_2;

/**
 * Creates, drops and validates the tables of the local database, schema version 13.
 */
public final class BrileVioOpenDelegate extends c0_2 {
  /**
   * Used only by d, which hands the connection to its s method; the constructor stores it without
   * a null check, so a null here surfaces as a NullPointerException only when d runs.
   */
  public final BrileVioDatabase_Impl database;

  /**
   * Takes the database implementation and passes fixed schema values upward; nothing else is
   * initialised, so all table knowledge lives in the method bodies below.
   */
  public BrileVioOpenDelegate(final BrileVioDatabase_Impl database) {
    // The 13 matches the schema version named on the class, and the first string is the same
    // literal that a writes into room_master_table, so the two must be changed together; the
    // second string is passed on without being used here.
    super(13, "852bd55b87c692acbfcc415624dac183", "0043079174bc8918e164d17149be9e85");
    this.database = database;
  }

  /**
   * Runs the CREATE statements one at a time on the given connection, each table first and then
   * its indexes, because CREATE INDEX needs its table to exist already. Every statement uses IF
   * NOT EXISTS, so running a against a database that already has a table leaves that table's
   * columns as they are instead of altering them or failing.
   */
  @Override
  public void a(final a_2 connection) {
    // Prices and costs are TEXT columns while stockQuantity is REAL, so fractional quantities fit;
    // the last three columns carry DEFAULT clauses, so an INSERT that omits them stores 0, 'piece'
    // and 'stock', and g expects exactly those defaults.
    z6_2.a(connection, "CREATE TABLE IF NOT EXISTS `products` (`id` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `name` TEXT NOT NULL, `sku` TEXT, `description` TEXT, `price` TEXT NOT NULL, `costPrice` TEXT, `category` TEXT, `imagesJson` TEXT, `sizesJson` TEXT, `colorsJson` TEXT, `stockQuantity` REAL NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `version` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `hasCostPrice` INTEGER NOT NULL DEFAULT 0, `unit` TEXT NOT NULL DEFAULT 'piece', `kind` TEXT NOT NULL DEFAULT 'stock', PRIMARY KEY(`id`))");
    // Both indexes are plain, without UNIQUE, so many products may share an organizationId or
    // syncStatus; g describes them with the same names and columns.
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_products_organizationId` ON `products` (`organizationId`)");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_products_syncStatus` ON `products` (`syncStatus`)");
    z6_2.a(connection, "CREATE TABLE IF NOT EXISTS `shops` (`id` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `name` TEXT NOT NULL, `location` TEXT, `phoneNumber` TEXT, `address` TEXT, `isActive` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `version` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_shops_organizationId` ON `shops` (`organizationId`)");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_shops_syncStatus` ON `shops` (`syncStatus`)");
    // shopId and productId are required and indexed, but no FOREIGN KEY clause is declared, so
    // SQLite accepts ids that match no row in shops or products; keeping them consistent is up to
    // the code that writes these rows.
    z6_2.a(connection, "CREATE TABLE IF NOT EXISTS `shop_stock` (`id` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `shopId` TEXT NOT NULL, `productId` TEXT NOT NULL, `quantity` REAL NOT NULL, `lowStockThreshold` REAL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `version` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_shop_stock_organizationId` ON `shop_stock` (`organizationId`)");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_shop_stock_shopId` ON `shop_stock` (`shopId`)");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_shop_stock_productId` ON `shop_stock` (`productId`)");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_shop_stock_syncStatus` ON `shop_stock` (`syncStatus`)");
    // Unlike in sales_entries and stock_transactions, size and color are NOT NULL here, so each
    // variant row needs both values, while its price and costPrice may be null.
    z6_2.a(connection, "CREATE TABLE IF NOT EXISTS `shop_stock_variants` (`id` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `shopStockId` TEXT NOT NULL, `size` TEXT NOT NULL, `color` TEXT NOT NULL, `quantity` REAL NOT NULL, `price` TEXT, `costPrice` TEXT, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `version` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_shop_stock_variants_organizationId` ON `shop_stock_variants` (`organizationId`)");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_shop_stock_variants_shopStockId` ON `shop_stock_variants` (`shopStockId`)");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_shop_stock_variants_syncStatus` ON `shop_stock_variants` (`syncStatus`)");
    // paymentBreakdown and discountAmount sit after syncStatus at the end of the column list, and
    // g lists them in that same position; entryDate is stored apart from updatedAt and both are
    // required.
    z6_2.a(connection, "CREATE TABLE IF NOT EXISTS `sales_entries` (`id` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `shopId` TEXT NOT NULL, `portalUserId` TEXT, `saleGroupId` TEXT NOT NULL, `productId` TEXT NOT NULL, `size` TEXT, `color` TEXT, `quantity` REAL NOT NULL, `unitPrice` TEXT NOT NULL, `totalAmount` TEXT NOT NULL, `currency` TEXT NOT NULL, `costPrice` TEXT, `paymentMethod` TEXT, `customerName` TEXT, `customerPhone` TEXT, `notes` TEXT, `entryDate` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `version` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `paymentBreakdown` TEXT, `discountAmount` TEXT, PRIMARY KEY(`id`))");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_sales_entries_organizationId` ON `sales_entries` (`organizationId`)");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_sales_entries_shopId` ON `sales_entries` (`shopId`)");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_sales_entries_syncStatus` ON `sales_entries` (`syncStatus`)");
    // A transaction points at shop_stock through shopStockId rather than at a product, and carries
    // its own createdAt besides updatedAt.
    z6_2.a(connection, "CREATE TABLE IF NOT EXISTS `stock_transactions` (`id` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `shopStockId` TEXT NOT NULL, `portalUserId` TEXT, `type` TEXT NOT NULL, `quantity` REAL NOT NULL, `size` TEXT, `color` TEXT, `reason` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `version` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_stock_transactions_organizationId` ON `stock_transactions` (`organizationId`)");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_stock_transactions_shopStockId` ON `stock_transactions` (`shopStockId`)");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_stock_transactions_syncStatus` ON `stock_transactions` (`syncStatus`)");
    // shopId is the only nullable indexed column in this table, so rows with no shop are still
    // indexed under a null key; read is an INTEGER NOT NULL column with no default, so every
    // insert must supply it.
    z6_2.a(connection, "CREATE TABLE IF NOT EXISTS `alerts` (`id` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `shopId` TEXT, `title` TEXT, `message` TEXT, `level` TEXT NOT NULL, `read` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `version` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_alerts_organizationId` ON `alerts` (`organizationId`)");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_alerts_shopId` ON `alerts` (`shopId`)");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_alerts_syncStatus` ON `alerts` (`syncStatus`)");
    // The only table with an INTEGER key; with AUTOINCREMENT, SQLite hands out ids larger than any
    // ever used in the table, so an id freed by a deleted queue row is not reused. There is no
    // syncStatus column here; status is indexed instead.
    z6_2.a(connection, "CREATE TABLE IF NOT EXISTS `sync_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `organizationId` TEXT NOT NULL, `entityType` TEXT NOT NULL, `entityId` TEXT NOT NULL, `operation` TEXT NOT NULL, `payload` TEXT NOT NULL, `idempotencyKey` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL, `lastAttemptAt` INTEGER, `status` TEXT NOT NULL, `error` TEXT)");
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_sync_queue_status` ON `sync_queue` (`status`)");
    // Column order matters for this composite index: a lookup on entityType alone, or on
    // entityType and entityId, can use it, but a lookup on entityId alone cannot.
    z6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_sync_queue_entityType_entityId` ON `sync_queue` (`entityType`, `entityId`)");
    // The primary key is entityType alone, so only one row per entity type can exist; for example,
    // a second products row with a different organizationId would collide with the first on
    // insert.
    z6_2.a(connection, "CREATE TABLE IF NOT EXISTS `sync_state` (`entityType` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `cursor` TEXT, `lastSyncedAt` INTEGER, `lastResult` TEXT, PRIMARY KEY(`entityType`))");
    // Created here but absent from the DROP list in b, so it survives b; it is also left out of
    // the checks in g.
    z6_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE on the fixed id 42 keeps a single row however often a runs, overwriting
    // the stored hash with the literal the constructor also passes to super. Because this is the
    // last statement, an exception thrown by any earlier call leaves this row unwritten.
    z6_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '852bd55b87c692acbfcc415624dac183')");
  }

  /**
   * Issues one DROP per data table created in a, nine in all. No table declares a FOREIGN KEY, so
   * the order of the drops does not matter, and SQLite removes each table's indexes together with
   * the table; IF EXISTS lets this run on a database that lacks some of them.
   */
  @Override
  public void b(final a_2 connection) {
    z6_2.a(connection, "DROP TABLE IF EXISTS `products`");
    z6_2.a(connection, "DROP TABLE IF EXISTS `shops`");
    z6_2.a(connection, "DROP TABLE IF EXISTS `shop_stock`");
    z6_2.a(connection, "DROP TABLE IF EXISTS `shop_stock_variants`");
    z6_2.a(connection, "DROP TABLE IF EXISTS `sales_entries`");
    z6_2.a(connection, "DROP TABLE IF EXISTS `stock_transactions`");
    z6_2.a(connection, "DROP TABLE IF EXISTS `alerts`");
    z6_2.a(connection, "DROP TABLE IF EXISTS `sync_queue`");
    z6_2.a(connection, "DROP TABLE IF EXISTS `sync_state`");
  }

  /**
   * Left empty: this call does no work on the connection.
   */
  @Override
  public void c(final a_2 connection) {
  }

  /**
   * Forwards the connection unchanged to the database object's s method and does nothing else.
   */
  @Override
  public void d(final a_2 connection) {
    database.s(connection);
  }

  /**
   * Empty body, like c.
   */
  @Override
  public void e(final a_2 connection) {
  }

  /**
   * Passes the connection to xa_2.a and returns; no state of this object is read or changed.
   */
  @Override
  public void f(final a_2 connection) {
    xa_2.a(connection);
  }

  /**
   * Checks the nine data tables in a fixed order, products first and sync_state last, and returns
   * at the first table whose expected description is not equal to what eb_2.b returns, so later
   * tables go unchecked in that call. For example, if products matches but shops does not, the
   * returned d0_2 holds false and a message that starts with shops and its entity class, followed
   * by the expected and found descriptions.
   */
  @Override
  public d0_2 g(final a_2 connection) {
    // LinkedHashMap keeps the put order, which here follows the column order of the CREATE TABLE
    // statement in a.
    final Map<String, d_2> _columnsProducts = new LinkedHashMap<>();
    // Each entry repeats one column of the SQL: the boolean is true exactly where the statement
    // says NOT NULL, 1 marks the PRIMARY KEY column and 0 every other column, and the string is
    // the DEFAULT clause, or null when there is none. Every entry ends with 1.
    _columnsProducts.put("id", new d_2("id", "TEXT", true, 1, null, 1));
    _columnsProducts.put("organizationId", new d_2("organizationId", "TEXT", true, 0, null, 1));
    _columnsProducts.put("name", new d_2("name", "TEXT", true, 0, null, 1));
    _columnsProducts.put("sku", new d_2("sku", "TEXT", false, 0, null, 1));
    _columnsProducts.put("description", new d_2("description", "TEXT", false, 0, null, 1));
    _columnsProducts.put("price", new d_2("price", "TEXT", true, 0, null, 1));
    _columnsProducts.put("costPrice", new d_2("costPrice", "TEXT", false, 0, null, 1));
    _columnsProducts.put("category", new d_2("category", "TEXT", false, 0, null, 1));
    _columnsProducts.put("imagesJson", new d_2("imagesJson", "TEXT", false, 0, null, 1));
    _columnsProducts.put("sizesJson", new d_2("sizesJson", "TEXT", false, 0, null, 1));
    _columnsProducts.put("colorsJson", new d_2("colorsJson", "TEXT", false, 0, null, 1));
    _columnsProducts.put("stockQuantity", new d_2("stockQuantity", "REAL", true, 0, null, 1));
    _columnsProducts.put("updatedAt", new d_2("updatedAt", "INTEGER", true, 0, null, 1));
    _columnsProducts.put("deletedAt", new d_2("deletedAt", "INTEGER", false, 0, null, 1));
    _columnsProducts.put("version", new d_2("version", "INTEGER", true, 0, null, 1));
    _columnsProducts.put("syncStatus", new d_2("syncStatus", "TEXT", true, 0, null, 1));
    // These three defaults are written as SQL text, with the single quotes around 'piece' and
    // 'stock' kept as part of the value, mirroring the DEFAULT clauses in a.
    _columnsProducts.put("hasCostPrice", new d_2("hasCostPrice", "INTEGER", true, 0, "0", 1));
    _columnsProducts.put("unit", new d_2("unit", "TEXT", true, 0, "'piece'", 1));
    _columnsProducts.put("kind", new d_2("kind", "TEXT", true, 0, "'stock'", 1));
    // Stays empty because no table declares a FOREIGN KEY; it is a raw Set, unlike the typed index
    // set below.
    final Set _foreignKeysProducts = new LinkedHashSet<>();
    final Set<f_2> _indicesProducts = new LinkedHashSet<>();
    // Each index pairs a one-item column list with a one-item order list holding ASC, and false
    // matches the plain CREATE INDEX in a, which has no UNIQUE.
    _indicesProducts.add(new f_2("index_products_organizationId", n6.f_2.l("organizationId"), n6.f_2.l("ASC"), false));
    _indicesProducts.add(new f_2("index_products_syncStatus", n6.f_2.l("syncStatus"), n6.f_2.l("ASC"), false));
    final g_2 _infoProducts = new g_2("products", _columnsProducts, _foreignKeysProducts, _indicesProducts);
    // The existing description is fetched by table name only after the expected one is built; if
    // equals between the two returns false, the check for this table fails.
    final g_2 _existingProducts = eb_2.b(connection, "products");
    if (!_infoProducts.equals(_existingProducts)) {
      // The message names the table and its entity class, then appends both descriptions through
      // string concatenation, so a null found value prints as the word null.
      return new d0_2(false, "products(com.ixnetor.brilevio.data.local.entity.ProductEntity).\n"
              + " Expected:\n" + _infoProducts + "\n"
              + " Found:\n" + _existingProducts);
    }
    // Same pattern as products: two non-unique indexes, no defaults, and isActive as INTEGER NOT
    // NULL.
    final Map<String, d_2> _columnsShops = new LinkedHashMap<>();
    _columnsShops.put("id", new d_2("id", "TEXT", true, 1, null, 1));
    _columnsShops.put("organizationId", new d_2("organizationId", "TEXT", true, 0, null, 1));
    _columnsShops.put("name", new d_2("name", "TEXT", true, 0, null, 1));
    _columnsShops.put("location", new d_2("location", "TEXT", false, 0, null, 1));
    _columnsShops.put("phoneNumber", new d_2("phoneNumber", "TEXT", false, 0, null, 1));
    _columnsShops.put("address", new d_2("address", "TEXT", false, 0, null, 1));
    _columnsShops.put("isActive", new d_2("isActive", "INTEGER", true, 0, null, 1));
    _columnsShops.put("updatedAt", new d_2("updatedAt", "INTEGER", true, 0, null, 1));
    _columnsShops.put("deletedAt", new d_2("deletedAt", "INTEGER", false, 0, null, 1));
    _columnsShops.put("version", new d_2("version", "INTEGER", true, 0, null, 1));
    _columnsShops.put("syncStatus", new d_2("syncStatus", "TEXT", true, 0, null, 1));
    final Set _foreignKeysShops = new LinkedHashSet<>();
    final Set<f_2> _indicesShops = new LinkedHashSet<>();
    _indicesShops.add(new f_2("index_shops_organizationId", n6.f_2.l("organizationId"), n6.f_2.l("ASC"), false));
    _indicesShops.add(new f_2("index_shops_syncStatus", n6.f_2.l("syncStatus"), n6.f_2.l("ASC"), false));
    final g_2 _infoShops = new g_2("shops", _columnsShops, _foreignKeysShops, _indicesShops);
    final g_2 _existingShops = eb_2.b(connection, "shops");
    if (!_infoShops.equals(_existingShops)) {
      return new d0_2(false, "shops(com.ixnetor.brilevio.data.local.entity.ShopEntity).\n"
              + " Expected:\n" + _infoShops + "\n"
              + " Found:\n" + _existingShops);
    }
    // Four indexes, the most of any table: organizationId, shopId, productId and syncStatus, each
    // matching one CREATE INDEX statement in a.
    final Map<String, d_2> _columnsShopStock = new LinkedHashMap<>();
    _columnsShopStock.put("id", new d_2("id", "TEXT", true, 1, null, 1));
    _columnsShopStock.put("organizationId", new d_2("organizationId", "TEXT", true, 0, null, 1));
    _columnsShopStock.put("shopId", new d_2("shopId", "TEXT", true, 0, null, 1));
    _columnsShopStock.put("productId", new d_2("productId", "TEXT", true, 0, null, 1));
    _columnsShopStock.put("quantity", new d_2("quantity", "REAL", true, 0, null, 1));
    _columnsShopStock.put("lowStockThreshold", new d_2("lowStockThreshold", "REAL", false, 0, null, 1));
    _columnsShopStock.put("updatedAt", new d_2("updatedAt", "INTEGER", true, 0, null, 1));
    _columnsShopStock.put("deletedAt", new d_2("deletedAt", "INTEGER", false, 0, null, 1));
    _columnsShopStock.put("version", new d_2("version", "INTEGER", true, 0, null, 1));
    _columnsShopStock.put("syncStatus", new d_2("syncStatus", "TEXT", true, 0, null, 1));
    final Set _foreignKeysShopStock = new LinkedHashSet<>();
    final Set<f_2> _indicesShopStock = new LinkedHashSet<>();
    _indicesShopStock.add(new f_2("index_shop_stock_organizationId", n6.f_2.l("organizationId"), n6.f_2.l("ASC"), false));
    _indicesShopStock.add(new f_2("index_shop_stock_shopId", n6.f_2.l("shopId"), n6.f_2.l("ASC"), false));
    _indicesShopStock.add(new f_2("index_shop_stock_productId", n6.f_2.l("productId"), n6.f_2.l("ASC"), false));
    _indicesShopStock.add(new f_2("index_shop_stock_syncStatus", n6.f_2.l("syncStatus"), n6.f_2.l("ASC"), false));
    final g_2 _infoShopStock = new g_2("shop_stock", _columnsShopStock, _foreignKeysShopStock, _indicesShopStock);
    final g_2 _existingShopStock = eb_2.b(connection, "shop_stock");
    if (!_infoShopStock.equals(_existingShopStock)) {
      return new d0_2(false, "shop_stock(com.ixnetor.brilevio.data.local.entity.ShopStockEntity).\n"
              + " Expected:\n" + _infoShopStock + "\n"
              + " Found:\n" + _existingShopStock);
    }
    // size and color are required here, matching the NOT NULL columns of shop_stock_variants;
    // price and costPrice are optional.
    final Map<String, d_2> _columnsShopStockVariants = new LinkedHashMap<>();
    _columnsShopStockVariants.put("id", new d_2("id", "TEXT", true, 1, null, 1));
    _columnsShopStockVariants.put("organizationId", new d_2("organizationId", "TEXT", true, 0, null, 1));
    _columnsShopStockVariants.put("shopStockId", new d_2("shopStockId", "TEXT", true, 0, null, 1));
    _columnsShopStockVariants.put("size", new d_2("size", "TEXT", true, 0, null, 1));
    _columnsShopStockVariants.put("color", new d_2("color", "TEXT", true, 0, null, 1));
    _columnsShopStockVariants.put("quantity", new d_2("quantity", "REAL", true, 0, null, 1));
    _columnsShopStockVariants.put("price", new d_2("price", "TEXT", false, 0, null, 1));
    _columnsShopStockVariants.put("costPrice", new d_2("costPrice", "TEXT", false, 0, null, 1));
    _columnsShopStockVariants.put("updatedAt", new d_2("updatedAt", "INTEGER", true, 0, null, 1));
    _columnsShopStockVariants.put("deletedAt", new d_2("deletedAt", "INTEGER", false, 0, null, 1));
    _columnsShopStockVariants.put("version", new d_2("version", "INTEGER", true, 0, null, 1));
    _columnsShopStockVariants.put("syncStatus", new d_2("syncStatus", "TEXT", true, 0, null, 1));
    final Set _foreignKeysShopStockVariants = new LinkedHashSet<>();
    final Set<f_2> _indicesShopStockVariants = new LinkedHashSet<>();
    _indicesShopStockVariants.add(new f_2("index_shop_stock_variants_organizationId", n6.f_2.l("organizationId"), n6.f_2.l("ASC"), false));
    _indicesShopStockVariants.add(new f_2("index_shop_stock_variants_shopStockId", n6.f_2.l("shopStockId"), n6.f_2.l("ASC"), false));
    _indicesShopStockVariants.add(new f_2("index_shop_stock_variants_syncStatus", n6.f_2.l("syncStatus"), n6.f_2.l("ASC"), false));
    final g_2 _infoShopStockVariants = new g_2("shop_stock_variants", _columnsShopStockVariants, _foreignKeysShopStockVariants, _indicesShopStockVariants);
    final g_2 _existingShopStockVariants = eb_2.b(connection, "shop_stock_variants");
    if (!_infoShopStockVariants.equals(_existingShopStockVariants)) {
      return new d0_2(false, "shop_stock_variants(com.ixnetor.brilevio.data.local.entity.ShopStockVariantEntity).\n"
              + " Expected:\n" + _infoShopStockVariants + "\n"
              + " Found:\n" + _existingShopStockVariants);
    }
    // The largest table, with twenty-four columns; the map must list all of them, since a missing
    // or extra column changes the description compared below.
    final Map<String, d_2> _columnsSalesEntries = new LinkedHashMap<>();
    _columnsSalesEntries.put("id", new d_2("id", "TEXT", true, 1, null, 1));
    _columnsSalesEntries.put("organizationId", new d_2("organizationId", "TEXT", true, 0, null, 1));
    _columnsSalesEntries.put("shopId", new d_2("shopId", "TEXT", true, 0, null, 1));
    _columnsSalesEntries.put("portalUserId", new d_2("portalUserId", "TEXT", false, 0, null, 1));
    _columnsSalesEntries.put("saleGroupId", new d_2("saleGroupId", "TEXT", true, 0, null, 1));
    _columnsSalesEntries.put("productId", new d_2("productId", "TEXT", true, 0, null, 1));
    _columnsSalesEntries.put("size", new d_2("size", "TEXT", false, 0, null, 1));
    _columnsSalesEntries.put("color", new d_2("color", "TEXT", false, 0, null, 1));
    _columnsSalesEntries.put("quantity", new d_2("quantity", "REAL", true, 0, null, 1));
    _columnsSalesEntries.put("unitPrice", new d_2("unitPrice", "TEXT", true, 0, null, 1));
    _columnsSalesEntries.put("totalAmount", new d_2("totalAmount", "TEXT", true, 0, null, 1));
    _columnsSalesEntries.put("currency", new d_2("currency", "TEXT", true, 0, null, 1));
    _columnsSalesEntries.put("costPrice", new d_2("costPrice", "TEXT", false, 0, null, 1));
    _columnsSalesEntries.put("paymentMethod", new d_2("paymentMethod", "TEXT", false, 0, null, 1));
    _columnsSalesEntries.put("customerName", new d_2("customerName", "TEXT", false, 0, null, 1));
    _columnsSalesEntries.put("customerPhone", new d_2("customerPhone", "TEXT", false, 0, null, 1));
    _columnsSalesEntries.put("notes", new d_2("notes", "TEXT", false, 0, null, 1));
    _columnsSalesEntries.put("entryDate", new d_2("entryDate", "INTEGER", true, 0, null, 1));
    _columnsSalesEntries.put("updatedAt", new d_2("updatedAt", "INTEGER", true, 0, null, 1));
    _columnsSalesEntries.put("deletedAt", new d_2("deletedAt", "INTEGER", false, 0, null, 1));
    _columnsSalesEntries.put("version", new d_2("version", "INTEGER", true, 0, null, 1));
    _columnsSalesEntries.put("syncStatus", new d_2("syncStatus", "TEXT", true, 0, null, 1));
    // Kept last, in the same position as in the CREATE statement in a.
    _columnsSalesEntries.put("paymentBreakdown", new d_2("paymentBreakdown", "TEXT", false, 0, null, 1));
    _columnsSalesEntries.put("discountAmount", new d_2("discountAmount", "TEXT", false, 0, null, 1));
    final Set _foreignKeysSalesEntries = new LinkedHashSet<>();
    final Set<f_2> _indicesSalesEntries = new LinkedHashSet<>();
    _indicesSalesEntries.add(new f_2("index_sales_entries_organizationId", n6.f_2.l("organizationId"), n6.f_2.l("ASC"), false));
    _indicesSalesEntries.add(new f_2("index_sales_entries_shopId", n6.f_2.l("shopId"), n6.f_2.l("ASC"), false));
    _indicesSalesEntries.add(new f_2("index_sales_entries_syncStatus", n6.f_2.l("syncStatus"), n6.f_2.l("ASC"), false));
    final g_2 _infoSalesEntries = new g_2("sales_entries", _columnsSalesEntries, _foreignKeysSalesEntries, _indicesSalesEntries);
    final g_2 _existingSalesEntries = eb_2.b(connection, "sales_entries");
    if (!_infoSalesEntries.equals(_existingSalesEntries)) {
      return new d0_2(false, "sales_entries(com.ixnetor.brilevio.data.local.entity.SalesEntryEntity).\n"
              + " Expected:\n" + _infoSalesEntries + "\n"
              + " Found:\n" + _existingSalesEntries);
    }
    // Indexed by organizationId, shopStockId and syncStatus, mirroring the three CREATE INDEX
    // statements for this table.
    final Map<String, d_2> _columnsStockTransactions = new LinkedHashMap<>();
    _columnsStockTransactions.put("id", new d_2("id", "TEXT", true, 1, null, 1));
    _columnsStockTransactions.put("organizationId", new d_2("organizationId", "TEXT", true, 0, null, 1));
    _columnsStockTransactions.put("shopStockId", new d_2("shopStockId", "TEXT", true, 0, null, 1));
    _columnsStockTransactions.put("portalUserId", new d_2("portalUserId", "TEXT", false, 0, null, 1));
    _columnsStockTransactions.put("type", new d_2("type", "TEXT", true, 0, null, 1));
    _columnsStockTransactions.put("quantity", new d_2("quantity", "REAL", true, 0, null, 1));
    _columnsStockTransactions.put("size", new d_2("size", "TEXT", false, 0, null, 1));
    _columnsStockTransactions.put("color", new d_2("color", "TEXT", false, 0, null, 1));
    _columnsStockTransactions.put("reason", new d_2("reason", "TEXT", false, 0, null, 1));
    _columnsStockTransactions.put("createdAt", new d_2("createdAt", "INTEGER", true, 0, null, 1));
    _columnsStockTransactions.put("updatedAt", new d_2("updatedAt", "INTEGER", true, 0, null, 1));
    _columnsStockTransactions.put("deletedAt", new d_2("deletedAt", "INTEGER", false, 0, null, 1));
    _columnsStockTransactions.put("version", new d_2("version", "INTEGER", true, 0, null, 1));
    _columnsStockTransactions.put("syncStatus", new d_2("syncStatus", "TEXT", true, 0, null, 1));
    final Set _foreignKeysStockTransactions = new LinkedHashSet<>();
    final Set<f_2> _indicesStockTransactions = new LinkedHashSet<>();
    _indicesStockTransactions.add(new f_2("index_stock_transactions_organizationId", n6.f_2.l("organizationId"), n6.f_2.l("ASC"), false));
    _indicesStockTransactions.add(new f_2("index_stock_transactions_shopStockId", n6.f_2.l("shopStockId"), n6.f_2.l("ASC"), false));
    _indicesStockTransactions.add(new f_2("index_stock_transactions_syncStatus", n6.f_2.l("syncStatus"), n6.f_2.l("ASC"), false));
    final g_2 _infoStockTransactions = new g_2("stock_transactions", _columnsStockTransactions, _foreignKeysStockTransactions, _indicesStockTransactions);
    final g_2 _existingStockTransactions = eb_2.b(connection, "stock_transactions");
    if (!_infoStockTransactions.equals(_existingStockTransactions)) {
      return new d0_2(false, "stock_transactions(com.ixnetor.brilevio.data.local.entity.StockTransactionEntity).\n"
              + " Expected:\n" + _infoStockTransactions + "\n"
              + " Found:\n" + _existingStockTransactions);
    }
    // shopId is nullable here while still indexed, as in the SQL.
    final Map<String, d_2> _columnsAlerts = new LinkedHashMap<>();
    _columnsAlerts.put("id", new d_2("id", "TEXT", true, 1, null, 1));
    _columnsAlerts.put("organizationId", new d_2("organizationId", "TEXT", true, 0, null, 1));
    _columnsAlerts.put("shopId", new d_2("shopId", "TEXT", false, 0, null, 1));
    _columnsAlerts.put("title", new d_2("title", "TEXT", false, 0, null, 1));
    _columnsAlerts.put("message", new d_2("message", "TEXT", false, 0, null, 1));
    _columnsAlerts.put("level", new d_2("level", "TEXT", true, 0, null, 1));
    _columnsAlerts.put("read", new d_2("read", "INTEGER", true, 0, null, 1));
    _columnsAlerts.put("createdAt", new d_2("createdAt", "INTEGER", true, 0, null, 1));
    _columnsAlerts.put("updatedAt", new d_2("updatedAt", "INTEGER", true, 0, null, 1));
    _columnsAlerts.put("deletedAt", new d_2("deletedAt", "INTEGER", false, 0, null, 1));
    _columnsAlerts.put("version", new d_2("version", "INTEGER", true, 0, null, 1));
    _columnsAlerts.put("syncStatus", new d_2("syncStatus", "TEXT", true, 0, null, 1));
    final Set _foreignKeysAlerts = new LinkedHashSet<>();
    final Set<f_2> _indicesAlerts = new LinkedHashSet<>();
    _indicesAlerts.add(new f_2("index_alerts_organizationId", n6.f_2.l("organizationId"), n6.f_2.l("ASC"), false));
    _indicesAlerts.add(new f_2("index_alerts_shopId", n6.f_2.l("shopId"), n6.f_2.l("ASC"), false));
    _indicesAlerts.add(new f_2("index_alerts_syncStatus", n6.f_2.l("syncStatus"), n6.f_2.l("ASC"), false));
    final g_2 _infoAlerts = new g_2("alerts", _columnsAlerts, _foreignKeysAlerts, _indicesAlerts);
    final g_2 _existingAlerts = eb_2.b(connection, "alerts");
    if (!_infoAlerts.equals(_existingAlerts)) {
      return new d0_2(false, "alerts(com.ixnetor.brilevio.data.local.entity.AlertEntity).\n"
              + " Expected:\n" + _infoAlerts + "\n"
              + " Found:\n" + _existingAlerts);
    }
    // The key column is INTEGER here rather than TEXT, matching the AUTOINCREMENT column; none of
    // the constructor arguments refers to AUTOINCREMENT.
    final Map<String, d_2> _columnsSyncQueue = new LinkedHashMap<>();
    _columnsSyncQueue.put("id", new d_2("id", "INTEGER", true, 1, null, 1));
    _columnsSyncQueue.put("organizationId", new d_2("organizationId", "TEXT", true, 0, null, 1));
    _columnsSyncQueue.put("entityType", new d_2("entityType", "TEXT", true, 0, null, 1));
    _columnsSyncQueue.put("entityId", new d_2("entityId", "TEXT", true, 0, null, 1));
    _columnsSyncQueue.put("operation", new d_2("operation", "TEXT", true, 0, null, 1));
    _columnsSyncQueue.put("payload", new d_2("payload", "TEXT", true, 0, null, 1));
    _columnsSyncQueue.put("idempotencyKey", new d_2("idempotencyKey", "TEXT", true, 0, null, 1));
    _columnsSyncQueue.put("createdAt", new d_2("createdAt", "INTEGER", true, 0, null, 1));
    _columnsSyncQueue.put("retryCount", new d_2("retryCount", "INTEGER", true, 0, null, 1));
    _columnsSyncQueue.put("lastAttemptAt", new d_2("lastAttemptAt", "INTEGER", false, 0, null, 1));
    _columnsSyncQueue.put("status", new d_2("status", "TEXT", true, 0, null, 1));
    _columnsSyncQueue.put("error", new d_2("error", "TEXT", false, 0, null, 1));
    final Set _foreignKeysSyncQueue = new LinkedHashSet<>();
    final Set<f_2> _indicesSyncQueue = new LinkedHashSet<>();
    _indicesSyncQueue.add(new f_2("index_sync_queue_status", n6.f_2.l("status"), n6.f_2.l("ASC"), false));
    // The only two-column index: both lists have two items in the same order as the SQL,
    // entityType before entityId, each ASC.
    _indicesSyncQueue.add(new f_2("index_sync_queue_entityType_entityId", pb.k_2.b(new String[]{"entityType", "entityId"}), pb.k_2.b(new String[]{"ASC", "ASC"}), false));
    final g_2 _infoSyncQueue = new g_2("sync_queue", _columnsSyncQueue, _foreignKeysSyncQueue, _indicesSyncQueue);
    final g_2 _existingSyncQueue = eb_2.b(connection, "sync_queue");
    if (!_infoSyncQueue.equals(_existingSyncQueue)) {
      return new d0_2(false, "sync_queue(com.ixnetor.brilevio.data.local.entity.SyncQueueEntity).\n"
              + " Expected:\n" + _infoSyncQueue + "\n"
              + " Found:\n" + _existingSyncQueue);
    }
    // entityType carries the primary-key mark 1, so it is the key column, matching PRIMARY
    // KEY(`entityType`) in a.
    final Map<String, d_2> _columnsSyncState = new LinkedHashMap<>();
    _columnsSyncState.put("entityType", new d_2("entityType", "TEXT", true, 1, null, 1));
    _columnsSyncState.put("organizationId", new d_2("organizationId", "TEXT", true, 0, null, 1));
    _columnsSyncState.put("cursor", new d_2("cursor", "TEXT", false, 0, null, 1));
    _columnsSyncState.put("lastSyncedAt", new d_2("lastSyncedAt", "INTEGER", false, 0, null, 1));
    _columnsSyncState.put("lastResult", new d_2("lastResult", "TEXT", false, 0, null, 1));
    final Set _foreignKeysSyncState = new LinkedHashSet<>();
    // Left empty because a creates no index on sync_state.
    final Set<f_2> _indicesSyncState = new LinkedHashSet<>();
    final g_2 _infoSyncState = new g_2("sync_state", _columnsSyncState, _foreignKeysSyncState, _indicesSyncState);
    final g_2 _existingSyncState = eb_2.b(connection, "sync_state");
    if (!_infoSyncState.equals(_existingSyncState)) {
      return new d0_2(false, "sync_state(com.ixnetor.brilevio.data.local.entity.SyncStateEntity).\n"
              + " Expected:\n" + _infoSyncState + "\n"
              + " Found:\n" + _existingSyncState);
    }
    // Reached only when all nine tables matched; the message is null in this case.
    return new d0_2(true, null);
  }
}
