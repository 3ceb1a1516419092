package app.dashboard;

import app.ui2.InventoryViewModel;
import app.ui2.RecipeHeader;
import app.ui2.RecipeScreens;

/** The recipe editor's header card (app.ui2.InventoryScreenLambda kind 0): the product and what its ingredients cost. */
public final class ScreenContentLambda implements cc.f_2 {
    public final RecipeHeader header;
    public final InventoryViewModel viewModel;
    public final String currency;
    public final z0.p2 lines;
    public final z0.p2 ingredients;

    public ScreenContentLambda(RecipeHeader header, InventoryViewModel viewModel, String currency, z0.p2 lines, z0.p2 ingredients) {
        this.header = header;
        this.viewModel = viewModel;
        this.currency = currency;
        this.lines = lines;
        this.ingredients = ingredients;
    }

    @Override
    public final Object i(Object cardScope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            RecipeScreens.RecipeHeaderCard(header, currency, (java.util.List) lines.getValue(), (java.util.List) ingredients.getValue(), composer, 0);
        } else {
            composer.W();
        }
        return ob.p_2.a;
    }
}
