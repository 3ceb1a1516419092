/*
 * kind selects between two slot contents that share the TransferStatus. Kind 0 builds a message
 * card: the status type decides the text, the success or error color and the upgrade flag. A
 * CardContentRenderer receives these together with the current Context. Any other kind fills the
 * transfer button: while the status is Pending it calls w0.r5_2.a, and otherwise it calls
 * w0.g3_2.a with fb_2.c() and then shows the "Transfer" text.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;

import app.theme.AppColors;

import p8.fb_2;

import w0.f8_2;

public final class TransferButtonContent implements cc.f_2 {
    public final int kind;
    public final TransferStatus transferState;

    public TransferButtonContent(TransferStatus transferState, int kind) {
        this.kind          = kind;
        this.transferState = transferState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // This branch reads neither obj3 nor composer.T, so it builds the card on every
                // call.
                s.y_2 visibilityScope = (s.y_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                dc.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                TransferStatus transferStatus = this.transferState;
                // A null status matches no instanceof test, so it gets an empty message, the error
                // color and no upgrade action.
                boolean isSuccess = transferStatus instanceof Success;
                // Only Success and TransferErrorState carry a message. Every other state yields an empty
                // message.
                String message = isSuccess ? ((Success) transferStatus).message : transferStatus instanceof TransferErrorState ? ((TransferErrorState) transferStatus).message : "";
                boolean showUpgradeAction = false;
                // The upgrade action appears only for a TransferErrorState whose showUpgradeAction is
                // true.
                if ((transferStatus instanceof TransferErrorState ? (TransferErrorState) transferStatus : null) != null) {
                    if (((TransferErrorState) transferStatus).showUpgradeAction) {
                        showUpgradeAction = true;
                    }
                }
                Context context = (Context) composer.k(o2.l0_2.b);
                g0.d_2 shape = g0.e_2.a(12);
                // Success tints with 0.15f and anything else with 0.12f; both values are passed to
                // u1.r_2.c with the chosen color.
                long color = isSuccess ? AppColors.successColor : AppColors.errorColor;
                w0.v5_2.d(null, shape, w0.v5_2.s(u1.r_2.c(isSuccess ? 0.15f : 0.12f, color), composer, 0), null, null, h1.g_2.c(-429837128, new CardContentRenderer(showUpgradeAction, context, isSuccess, message), composer), composer, 196608, 25);
                break;
            }
            default: {
                a0.f2_2 buttonScope = (a0.f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = (Integer) obj3;
                dc.k_2.e(buttonScope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    boolean isPending = this.transferState instanceof Pending;
                    // Each branch passes its own key to composer.c0 and ends with
                    // composer.q(false).
                    if (isPending) {
                        composer.c0(303059397);
                        w0.r5_2.a(a0.i2_2.l(n1.q_2.a, 18), u1.r_2.d, 2, 0L, 0, 0.0f, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.c0(303295586);
                        w0.g3_2.a(fb_2.c(), null, a0.i2_2.l(n1.q_2.a, 18), 0L, composer, 432, 8);
                        a0.c_2.h(a0.i2_2.p(n1.q_2.a, 6), composer);
                        f8_2.b("Transfer", null, 0L, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        composer.q(false);
                    }
                } else {
                    // With the check false, neither the pending element nor the label is emitted.
                    composer.W();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
