/*
 * Builds a top bar from a TransferHistoryViewModel and two callbacks in one of two ways, picked by
 * variant. The three-argument constructor sets variant 1 and the four-argument one sets 0. Variant
 * 0 hands everything to TransferScreens.ScreenTopBar; variant 1 assembles the bar from three
 * wrapped pieces.
 */
package app.ui2;

import kotlin.Unit;
import components.BackIconButton;
import components.TopBarActions;

public final class ProductActionSheet implements cc.e_2 {
    public final int variant;
    public final TransferHistoryViewModel model;
    public final cc.a_2 onBack;
    public final cc.a_2 onAction;

    public ProductActionSheet(TransferHistoryViewModel model, cc.a_2 onBack, cc.a_2 onAction) {
        this.variant = 1;
        this.model = model;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // Variant 0 ignores changedObj and passes the value from z0.r_2.H(1) instead.
        switch (this.variant) {
            case 0: {
                z0.q_2 composer = (z0.q_2) composerObj;
                int changed = z0.r_2.H(1);
                TransferScreens.ScreenTopBar(this.onBack, this.onAction, this.model, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                z0.q_2 composer2 = (z0.q_2) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    TransferHistoryViewModel model = this.model;
                    // The title piece gets only model, the navigation piece only onBack, and the
                    // actions piece both model and onAction.
                    w0.o_2.b(h1.g_2.c(387890290, new a0.w2_2(6, model), composer2), null,
                            h1.g_2.c(-1470517772, new BackIconButton(4, this.onBack), composer2),
                            h1.g_2.c(-2025660323, new TopBarActions(3, model, this.onAction), composer2), 0.0F, null, null, composer2, 3462, 242);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ProductActionSheet(cc.a_2 onBack, cc.a_2 onAction, TransferHistoryViewModel model, int changed) {
        this.variant = 0;
        this.onBack = onBack;
        this.onAction = onAction;
        this.model = model;
    }
}
