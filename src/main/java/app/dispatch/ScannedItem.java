package app.dispatch;

/** The cart's product list entry (app.products.ScannedItem) under the name the product picker's restart block holds it by. */
public interface ScannedItem {
}
