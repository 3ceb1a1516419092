package app.common;

import kotlin.Unit;
import java.util.List;

/**
 * Lazy-list item contents R8 merged into one class (LazyItemScope, index, composer, changed): kind 1
 * is the platform plans list's card, 2 a saved account's row, 3 a payment setup's row. Kind 2 is the
 * account switcher's row: the signed-in account marked, a tap switches to the account (then first's
 * callback), the row's button opens the remove dialog, and a spinner shows while it switches. No
 * file holds the body of 3, so it throws when composed.
 */
public final class ItemContentLambda implements cc.g_2 {
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ItemContentLambda(List items, Object first, Object second, Object third, Object fourth, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        if (kind == 2) {
            app.session.SavedAccount account = (app.session.SavedAccount) items.get((Integer) index);
            app.settings.AccountViewModel viewModel = (app.settings.AccountViewModel) first;
            boolean switching = java.util.Objects.equals(account.userId, ((z0.p2) third).getValue());
            app.settings.SettingsScreens.AccountItem(account, java.util.Objects.equals(account.userId, viewModel.activeId), switching,
                    new app.ui2.ShopSwitchAction(viewModel, account, second, 3), new app.ui2.DeferredAction(10, account, fourth),
                    (z0.q_2) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            // The plans list's card (app.dashboard.HomeScreenLambda kind 3): first opens a plan's
            // entitlements by id, second is the plans view model, third the id of the plan being
            // saved, fourth the plan being edited.
            com.ixnetor.brilevio.data.models.PlatformPlan plan = (com.ixnetor.brilevio.data.models.PlatformPlan) items.get((Integer) index);
            app.organization.ListViewModel viewModel = (app.organization.ListViewModel) second;
            boolean saving = java.util.Objects.equals(plan.getId(), ((z0.p2) third).getValue());
            app.organization.ScreenComposables.planCard(plan, saving,
                    (cc.a_2) () -> { ((z0.u0) fourth).setValue(plan); return Unit.INSTANCE; },
                    (cc.a_2) () -> ((cc.c_2) first).k(plan.getId()),
                    (cc.a_2) () -> { app.organization.ScreenComposables.syncBilling(viewModel, plan); return Unit.INSTANCE; },
                    (z0.q_2) composer, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ItemContentLambda kind " + kind + ": no body");
    }
}
