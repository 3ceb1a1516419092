/*
 * Draws one of two composable bodies, picked by kind, which the constructor sets. Kind 0 reads a
 * SaleViewState and draws one of three things: a centred indicator while loading, the error
 * message with an action button, or the sale screen through CheckoutScreens.renderSaleScreen. Kind
 * 1 draws an "Account" title and passes every held value on to ProfileSettingsContent. Kind 0
 * keeps its callbacks across passes: each is read back with composer.Q() and is built again and
 * stored with n0 only when its inputs changed or the read returned z0.m_2.a.
 */
package app.sales;

import kotlin.Unit;
import android.content.Context;

import app.checkout.CheckoutAction;
import app.dashboard2.StateToggleAction;
import app.ops.LambdaTask;
import app.organization.FieldUpdateLambda;
import app.settings.ProfileSettingsContent;
import app.settings.SettingsScreens;

import w0.f8_2;
import w0.r5_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

public final class AccountScreenContent implements cc.f_2 {
    public final int kind;
    /**
     * For kind 0 the three Object fields hold the SaleViewModel, the nc.u_2 scope and the Context.
     * For kind 1 they hold three cc.a_2 actions.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final z0.u0 eventState;
    public final z0.u0 firstFieldState;
    public final z0.u0 secondFieldState;
    public final z0.u0 firstToggleState;
    public final z0.u0 secondToggleState;
    /**
     * Holds a different type per kind: the sale id String for kind 0 and a z0.u0 for kind 1. Each
     * branch of i casts it back to what its own constructor stored.
     */
    public final Object extra;
    public final z0.p2 screenState;

