package app.navactions;

import kotlin.Unit;
import b5.a0_2;

/**
 * The no-argument navigation actions of the routes, picked by kind (the route table's first form
 * builds this class as b5.l_2). Back: the new sale (2), the new product form (3, and 4 once saved),
 * permissions (5), the sales list (6), the activity log (17), the inventory list (19), the M-Pesa
 * setup (20), a product's details (21), its recipe (22), the password reset (23 done, 24 back),
 * sale detail (9), expenses (11), sign-up's way back to sign-in (14), transfer history (15), the
 * app lock settings (26) and the platform screens' 8 (settings), 10 (plans), 12 (a plan's
 * entitlements) and 25 (an organisation). 13 lands in the app once sign-up went through, leaving
 * the sign-in and sign-up screens behind; 27 lands on home once the workspace setup is done or
 * skipped, leaving the setup behind; 16 opens the transfer requests, 18 the transfer history; 7
 * (the sales list's), 28 and 29 (the sales home's) open a new sale and all sales.
 */
public final class NavActionLambda implements cc.a_2 {
    public final a0_2 navController;
    public final int kind;

    public NavActionLambda(a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                this.navController.d();
                break;
            case 13:
                this.navController.b("home", new app.nav.routes.MainThreadHandler(1));
                break;
            case 16:
                a0_2.c(this.navController, "transfer_requests");
                break;
            case 18:
                a0_2.c(this.navController, "transfers");
                break;
            case 27:
                this.navController.b("home", new app.nav.routes.MainThreadHandler(2));
                break;
            case 7:
            case 28:
                a0_2.c(this.navController, "create_sale");
                break;
            case 29:
                a0_2.c(this.navController, "sales_list");
                break;
            default:
                throw new IllegalStateException("NavActionLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
