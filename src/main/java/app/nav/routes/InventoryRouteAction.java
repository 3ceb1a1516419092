package app.nav.routes;

import app.inventory.InventoryListCallback;

import b5.a0_2;

import cc.a_2;

import kotlin.Unit;
import ob.p_2;

import ob.p_2;

/**
 * Variant 0 opens the edit route for this.route. Any other variant opens "inventory_list" and
 * hands route to InventoryListCallback.
 */
public final class InventoryRouteAction implements a_2 {

    public final a0_2 navController;
    public final String route;
    public final int variant;

    public InventoryRouteAction(a0_2 navController, String string, int n) {
        this.variant = n;
        this.navController = navController;
        this.route = string;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default: {
                InventoryListCallback inventoryListCallback = new InventoryListCallback(this.route, 14);
                this.navController.b("inventory_list", inventoryListCallback);
                return p_2.a;
            }
            case 0: {
                // Route "42" gives "inventory_edit/42". An empty route gives "inventory_edit/",
                // and a null route makes concat throw NullPointerException.
                String editRoute = "inventory_edit/".concat(this.route);
                a0_2.c(this.navController, editRoute);
                return p_2.a;
            }
        }
    }
}