    /**
     * Builds kind 1. The sixth state goes into extra and state goes into screenState, and all ten
     * values reach ProfileSettingsContent unchanged when i runs.
     */
    public AccountScreenContent(cc.a_2 action, cc.a_2 action2, cc.a_2 action3, z0.u0 mutableState, z0.u0 mutableState2, z0.u0 mutableState3, z0.u0 mutableState4, z0.u0 mutableState5, z0.u0 mutableState6, z0.p2 state) {
        this.kind = 1;
        this.first = action;
        this.second = action2;
        this.third = action3;
        this.eventState = mutableState;
        this.firstFieldState = mutableState2;
        this.secondFieldState = mutableState3;
        this.firstToggleState = mutableState4;
        this.secondToggleState = mutableState5;
        this.extra = mutableState6;
        this.screenState = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Only kind 0 has its own case. Every other kind value, which here means 1, takes the
        // default branch.
        switch (this.kind) {
            case 0:
                {
                    SaleViewModel saleViewModel = (SaleViewModel) this.first;
                    nc.u_2 coroutineScope = (nc.u_2) this.second;
                    Context context = (Context) this.third;
                    String saleId = (String) this.extra;
                    a0.w1_2 paddingValues = (a0.w1_2) obj;
                    z0.q_2 composer = (z0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    n1.j centerAlignment = n1.c_2.i;
                    // When bits 1 and 2 of the flags are clear, they are set from
                    // composer.g(paddingValues): true ORs in 4, false ORs in 2. For example, 0
                    // becomes 4 when g returns true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(paddingValues) ? 4 : 2;
                    }
                    // The body runs only when composer.T returns true, and otherwise W is called.
                    // With intValue 4 the test 4 & 19 gives 4, which is not 18, so true is passed.
                    // With 18 it passes false.
                    if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                        n1.t_2 paddedModifier = a0.c_2.v(a0.i2_2.c, paddingValues);
                        l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, false);
                        // The outer node is emitted in a fixed order. After g0 comes either
                        // l(nodeFactory) or q0, depending on composer.S. Then the measure policy,
                        // local map, hash, apply step and modifier are set, and the node is closed
                        // by q(true) near the end.
                        int hashCode = Long.hashCode(composer.T);
                        z0.i1_2 localMap = composer.m();
                        n1.t_2 materialized = n1.a_2.c(paddedModifier, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        n2.e_2 setMeasurePolicy = n2.g_2.g;
                        z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
                        n2.e_2 setLocalMap = n2.g_2.f;
                        z0.r_2.E(setLocalMap, localMap, composer);
                        Integer hashKey = hashCode;
                        n2.e_2 setHash = n2.g_2.j;
                        z0.r_2.v(composer, hashKey, setHash);
                        n2.d_2 applyNode = n2.g_2.k;
                        z0.r_2.A(composer, applyNode);
                        n2.e_2 setModifier = n2.g_2.d;
                        z0.r_2.E(setModifier, materialized, composer);
                        // The state is read inside the node, so the content below is emitted as
                        // its children.
                        SaleViewState viewState = (SaleViewState) this.screenState.getValue();
                        boolean z = viewState instanceof LoadingState;
                        n1.q_2 modifier = n1.q_2.a;
                        a0.s_2 boxScope = a0.s_2.a;
                        // Each of the three branches opens a group with its own c0 key and closes
                        // it with q(false), so the group calls pair up whichever state is shown.
                        if (z) {
                            composer.c0(1548342745);
                            r5_2.a(boxScope.a(modifier, centerAlignment), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.q(false);
                        } else {
                            boolean failed = viewState instanceof ErrorState;
                            z0.f_2 composerCache = z0.m_2.a;
                            if (failed) {
                                composer.c0(1548513927);
                                // The error content is aligned to the centre of the outer node and
                                // gets a 24 value from a0.c_2.w. It is emitted as its own nested
                                // node with the same setup sequence and is closed by the q(true)
                                // just before the branch's q(false).
                                n1.t_2 errorModifier = a0.c_2.w(boxScope.a(modifier, centerAlignment), 24);
                                n1.h_2 centerHorizontally = n1.c_2.r;
                                a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, centerHorizontally, composer, 48);
                                int hashCode1 = Long.hashCode(composer.T);
                                z0.i1_2 localMap1 = composer.m();
                                n1.t_2 materialized1 = n1.a_2.c(errorModifier, composer);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.q0();
                                }
                                z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
                                z0.r_2.E(setLocalMap, localMap1, composer);
                                o1.a_2.w(hashCode1, composer, setHash, composer, applyNode);
                                z0.r_2.E(setModifier, materialized1, composer);
                                String message = ((ErrorState) viewState).message;
                                y2.n0_2 textStyle = ((v8_2) composer.k(w8_2.a)).j;
                                f8_2.b(message, null, ((w0.c1_2) composer.k(w0.d1_2.a)).w, null, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, textStyle, composer, 0, 0, 131066);
                                a0.c_2.h(a0.i2_2.f(modifier, 16), composer);
                                // The action is built again when the view model instance or the
                                // sale id changed, so a new sale id is never run through an old
                                // action.
                                boolean i6 = composer.i(saleViewModel) | composer.g(saleId);
                                Object Q = composer.Q();
                                if (i6 || Q == composerCache) {
                                    Q = new CheckoutAction(9, saleViewModel, saleId);
                                    composer.n0(Q);
                                }
                                v5_2.b((cc.a_2) Q, null, false, null, null, null, null, null, SalesScreensKt.ShopIcon, composer, 805306368,
                                        510);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                // Any state that is not Loading, Error or SaleSuccess closes its
                                // group and then throws b7.e_2, so nothing past this point is
                                // drawn for it.
                                if (!(viewState instanceof SaleSuccess)) {
                                    composer.c0(1019777236);
                                    composer.q(false);
                                    throw new b7.e_2();
                                }
                                composer.c0(1549200205);
                                SaleSuccess saleSuccess = (SaleSuccess) viewState;
                                SaleGroupDetail sale = saleSuccess.sale;
                                boolean z2 = saleViewModel.primaryFlag;
                                boolean z3 = saleViewModel.secondaryFlag;
                                // This is true only while the current event value is a
                                // RefreshEvent. Any other event, or null, gives false.
                                boolean z4 = (UiEvent) this.eventState.getValue() instanceof RefreshEvent;
                                boolean i7 = composer.i(coroutineScope) | composer.i(context);
                                // The LambdaTask captures saleSuccess, so it is built again
                                // whenever the view state, the scope or the context changed.
                                boolean g2 = composer.g(viewState) | i7;
                                Object Q2 = composer.Q();
                                if (g2 || Q2 == composerCache) {
                                    Q2 = new LambdaTask(coroutineScope, context, saleSuccess, 29);
                                    composer.n0(Q2);
                                }
                                cc.a_2 obj8 = (cc.a_2) Q2;
                                Object Q3 = composer.Q();
                                // These four callbacks capture only final state holders, so they
                                // are built once, when the read returns z0.m_2.a, and are then
                                // reused on every pass.
                                if (Q3 == composerCache) {
                                    Q3 = new FieldUpdateLambda(27, this.firstFieldState);
                                    composer.n0(Q3);
                                }
                                cc.c_2 obj9 = (cc.c_2) Q3;
                                Object Q4 = composer.Q();
                                if (Q4 == composerCache) {
                                    Q4 = new FieldUpdateLambda(28, this.secondFieldState);
                                    composer.n0(Q4);
                                }
                                cc.c_2 obj10 = (cc.c_2) Q4;
                                Object Q5 = composer.Q();
                                if (Q5 == composerCache) {
                                    Q5 = new StateToggleAction(13, this.firstToggleState);
                                    composer.n0(Q5);
                                }
                                cc.a_2 obj11 = (cc.a_2) Q5;
                                // Built again only when a different SaleViewModel instance is
                                // seen.
                                boolean i8 = composer.i(saleViewModel);
                                Object Q6 = composer.Q();
                                if (i8 || Q6 == composerCache) {
                                    Q6 = new DataSourceThunk(saleViewModel, 0);
                                    composer.n0(Q6);
                                }
                                cc.a_2 obj12 = (cc.a_2) Q6;
                                Object Q7 = composer.Q();
                                if (Q7 == composerCache) {
                                    Q7 = new StateToggleAction(14, this.secondToggleState);
                                    composer.n0(Q7);
                                }
                                // The ten arguments follow a fixed order: sale, the two view model
                                // flags, the refresh flag, the LambdaTask, the two field updaters,
                                // the first toggle, the DataSourceThunk and the second toggle.
                                CheckoutScreens.renderSaleScreen(sale, z2, z3, z4, obj8, obj9, obj10, obj11, obj12, (cc.a_2) Q7, composer, 819658752);
                                composer.q(false);
                            }
                        }
                        // Closes the outer node opened by g0 above. Every branch except the
                        // throwing one reaches this line.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // For kind 1 the three Object fields are the actions and extra is the sixth
                    // state. The lazyItemScope argument is cast but not used.
                    cc.a_2 action = (cc.a_2) this.first;
                    cc.a_2 action2 = (cc.a_2) this.second;
                    cc.a_2 action3 = (cc.a_2) this.third;
                    z0.u0 mutableState = (z0.u0) this.extra;
                    c0.c_2 lazyItemScope = (c0.c_2) obj;
                    z0.q_2 composer2 = (z0.q_2) obj2;
                    int intValue2 = (Integer) obj3;
                    // The same skip rule as kind 0, but with mask 17: for example, flags 16 give
                    // 16, so false is passed.
                    if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                        SettingsScreens.UppercaseTitle("Account", composer2, 6);
                        // All ten fields, including screenState, are handed to
                        // ProfileSettingsContent unchanged, wrapped by h1.g_2.c under key
                        // -1158504282.
                        SettingsScreens.IconSlot(h1.g_2.c(-1158504282, new ProfileSettingsContent(action, action2, action3, this.eventState, this.firstFieldState, this.secondFieldState, this.firstToggleState, this.secondToggleState, mutableState, this.screenState), composer2), composer2, 6);
                    } else {
                        composer2.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 0. The first state argument becomes screenState, which i reads as the
     * SaleViewState, and str becomes extra, which i reads as the sale id.
     */
    public AccountScreenContent(SaleViewModel saleViewModel, nc.u_2 coroutineScope, Context context, z0.u0 mutableState, String str, z0.u0 mutableState2, z0.u0 mutableState3, z0.u0 mutableState4, z0.u0 mutableState5, z0.u0 mutableState6) {
        this.kind = 0;
        this.first = saleViewModel;
        this.second = coroutineScope;
        this.third = context;
        this.screenState = mutableState;
        this.extra = str;
        this.eventState = mutableState2;
        this.firstFieldState = mutableState3;
        this.secondFieldState = mutableState4;
        this.firstToggleState = mutableState5;
        this.secondToggleState = mutableState6;
    }
}
