/*
 * One callback type serves three unrelated call sites, chosen by the $r8$classId each constructor
 * sets. Id 0 forwards its captured values to ProductFormContent.Content, id 1 calls a captured
 * h1.f_2 through d with five captured arguments, and any other id forwards to w0.d6_2.b. The
 * generic fields hold different things depending on which constructor ran, so j casts each field
 * back to the type that constructor stored. Every branch of j takes the composer from its first
 * argument, ignores the second and returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import w0.j7_2;

public final class TransferAction implements cc.e_2 {
    public final int $r8$classId;
    public final Object $onAction;
    public final int $r;
    public final kotlin.Function $selectedShopPreviewMessage;
    public final Object $selectedShopRequiresOtp;
    public final Object $selectedShopRequiresOtp$1;
    public final Object $selectedShopStock;
    public final Object $sourceShopId$delegate;

    /**
     * Id 0: changed is accepted but not kept. defaults is stored in $r and becomes the last
     * argument of ProductFormContent.Content.
     */
    public TransferAction(cc.a_2 action, cc.a_2 action2, j7_2 sheetState, String text, cc.c_2 transform, TransferRequestsViewModel transferRequestsViewModel, int changed, int defaults) {
        this.$r8$classId = 0;
        this.$selectedShopPreviewMessage = action;
        this.$selectedShopRequiresOtp = action2;
        this.$selectedShopRequiresOtp$1 = sheetState;
        this.$sourceShopId$delegate = text;
        this.$selectedShopStock = transform;
        this.$onAction = transferRequestsViewModel;
        this.$r = defaults;
    }

    /**
     * Id 1: unlike the other two constructors, this one keeps changed in $r, and j derives the
     * call flags from it.
     */
    public TransferAction(h1.f_2 composableLambda, Object first, Boolean flag, Object second, Object third, Object fourth, int changed) {
        this.$r8$classId = 1;
        this.$selectedShopPreviewMessage = composableLambda;
        this.$selectedShopRequiresOtp = first;
        this.$selectedShopRequiresOtp$1 = flag;
        this.$sourceShopId$delegate = second;
        this.$selectedShopStock = third;
        this.$onAction = fourth;
        this.$r = changed;
    }

    /**
     * Id 2: $r holds fabPosition, not a flag word, and changed is dropped. j passes z0.r_2.H(1) in
     * its place.
     */
    public TransferAction(int fabPosition, cc.e_2 topBar, h1.f_2 content, cc.e_2 snackbar, cc.e_2 fab, a0.s2_2 contentWindowInsets, cc.e_2 bottomBar, int changed) {
        this.$r8$classId = 2;
        this.$r = fabPosition;
        this.$selectedShopPreviewMessage = topBar;
        this.$selectedShopRequiresOtp = content;
        this.$selectedShopRequiresOtp$1 = snackbar;
        this.$sourceShopId$delegate = fab;
        this.$selectedShopStock = contentWindowInsets;
        this.$onAction = bottomBar;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                ProductFormContent.Content((cc.a_2) this.$selectedShopPreviewMessage, (cc.a_2) this.$selectedShopRequiresOtp, (j7_2) this.$selectedShopRequiresOtp$1, (String) this.$sourceShopId$delegate, (cc.c_2) this.$selectedShopStock, (TransferRequestsViewModel) this.$onAction, (z0.q_2) composer, z0.r_2.H(1), this.$r);
                break;
            case 1:
                h1.f_2 composableLambda = (h1.f_2) this.$selectedShopPreviewMessage;
                Boolean flag = (Boolean) this.$selectedShopRequiresOtp$1;
                // Only this branch derives its flags from the stored value, ORing 1 into what
                // z0.r_2.H returns. The other branches pass z0.r_2.H(1).
                int updatedChanged = z0.r_2.H(this.$r) | 1;
                composableLambda.d(this.$selectedShopRequiresOtp, flag, this.$sourceShopId$delegate, this.$selectedShopStock, this.$onAction, (z0.q_2) composer, updatedChanged);
                break;
            default:
                w0.d6_2.b(this.$r, (cc.e_2) this.$selectedShopPreviewMessage, (h1.f_2) this.$selectedShopRequiresOtp, (cc.e_2) this.$selectedShopRequiresOtp$1, (cc.e_2) this.$sourceShopId$delegate, (a0.s2_2) this.$selectedShopStock, (cc.e_2) this.$onAction, (z0.q_2) composer, z0.r_2.H(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
