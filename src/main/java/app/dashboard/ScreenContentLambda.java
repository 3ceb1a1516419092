package app.dashboard;

import kotlin.Unit;
import app.ui2.InventoryViewModel;
import app.ui2.RecipeHeader;
import app.ui2.RecipeScreens;

/**
 * Section contents over four captured values (column scope, composer, changed), picked by kind:
 * 5 is the organisation's custom-domain section (the domain state, the view model, the domain
 * dialog's flag, the busy flag), 6 its usage-and-quotas section (the view model, the limits, the
 * override rows, the busy flag). The recipe editor's header card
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
        if (kind != -1 && kind != 5 && kind != 6) {
            throw new IllegalStateException("ScreenContentLambda kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
        } else if (kind == 5) {
            app.organization.OrganizationSections.DomainSection((com.ixnetor.brilevio.data.models.DomainState) ((z0.p2) first).getValue(),
                    (app.organization.TenantViewModel) second, (z0.u0) third, (Boolean) ((z0.p2) fourth).getValue(), composer, 0);
        } else if (kind == 6) {
            app.organization.OrganizationSections.UsageSection((app.organization.TenantViewModel) first, (java.util.Map) ((z0.p2) second).getValue(),
                    (java.util.List) ((z0.p2) third).getValue(), (Boolean) ((z0.p2) fourth).getValue(), composer, 0);
        } else {
            RecipeScreens.RecipeHeaderCard((RecipeHeader) first, (String) third, (java.util.List) ((z0.p2) fourth).getValue(),
                    (java.util.List) ingredients.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
