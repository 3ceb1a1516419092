/*
 * Builds two static tables of plan features once, when the class is first initialized. The first,
 * featureDescriptions, comes from 25 pairs, each an uppercase key string with a readable label.
 * The second, limitFeatures, is a Set of the six keys that the static block's comment marks as
 * numeric limits rather than on/off flags. Both fields are final and set only in the static block,
 * so the class holds no instance state.
 */
package app.organization;

import java.util.Set;

public abstract class DatabaseHolder {
    /**
     * Declared as Object, so readers must cast it to whatever pb.w_2.d returns. It is built from
     * the pairs array in the order the array is filled.
     */
    public static final Object featureDescriptions;
    // Keys whose values are numeric limits rather than on/off flags
    public static final Set limitFeatures;

    static {
        // The length 25 must equal the number of pairs: 19 flags at indices 0 to 18 plus 6 limits
        // at 19 to 24. Adding a feature without growing the array throws
        // ArrayIndexOutOfBoundsException, and growing the array without filling the new slot
        // leaves a null entry.
        ob.h_2[] pairs = new ob.h_2[25];
        // Boolean feature flags
        ob.h_2 inventory = new ob.h_2("INVENTORY", "Inventory management");
        ob.h_2 productCatalog = new ob.h_2("PRODUCT_CATALOG", "Product catalog");
        ob.h_2 stockMovement = new ob.h_2("STOCK_MOVEMENT", "Stock movement tracking");
        ob.h_2 stockAdjustment = new ob.h_2("STOCK_ADJUSTMENT", "Stock adjustments");
        ob.h_2 stockTransfer = new ob.h_2("STOCK_TRANSFER", "Multi-branch stock transfers");
        ob.h_2 lowStockAlerts = new ob.h_2("LOW_STOCK_ALERTS", "Low stock alerts");
        ob.h_2 sales = new ob.h_2("SALES", "Sales recording");
        ob.h_2 basicReports = new ob.h_2("BASIC_REPORTS", "Basic reports");
        ob.h_2 advancedReports = new ob.h_2("ADVANCED_REPORTS", "Advanced reports");
        ob.h_2 advancedAnalytics = new ob.h_2("ADVANCED_ANALYTICS", "Advanced analytics");
        ob.h_2 auditTrail = new ob.h_2("AUDIT_TRAIL", "Audit trail");
        ob.h_2 mpesaIntegration = new ob.h_2("MPESA_INTEGRATION", "M-Pesa integration");
        ob.h_2 suppliers = new ob.h_2("SUPPLIERS", "Supplier management");
        ob.h_2 purchaseOrders = new ob.h_2("PURCHASE_ORDERS", "Purchase orders");
        ob.h_2 barcode = new ob.h_2("BARCODE", "Barcode scanning");
        ob.h_2 apiAccess = new ob.h_2("API_ACCESS", "API access");
        ob.h_2 advancedRbac = new ob.h_2("ADVANCED_RBAC", "Advanced roles & permissions");
        ob.h_2 dedicatedSupport = new ob.h_2("DEDICATED_SUPPORT", "Dedicated support");
        ob.h_2 sla = new ob.h_2("SLA", "Uptime SLA");
        // Numeric limit keys
        ob.h_2 users = new ob.h_2("USERS", "Team members (limit)");
        ob.h_2 branches = new ob.h_2("BRANCHES", "Branches/shops (limit)");
        ob.h_2 warehouses = new ob.h_2("WAREHOUSES", "Warehouses (limit)");
        ob.h_2 products = new ob.h_2("PRODUCTS", "Products (limit)");
        ob.h_2 monthlyTransactions = new ob.h_2("MONTHLY_TRANSACTIONS", "Monthly transactions (limit)");
        ob.h_2 storageGb = new ob.h_2("STORAGE_GB", "Storage GB (limit)");
        pairs[0] = inventory;
        pairs[1] = productCatalog;
        pairs[2] = stockMovement;
        pairs[3] = stockAdjustment;
        pairs[4] = stockTransfer;
        pairs[5] = lowStockAlerts;
        pairs[6] = sales;
        pairs[7] = basicReports;
        pairs[8] = advancedReports;
        pairs[9] = advancedAnalytics;
        pairs[10] = auditTrail;
        pairs[11] = mpesaIntegration;
        pairs[12] = suppliers;
        pairs[13] = purchaseOrders;
        pairs[14] = barcode;
        pairs[15] = apiAccess;
        pairs[16] = advancedRbac;
        pairs[17] = dedicatedSupport;
        pairs[18] = sla;
        pairs[19] = users;
        pairs[20] = branches;
        pairs[21] = warehouses;
        pairs[22] = products;
        pairs[23] = monthlyTransactions;
        pairs[24] = storageGb;
        featureDescriptions = pb.w_2.d(pairs);
        // These six literals repeat the keys of the limit pairs above by value, so renaming a
        // limit key there without changing it here drops that key from limitFeatures.
        limitFeatures = pb.k_2.E(new String[]{"USERS", "BRANCHES", "WAREHOUSES", "PRODUCTS", "MONTHLY_TRANSACTIONS", "STORAGE_GB"});
    }
}
