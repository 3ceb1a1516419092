package app.navactions;

import b5.a0_2;

/**
 * The no-argument navigation actions of the sales, expenses and transfer routes, picked by kind:
 * 9 (sale detail), 11 (expenses) and 15 (transfer history) go back; 16 opens the transfer
 * requests; 28 and 29 are the sales home's new-sale and all-sales actions (28 also the sales list's New Sale).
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
            case 9:
            case 11:
            case 15:
                this.navController.d();
                break;
            case 16:
                a0_2.c(this.navController, "transfer_requests");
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
