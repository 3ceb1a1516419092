/*
 * Stores the ten arguments of CheckoutScreens.saleGroupDetailScreen (the sale group, three flags
 * and six callbacks) and replays that call whenever j runs with a composer. Nothing is computed
 * here: each field is copied once in the constructor and handed back unchanged. The argument order
 * in the constructor and in j must therefore match the screen's parameter order.
 */
package app.sales;

import kotlin.Unit;

public final class ContentWrapper implements cc.e_2 {

    public final SaleGroupDetail owner;

    public final boolean canEdit;

    public final boolean showPrintReady;

    public final boolean isPrinting;

    public final cc.a_2 onHandover;

    public final cc.c_2 onViewReceipt;

    public final cc.c_2 onPrint;

    public final cc.a_2 onPrintA4;

    public final cc.a_2 onEdit;

    public final cc.a_2 onBack;

    public ContentWrapper(SaleGroupDetail saleGroupDetail, boolean z,
                          boolean z2, boolean z3, cc.a_2 action, cc.c_2 transform,
                          cc.c_2 transform2, cc.a_2 action2, cc.a_2 action3,
                          cc.a_2 action4, int i) {
        this.owner = saleGroupDetail;
        this.canEdit = z;
        this.showPrintReady = z2;
        this.isPrinting = z3;
        this.onHandover = action;
        this.onViewReceipt = transform;
        this.onPrint = transform2;
        this.onPrintA4 = action2;
        this.onEdit = action3;
        this.onBack = action4;
    }

    @Override
    public final Object j(Object composer,
                          Object num) {
        // The flags value comes from the fixed constant 819658753 passed through z0.r_2.H, not
        // from the second argument of j.
        int $force = z0.r_2.H(819658753);
        CheckoutScreens.saleGroupDetailScreen(this.owner, this.canEdit, this.showPrintReady, this.isPrinting, this.onHandover, this.onViewReceipt, this.onPrint, this.onPrintA4, this.onEdit, this.onBack, (z0.q_2) composer, $force);
        return Unit.INSTANCE;
    }
}
