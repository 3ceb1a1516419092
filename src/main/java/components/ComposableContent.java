package components;

import kotlin.Unit;

/** A dropdown field's trailing arrow (kind 5 the category field, 6 the shop field, 7 the option field), pointing up while its menu is open. */
public final class ComposableContent implements cc.e_2 {
    public final int kind;
    public final z0.p2 expanded;

    public ComposableContent(int kind, z0.p2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind < 5 || kind > 7) {
            throw new IllegalStateException("ComposableContent kind " + kind + ": no body");
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui2.ProductDetailViews.DropdownArrow((Boolean) expanded.getValue(), composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
