package app.dashboard;

import app.ui2.InventoryViewModel;
import app.ui2.RecipeHeader;
import app.ui2.RecipeScreens;

/**
 * Section contents over four captured values (column scope, composer, changed), picked by kind:
 * 5 is the organisation's custom-domain section, 6 its usage-and-quotas section. No file holds
 * their bodies, so they fail loudly when composed. The recipe editor's header card
 * (app.ui2.InventoryScreenLambda kind 0: the product and what its ingredients cost) is kind -1.
 */
public final class ScreenContentLambda implements cc.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public final z0.p2 ingredients;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
        this.ingredients = null;
    }

    public ScreenContentLambda(RecipeHeader header, InventoryViewModel viewModel, String currency, z0.p2 lines, z0.p2 ingredients) {
        this.first = header;
        this.second = viewModel;
        this.third = currency;
        this.fourth = lines;
        this.kind = -1;
        this.ingredients = ingredients;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        if (kind != -1) {
            throw new IllegalStateException("ScreenContentLambda kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            RecipeScreens.RecipeHeaderCard((RecipeHeader) first, (String) third, (java.util.List) ((z0.p2) fourth).getValue(),
                    (java.util.List) ingredients.getValue(), composer, 0);
        } else {
            composer.W();
        }
        return ob.p_2.a;
    }
}
