/*
 * Holds the state for one of two composable bodies and renders it when j is called with a composer
 * and a changed mask. Variant 0 builds a clickable text field that flips the shared expanded
 * state. Below it sits a TrendDataSource.dropdownMenu whose open flag is read from that state and
 * whose items come from an OrganizationsContentLambda built from the view models, coroutine scope,
 * states and host state. Variant 1 wraps a ForgotPasswordScreen in w7_2.a. Each constructor fixes
 * the variant, and the casts in j assume the fields hold the types that constructor stored.
 */
package app.sales;

import kotlin.Unit;
import app.dashboard2.StateToggleAction;
import app.organization.OrganizationsContentLambda;
import app.auth2.ForgotPasswordScreen;
import app.auth2.ForgotPasswordViewModel;
import app.ui3.TaggedFunction;
import w0.h5_2;
import w0.j7_2;
import w0.w7_2;

public final class CustomerScreenContent implements cc.e_2 {

    // Selects which of the two composable bodies this instance renders
    public final int variant;

    /**
     * In variant 0, the String shown as the field's value.
     */
    public final Object format;

    /**
     * Shared by both variants; in variant 0 it is the state both StateToggleAction callbacks are
     * built with, and its Boolean value decides whether the dropdown is open.
     */
    public final z0.u0 expanded;

    /**
     * In variant 0, the ShopSelectionViewModel passed on to the dropdown content.
     */
    public final Object owner;

    /**
     * In variant 0, the SalesTrendViewModel passed on to the dropdown content.
     */
    public final androidx.lifecycle.AndroidViewModel onTitleTap;

    /**
     * In variant 0, the nc.u_2 coroutine scope handed to the dropdown content.
     */
    public final Object onMenuClick;

    /**
     * In variant 0, passed unchanged into OrganizationsContentLambda.
     */
    public final z0.p2 offsetState;

    /**
     * In variant 0, passed unchanged into OrganizationsContentLambda.
     */
    public final z0.p2 state;

    /**
     * In variant 0, the j7_2 host state handed to the dropdown content.
     */
    public final Object onNotificationsClick;

    /**
     * Sets variant 0. The field names do not match what is stored, so the mapping here and the
     * casts in j's case 0 must be changed together.
     */
    public CustomerScreenContent(String str, z0.u0 mutableState,
                                 ShopSelectionViewModel shopSelectionViewModel, SalesTrendViewModel salesTrendViewModel,
                                 nc.u_2 coroutineScope, z0.u0 mutableState2, z0.u0 state,
                                 j7_2 hostState) {
        this.variant = 0;
        this.format = str;
        this.expanded = mutableState;
        this.owner = shopSelectionViewModel;
        this.onTitleTap = salesTrendViewModel;
        this.onMenuClick = coroutineScope;
        this.offsetState = mutableState2;
        this.state = state;
        this.onNotificationsClick = hostState;
    }

    /**
     * This constructor sets variant 1: format holds the modifier, owner the click action,
     * onTitleTap the ForgotPasswordViewModel, and the last four fields hold the four states.
     */
    public CustomerScreenContent(n1.t_2 modifier, cc.Function0 onClick, z0.u0 mutableState, ForgotPasswordViewModel viewModel,
                                 z0.u0 firstState, z0.u0 secondState, z0.u0 thirdState, z0.u0 fourthState) {
        this.variant = 1;
        this.format = modifier;
        this.owner = onClick;
        this.expanded = mutableState;
        this.onTitleTap = viewModel;
        this.onMenuClick = firstState;
        this.offsetState = secondState;
        this.state = thirdState;
        this.onNotificationsClick = fourthState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    String format = (String) this.format;
                    ShopSelectionViewModel owner = (ShopSelectionViewModel) this.owner;
                    SalesTrendViewModel onTitleTap = (SalesTrendViewModel) this.onTitleTap;
                    nc.u_2 onMenuClick = (nc.u_2) this.onMenuClick;
                    j7_2 onNotificationsClick = (j7_2) this.onNotificationsClick;
                    z0.q_2 composer = (z0.q_2) o;
                    int changed = (Integer) o1;
                    // The composer.T check passes unless the low two bits of changed are exactly
                    // 2: changed = 2 skips to composer.W, while 0, 1 or 3 render.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        n1.t_2 fillWidth = a0.i2_2.d(n1.q_2.a, 1.0F);
                        Object toggle = composer.Q();
                        z0.u0 expanded = this.expanded;
                        z0.f_2 empty = z0.m_2.a;
                        // The toggle is created only when composer.Q() returns z0.m_2.a, then
                        // passed to composer.n0. The same check guards onValueChange and dismiss
                        // below, each with its own Q() call in this fixed order.
                        if (toggle == empty) {
                            toggle = new StateToggleAction(15, expanded);
                            composer.n0(toggle);
                        }
                        n1.t_2 clickable = v.o_2.l(fillWidth, false, null, (cc.a_2) toggle, 15);
                        g0.d_2 shape = g0.e_2.a(14);
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            onValueChange = new TaggedFunction(14);
                            composer.n0(onValueChange);
                        }
                        h5_2.a(format, (cc.c_2) onValueChange, clickable, false, true, null, TrendDataSource.dropdownLabel, null, null,
                                h1.g_2.c(-236030589, new app.widgets.ComposableStateLambda(28, expanded), composer), null, null, false, null, null, null,
                                false, 0, 0, shape, null, composer, 806903856, 0, 6290856);
                        // Read after the text field is set up; dismiss is a second
                        // StateToggleAction, tag 16, on the same expanded state.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismiss = composer.Q();
                        if (dismiss == empty) {
                            dismiss = new StateToggleAction(16, expanded);
                            composer.n0(dismiss);
                        }
                        TrendDataSource.dropdownMenu(isExpanded, (cc.a_2) dismiss,
                                h1.g_2.c(-609662177, new OrganizationsContentLambda(owner, onTitleTap, onMenuClick, this.offsetState, expanded, this.state, onNotificationsClick), composer),
                                composer, 432);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n1.t_2 modifier = (n1.t_2) this.format;
                    cc.Function0 onClick = (cc.Function0) this.owner;
                    ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.onTitleTap;
                    z0.u0 firstState = (z0.u0) this.onMenuClick;
                    z0.u0 secondState = (z0.u0) this.offsetState;
                    z0.u0 thirdState = (z0.u0) this.state;
                    z0.u0 fourthState = (z0.u0) this.onNotificationsClick;
                    z0.q_2 composer = (z0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The primary colour is read from the same local colours as the n colour
                        // given to w7_2.a. It is passed into ForgotPasswordScreen along with
                        // onClick, the view model and all five states.
                        z0.q2 localColors = w0.d1_2.a;
                        long primary = ((w0.c1_2) composer.k(localColors)).a;
                        w7_2.a(modifier.k(a0.i2_2.c), null, ((w0.c1_2) composer.k(localColors)).n, 0L, 0.0F, 0.0F, null,
                                h1.g_2.c(1988343600, new ForgotPasswordScreen(onClick, primary, this.expanded, viewModel, firstState, secondState, thirdState, fourthState), composer),
                                composer, 12582912, 122);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
