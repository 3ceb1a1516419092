package products;

/** The cart's product list entry (app.products.ScannedItem) under the name the item picker casts it to. */
public interface ScannedItem {
}
