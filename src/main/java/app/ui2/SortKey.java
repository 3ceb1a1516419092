/*
 * Two sort keys, NAME and SKU, declared in that order.
 */
package app.ui2;

public enum SortKey {
    NAME,
    SKU
}
