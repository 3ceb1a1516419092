package app.navactions;

import b5.a0_2;

/**
 * The no-argument navigation actions of the routes, picked by kind (the route table's first form
 * builds this class as b5.l_2): 9 (sale detail), 11 (expenses), 14 (sign-up's way back to sign-in),
 * 15 (transfer history), 26 (the app lock settings) and the platform screens' 8 (settings), 10 (plans),
 * 12 (a plan's entitlements) and 25 (an organisation) go back; 13 lands in the app once sign-up went through, leaving the
 * sign-in and sign-up screens behind; 16 opens the transfer requests; 28 and 29 are the sales
 * home's new-sale and all-sales actions (28 also the sales list's New Sale).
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
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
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
            case 28:
                a0_2.c(this.navController, "create_sale");
                break;
            case 29:
                a0_2.c(this.navController, "sales_list");
                break;
            default:
                throw new IllegalStateException("NavActionLambda kind " + this.kind);
        }
        return ob.p_2.a;
    }
}
