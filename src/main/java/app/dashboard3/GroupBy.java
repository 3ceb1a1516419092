/*
 * Defines the two grouping choices, SHOP and PRODUCT.
 */
package app.dashboard3;

public enum GroupBy { SHOP, PRODUCT }
