/*
 * Turns a navigation request into a route string for navController. The id-taking constructor
 * serves k, which appends the given id to a prefix picked by kind. The route-taking constructor
 * serves a, which works on the stored route.
 */
package app.nav.routes;

import app.inventory.InventoryListCallback;

import b5.a0_2;

import cc.a_2;

import kotlin.Unit;

public final class InventoryRouteAction implements a_2, cc.c_2 {

    public final a0_2 navController;
    public final String route;
    public final int variant;

    /**
     * For kind 0, route must be non-null, because String.concat throws NullPointerException on a
     * null argument.
     */
    public InventoryRouteAction(a0_2 navController, String string, int n) {
        this.variant = n;
        this.navController = navController;
        this.route = string;
    }

    /**
     * The id-taking form (c_2): each call opens the detail route of the id it is given. Kind 1 a
     * sale, 3 a plan's entitlements, 5 an inventory item, 7 a product's recipe, 8 an organisation.
     */
    public InventoryRouteAction(a0_2 navController, int n) {
        this.variant = n;
        this.navController = navController;
        this.route = null;
    }

    /**
     * The id is cast to String, so any other type throws ClassCastException. For example, kind 5
     * with "42" opens "inventory_detail/42". Kinds other than 1, 3, 5, 7 and 8, including 0, throw
     * IllegalStateException.
     */
    @Override
    public final Object k(Object id) {
        String prefix;
        switch (this.variant) {
            case 1:
                prefix = "sale_detail/";
                break;
            case 3:
                prefix = "platform_plan_entitlements/";
                break;
            case 5:
                prefix = "inventory_detail/";
                break;
            case 7:
                prefix = "recipe/";
                break;
            case 8:
                prefix = "platform_org_detail/";
                break;
            default:
                throw new IllegalStateException("InventoryRouteAction kind " + this.variant);
        }
        a0_2.c(this.navController, prefix + (String) id);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Every kind but 0 opens "inventory_list" through b, with an InventoryListCallback
            // built from route.
            default: {
                InventoryListCallback inventoryListCallback = new InventoryListCallback(this.route, 14);
                this.navController.b("inventory_list", inventoryListCallback);
                return Unit.INSTANCE;
            }
            case 0: {
                String editRoute = "inventory_edit/".concat(this.route);
                a0_2.c(this.navController, editRoute);
                return Unit.INSTANCE;
            }
        }
    }
}
