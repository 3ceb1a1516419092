/*
 * Holds one callback in the public final field item.
 */
package app.model;

import a4.Callback;

public final class ProductHolder {
    public final Callback item;

    public ProductHolder(Callback callback) {
        this.item = callback;
    }
}
