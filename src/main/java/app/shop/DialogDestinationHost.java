/*
 * Destination type made by DialogNavigator, holding the shared DialogComposables.content as
 * factory and a new o3.t_2 built with 7 as store.
 */
package app.shop;

public final class DialogDestinationHost extends b5.u_2 implements b5.e_2 {
    public final h1.f_2 factory;
    public final o3.t_2 store;

    public DialogDestinationHost(DialogNavigator navigator) {
        super(navigator);
        h1.f_2 content = DialogComposables.content;
        this.store = new o3.t_2(7);
        this.factory = content;
    }
}
