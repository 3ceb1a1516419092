/*
 * Fixed set of activity kinds; ActivityLogUi stores one per entry as icon.
 */
package app.activitylog;

public enum ActivityCategory {
    AUTH, PRODUCT, SALE, STOCK, ORDER, SETTINGS, ADMIN, SHOP, PAYMENT, GENERAL
}
