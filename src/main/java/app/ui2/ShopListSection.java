/*
 * Renders a quantity list by passing the shop list, modifier, mode and four colors to
 * TransferScreenKt.QuantityList, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import java.util.List;

public final class ShopListSection implements cc.e_2 {
    public final List shops;
    public final l1.v_2 modifier;
    public final int mode;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;

    /**
     * The flags argument is accepted but not stored, so it has no effect on what is drawn.
     */
    public ShopListSection(List shops, l1.v_2 modifier, int mode, long primaryColor, long secondaryColor, long tertiaryColor,
            long surfaceColor, int flags) {
        this.shops = shops;
        this.modifier = modifier;
        this.mode = mode;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = z0.r_2.H(49);
        TransferScreenKt.QuantityList(this.shops, this.modifier, this.mode, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.surfaceColor, composer, changed);
        return Unit.INSTANCE;
    }
}
