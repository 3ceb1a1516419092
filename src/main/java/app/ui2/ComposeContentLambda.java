package app.ui2;

import kotlin.Unit;

/**
 * Composable contents over three captured values, picked by kind. Kind 8 is the sale detail's
 * card for a sale the server never accepted (captures the sale, its Retry and its Remove); no
 * file holds the bodies of the kinds not written below.
 */
public final class ComposeContentLambda implements cc.e_2, cc.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The option field's menu (ShopDropdownContent2 kind 0: the option state, the form, the expanded state); kind -1. */
    public ComposeContentLambda(Object first, Object second, Object third) {
        this(first, second, third, -1);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        throw new IllegalStateException("ComposeContentLambda kind " + kind + ": no body");
    }

    /**
     * As a card's or a list item's content (scope, composer, changed). Kind 3 is the platform
     * overview's last card: the ways on to the organisations, the plans and the platform settings.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // The sale detail's card for a sale the server never accepted (the sale, its Retry, its Remove).
        if (kind == 8) {
            z0.q_2 composer = (z0.q_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
                composer.W();
            } else {
                app.sales.SalesScreensKt.FailedSaleCard((app.sales.SaleGroupDetail) first, (cc.a_2) second, (cc.a_2) third, composer, 0);
            }
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            app.organization.ScreenComposables.PlatformShortcuts((cc.a_2) first, (cc.a_2) second, (cc.a_2) third, (z0.q_2) composerArg, 0);
            return Unit.INSTANCE;
        }
        // The organisation's overview section (the organisation, the name dialog's flag, the busy
        // flag) and its status section (the organisation), in the section card's column.
        if (kind == 5 || kind == 6) {
            z0.q_2 composer = (z0.q_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
                composer.W();
            } else if (kind == 5) {
                app.organization.OrganizationSections.OverviewSection((com.ixnetor.brilevio.data.models.PlatformOrganization) first, (z0.u0) second,
                        (Boolean) ((z0.p2) third).getValue(), composer, 0);
            } else {
                app.organization.OrganizationSections.StatusSection((com.ixnetor.brilevio.data.models.PlatformOrganization) first, composer, 0);
            }
            return Unit.INSTANCE;
        }
        // The devices screen's scaffold content (the ui state, the view model, the picked device).
        if (kind == 9) {
            z0.q_2 composer = (z0.q_2) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
                changed |= composer.g(scope) ? 4 : 2;
            }
            if (!composer.T(changed & 1, (changed & 19) != 18)) {
                composer.W();
            } else {
                app.settings.SettingsBars.DevicesContent((androidx.compose.foundation.layout.PaddingValues) scope, (app.settings.DevicesUiState) ((z0.p2) first).getValue(),
                        (app.settings.DevicesViewModel) second, (z0.u0) third, composer, 0);
            }
            return Unit.INSTANCE;
        }
        // The settings hub's list items (ListContentBuilder): 10 the profile header (the name's
        // initials, the profile-loading flag, the profile form), 11 the admin's currency row (the
        // currency, its USD rate, the currency dialog's flag).
        if (kind == 10 || kind == 11) {
            z0.q_2 composer = (z0.q_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
                composer.W();
            } else if (kind == 10) {
                app.settings.SettingsBars.ProfileHeader((String) first, (Boolean) ((z0.p2) second).getValue(), (app.settings.ProfileUiState) ((z0.p2) third).getValue(), composer, 0);
            } else {
                app.settings.SettingsBars.CurrencyRow((String) ((z0.p2) first).getValue(), (Number) ((z0.p2) second).getValue(), (z0.u0) third, composer, 0);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ComposeContentLambda kind " + kind + ": no body");
    }
}
