// Stand-in for the value type of a query state that InventoryErrorHandler only casts to; no member is called.
package x0;

public interface QueryValue {
}
