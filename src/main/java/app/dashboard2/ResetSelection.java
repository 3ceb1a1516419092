/*
 * Sets the expanded holder to false and then passes shop.id to onSelect. invoke is reached
 * directly or through the cc.a_2 method a, and both variants run the same steps and return Unit.
 */
package app.dashboard2;

import cc.Function0;
import cc.Function1;

import app.entity.ShopEntity;

import kotlin.Unit;

import z0.u0;

public final class ResetSelection implements Function0, cc.a_2 {
    public final int variant;
    public final Function1 onSelect;
    public final ShopEntity shop;
    public final u0 expanded;

    public ResetSelection(Function1 onSelect, ShopEntity shop, u0 expanded, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.shop = shop;
        this.expanded = expanded;
    }

    /** cc.a_2's call, as the shop menu casts it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every variant value runs identical code, so variant has no effect on behaviour.
        switch (this.variant) {
            case 0:
                // Expanded is cleared before onSelect runs, so the holder already reads false
                // while the callback executes, even if the callback throws.
                this.expanded.setValue(Boolean.FALSE);
                String id = this.shop.id;
                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            default:
                this.expanded.setValue(Boolean.FALSE);
                String id2 = this.shop.id;
                this.onSelect.invoke(id2);
                return Unit.INSTANCE;
        }
    }
}
