/*
 * Supplies three composable bodies behind one three-argument callback, i, and caseIndex picks
 * which one runs; each constructor fixes caseIndex. Case 0 lays out a search field and a Show
 * deleted row, then one of two empty states or a list of organizations. Case 1 fills a shop
 * drop-down, and case 2 fills a Change role menu for an attendant. The generic fields hold
 * different objects in each case, so each branch casts them back in its constructor's order. Each
 * branch tests bits of the third argument before drawing, and keeps its click handlers in the
 * composer through Q and n0, checked against the marker z0.m_2.a.
 */
package app.organization;

import kotlin.Unit;
import app.ui.LambdaSlot;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.o1_2;
import app.ui.w1_2;
import app.ui.y1_2;

import app.ui2.ProductFormAdapter;
import app.ui2.ShopLabelContent;

import com.ixnetor.brilevio.data.models.Attendant;
import com.ixnetor.brilevio.data.models.Shop;

import app.sales.ActionTask;
import app.sales.SalesTrendViewModel;
import app.sales.ShopSelectionViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l2.s0_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.h5_2;
import w0.j7_2;
import w0.r5_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;
import w0.z7_2;

import z0.i1_2;
import z0.p2;
import z0.u0;

public final class OrganizationsContentLambda implements cc.f_2 {
    /**
     * Only the constructors set caseIndex, to 0, 1 or 2. Value 2 runs the default branch of i.
     */
    public final int caseIndex;
    /**
     * The field names fit only case 0. In case 1, items holds a ShopSelectionViewModel and
     * viewModel a coroutine scope. In case 2, viewModel holds an Attendant and shopsState a
     * callback.
     */
    public final Object items;
    public final Object onSelect;
    public final Object viewModel;
    public final Object shopsState;
    /**
     * queryState is always a u0 but plays a different part in each case. In case 0 it is the
     * search text, read as a String. In cases 1 and 2 it is the state handed to every menu action.
     */
    public final u0 queryState;
    public final p2 showDeletedState;
    public final Object roleState;

    /**
     * Case 1 constructor: state is read as the shop list and state2 as the boolean that adds the
     * leading menu entry. The j7_2 value is passed unchanged to the menu actions.
     */
    public OrganizationsContentLambda(ShopSelectionViewModel shopSelectionViewModel, SalesTrendViewModel salesTrendViewModel, nc.u_2 coroutineScope, p2 state, u0 mutableState, p2 state2, j7_2 composeModifier) {
        this.caseIndex = 1;
        this.items = shopSelectionViewModel;
        this.onSelect = salesTrendViewModel;
        this.viewModel = coroutineScope;
        this.shopsState = state;
        this.queryState = mutableState;
        this.showDeletedState = state2;
        this.roleState = composeModifier;
    }

    /**
     * Case 0 constructor: mutableState is the query text and mutableState2 the show-deleted flag.
     * mutableState3 (a flag) and mutableState4 (a list) together select the first empty state.
     * list holds the rows drawn in the list branch.
     */
    public OrganizationsContentLambda(List list, cc.c_2 transform, OrganizationsViewModel organizationsViewModel, u0 mutableState, u0 mutableState2, u0 mutableState3, u0 mutableState4) {
        this.caseIndex = 0;
        this.items = list;
        this.onSelect = transform;
        this.viewModel = organizationsViewModel;
        this.queryState = mutableState;
        this.showDeletedState = mutableState2;
        this.shopsState = mutableState3;
        this.roleState = mutableState4;
    }

    /**
     * Case 2 constructor: transform reaches ShopFilterTask for an inactive attendant, and
     * transform2 reaches ActionTask for each role. mutableState3 goes to the active-attendant item
     * and mutableState2 to the list item.
     */
    public OrganizationsContentLambda(ArrayList arrayList, Attendant attendant, cc.c_2 transform, cc.c_2 transform2, u0 mutableState, u0 mutableState2, u0 mutableState3) {
        this.caseIndex = 2;
        this.items = arrayList;
        this.viewModel = attendant;
        this.onSelect = transform;
        this.shopsState = transform2;
        this.queryState = mutableState;
        this.showDeletedState = mutableState2;
        this.roleState = mutableState3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                List list = (List) this.items;
                cc.c_2 transform = (cc.c_2) this.onSelect;
                OrganizationsViewModel organizationsViewModel = (OrganizationsViewModel) this.viewModel;
                p2 state = (u0) this.showDeletedState;
                // state2 must hold a Boolean and state3 a List, or the casts in the branch test
                // further down throw ClassCastException.
                p2 state2 = (p2) this.shopsState;
                p2 state3 = (u0) this.roleState;
                w1_2 paddingValues = (w1_2) obj;
                z0.q_2 composer3 = (z0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                n1.j center = n1.c_2.i;
                dc.k_2.e(paddingValues, "padding");
                // When bits 2 and 4 (mask 6) are both clear, one of them is set from
                // composer3.g(paddingValues): 4 when it returns true, 2 otherwise. So flags 0
                // become 2 or 4, while flags that already carry either bit stay as they are.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.g(paddingValues) ? 4 : 2;
                }
                // T gets bit 1 and whether the bits under mask 19 (16, 2 and 1) differ from
                // exactly 18 (16 and 2). Flags 2 give 2 & 19 = 2, not 18, so true; flags 18 give
                // false. When T returns false nothing is drawn and only W() runs.
                if (composer3.T(intValue & 1, (intValue & 19) != 18)) {
                    a0.h0_2 fillModifier = i2_2.c;
                    // fillModifier is reused by both empty-state boxes further down, so those
                    // boxes take the same fill as the outer block.
                    n1.t_2 paddedColumn = a0.c_2.v(fillModifier, paddingValues);
                    a0.d_2 topArrangement = a0.i_2.c;
                    n1.h_2 startAlignment = n1.c_2.q;
                    a0.y_2 rememberValue = a0.w_2.a(topArrangement, startAlignment, composer3, 0);
                    // Each block below repeats one sequence: take the hash of composer3.T, call
                    // m() and materialize the modifier, call g0, then l(factory) when S is set or
                    // q0 otherwise, then write measure policy, scope, hash and modifier. Each
                    // later q(true) balances the most recent open g0, so the order of opening and
                    // closing must be kept.
                    int hashCode = Long.hashCode(composer3.T);
                    i1_2 currentCompositionLocalScope = composer3.m();
                    n1.t_2 materialize = n1.a_2.c(paddedColumn, composer3);
                    n2.f_2 factory = n2.g_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.q0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.g;
                    z0.r_2.E(setMeasurePolicy, rememberValue, composer3);
                    n2.e_2 setScope = n2.g_2.f;
                    z0.r_2.E(setScope, currentCompositionLocalScope, composer3);
                    Integer compositeKey = hashCode;
                    n2.e_2 setHash = n2.g_2.j;
                    z0.r_2.v(composer3, compositeKey, setHash);
                    n2.d_2 applyHash = n2.g_2.k;
                    z0.r_2.A(composer3, applyHash);
                    n2.e_2 setModifier = n2.g_2.d;
                    z0.r_2.E(setModifier, materialize, composer3);
                    float horizontalPadding = 16;
                    n1.q_2 baseModifier = n1.q_2.a;
                    n1.t_2 paddedBox = a0.c_2.w(baseModifier, horizontalPadding);
                    a0.y_2 rememberValue2 = a0.w_2.a(a0.i_2.h(12), startAlignment, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.T);
                    i1_2 currentCompositionLocalScope2 = composer3.m();
                    n1.t_2 materialize2 = n1.a_2.c(paddedBox, composer3);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.q0();
                    }
                    z0.r_2.E(setMeasurePolicy, rememberValue2, composer3);
                    z0.r_2.E(setScope, currentCompositionLocalScope2, composer3);
                    o1.a_2.w(hashCode2, composer3, setHash, composer3, applyHash);
                    z0.r_2.E(setModifier, materialize2, composer3);
                    // The field shows the current queryState text. Its change handler is reused
                    // unless composer3.i reports that the view model changed or the slot still
                    // holds the marker.
                    String str2 = (String) this.queryState.getValue();
                    boolean changed = composer3.i(organizationsViewModel);
                    Object rememberedValue = composer3.Q();
                    z0.f_2 emptyMarker = z0.m_2.a;
                    if (changed || rememberedValue == emptyMarker) {
                        // The adapter names setQuery and its JVM descriptor, a String argument
                        // with a void result, for this view model.
                        rememberedValue = new ProductFormAdapter(1, organizationsViewModel, OrganizationsViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 15);
                        composer3.n0(rememberedValue);
                    }
                    n1.t_2 fieldModifier = i2_2.d(baseModifier, 1.0F);
                    h5_2.a(str2, (cc.c_2) (dc.i_2) rememberedValue, fieldModifier, false, false, null, null, ScreenComposables.searchPlaceholder, ScreenComposables.searchLeadingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 113246592, 12582912, 8257144);
                    n1.i_2 alignment = n1.c_2.o;
                    e2_2 rememberAlignment = c2_2.a(a0.i_2.h(8), alignment, composer3, 54);
                    int hashCode3 = Long.hashCode(composer3.T);
                    i1_2 currentCompositionLocalScope3 = composer3.m();
                    n1.t_2 materialize3 = n1.a_2.c(baseModifier, composer3);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.q0();
                    }
                    z0.r_2.E(setMeasurePolicy, rememberAlignment, composer3);
                    z0.r_2.E(setScope, currentCompositionLocalScope3, composer3);
                    o1.a_2.w(hashCode3, composer3, setHash, composer3, applyHash);
                    z0.r_2.E(setModifier, materialize3, composer3);
                    y2.n0_2 labelStyle = ((v8_2) composer3.k(w8_2.a)).k;
                    // The weight given to o1_2 is the constant 1.0, which is greater than zero, so
                    // b0.a_2.a is not reached.
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f8_2.b("Show deleted", new o1_2(1.0F, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer3, 6, 0, 131068);
                    // The show-deleted value comes from showDeletedState. Its handler names
                    // setShowDeleted with a boolean argument and is cached the same way as the
                    // query handler.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    boolean changed2 = composer3.i(organizationsViewModel);
                    Object rememberedValue2 = composer3.Q();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ProductFormAdapter(1, organizationsViewModel, OrganizationsViewModel.class, "setShowDeleted", "setShowDeleted(Z)V", 0, 0, 16);
                        composer3.n0(rememberedValue2);
                    }
                    z7_2.a(booleanValue, (cc.c_2) (dc.i_2) rememberedValue2, null, false, null, composer3, 0, 124);
                    // These two q(true) calls balance the g0 calls of the third and second blocks,
                    // in that order. The first block stays open until the q(true) after the three
                    // branches.
                    composer3.q(true);
                    composer3.q(true);
                    // Three exclusive branches follow, each opened with its own c0 key and closed
                    // with q(false). The first runs when shopsState is true and roleState's list
                    // is empty, the second when list is empty, and the last otherwise. So a true
                    // flag with an empty roleState list takes the first branch even if list has
                    // rows.
                    if (((Boolean) state2.getValue()).booleanValue() && ((List) state3.getValue()).isEmpty()) {
                        composer3.c0(675907420);
                        s0_2 boxPolicy = a0.n_2.d(center, false);
                        int hashCode4 = Long.hashCode(composer3.T);
                        i1_2 currentCompositionLocalScope4 = composer3.m();
                        n1.t_2 materialize4 = n1.a_2.c(fillModifier, composer3);
                        composer3.g0();
                        if (composer3.S) {
                            composer3.l(factory);
                        } else {
                            composer3.q0();
                        }
                        z0.r_2.E(setMeasurePolicy, boxPolicy, composer3);
                        z0.r_2.E(setScope, currentCompositionLocalScope4, composer3);
                        o1.a_2.w(hashCode4, composer3, setHash, composer3, applyHash);
                        z0.r_2.E(setModifier, materialize4, composer3);
                        // r5_2.a gets only null and zero arguments here, inside a box aligned by
                        // center.
                        r5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer3, 0, 63);
                        composer3.q(true);
                        composer3.q(false);
                    } else if (list.isEmpty()) {
                        composer3.c0(676077269);
                        s0_2 boxPolicy2 = a0.n_2.d(center, false);
                        int hashCode5 = Long.hashCode(composer3.T);
                        i1_2 currentCompositionLocalScope5 = composer3.m();
                        n1.t_2 materialize5 = n1.a_2.c(fillModifier, composer3);
                        composer3.g0();
                        if (composer3.S) {
                            composer3.l(factory);
                        } else {
                            composer3.q0();
                        }
                        z0.r_2.E(setMeasurePolicy, boxPolicy2, composer3);
                        z0.r_2.E(setScope, currentCompositionLocalScope5, composer3);
                        o1.a_2.w(hashCode5, composer3, setHash, composer3, applyHash);
                        z0.r_2.E(setModifier, materialize5, composer3);
                        // The message colour is built by u1.r_2.c from 0.6 and colour q of the
                        // d1_2.a local.
                        f8_2.b("No organizations found", null, u1.r_2.c(0.6F, ((c1_2) composer3.k(d1_2.a)).q), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.c0(676329826);
                        y1_2 paddingValuesImpl = new y1_2(16, 4, 16, 4);
                        a0.g_2 spacedBy = a0.i_2.h(10);
                        // Rows get padding 16, 4, 16, 4 and spacing 10. The | is not
                        // short-circuiting, so composer3.i(list) and composer3.g(transform) both
                        // run every time; LambdaSlot is rebuilt when either reports a change.
                        boolean changed3 = composer3.i(list) | composer3.g(transform);
                        Object rememberedValue3 = composer3.Q();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new LambdaSlot(12, list, transform);
                            composer3.n0(rememberedValue3);
                        }
                        p8.u_2.a(null, null, paddingValuesImpl, spacedBy, null, null, false, null, (cc.c_2) rememberedValue3, composer3, 24960, 491);
                        composer3.q(false);
                    }
                    // Closes the first block opened in this branch.
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ShopSelectionViewModel shopSelectionViewModel = (ShopSelectionViewModel) this.items;
                SalesTrendViewModel salesTrendViewModel = (SalesTrendViewModel) this.onSelect;
                nc.u_2 coroutineScope = (nc.u_2) this.viewModel;
                p2 state4 = (p2) this.shopsState;
                j7_2 composeModifier = (j7_2) this.roleState;
                a0.z_2 cardScope = (a0.z_2) obj;
                z0.q_2 composer4 = (z0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                dc.k_2.e(cardScope, "$this$ExposedDropdownMenu");
                // Cases 1 and 2 test mask 17 against 16. Flags 16 give false and lead only to W();
                // flags 0 or 1 give true.
                if (composer4.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // With no shops, only emptyShopsItem is shown. Its action is built once, when
                    // the marker is found, with no inputs checked, so it keeps the queryState it
                    // first captured.
                    boolean noShops = ((List) state4.getValue()).isEmpty();
                    z0.f_2 emptyMarker2 = z0.m_2.a;
                    if (noShops) {
                        composer4.c0(970835207);
                        h1.f_2 emptyShopsItem = app.sales.ShopMenuItems.emptyShopsItem;
                        Object rememberedValue4 = composer4.Q();
                        if (rememberedValue4 == emptyMarker2) {
                            rememberedValue4 = new app.dashboard2.StateToggleAction(17, this.queryState);
                            composer4.n0(rememberedValue4);
                        }
                        w0.l_2.b(emptyShopsItem, (cc.a_2) rememberedValue4, null, null, null, false, null, null, composer4, 54, 508);
                        composer4.q(false);
                    } else {
                        composer4.c0(971068699);
                        // When showDeletedState is true, a leading entry with a SettingsAction and
                        // a v5_2.h call come before the shops. Otherwise an empty group keyed
                        // 972215203 is opened and closed.
                        if (((Boolean) this.showDeletedState.getValue()).booleanValue()) {
                            composer4.c0(971074496);
                            h1.f_2 leadingShopItem = app.sales.ShopMenuItems.leadingShopItem;
                            boolean changed4 = composer4.i(shopSelectionViewModel) | composer4.i(salesTrendViewModel) | composer4.i(coroutineScope);
                            Object rememberedValue5 = composer4.Q();
                            if (changed4 || rememberedValue5 == emptyMarker2) {
                                rememberedValue5 = new app.lockscreen.SettingsAction(shopSelectionViewModel, salesTrendViewModel, coroutineScope, this.queryState, composeModifier);
                                composer4.n0(rememberedValue5);
                            }
                            w0.l_2.b(leadingShopItem, (cc.a_2) rememberedValue5, null, null, null, false, null, null, composer4, 6, 508);
                            v5_2.h(null, 0.0F, 0L, composer4, 0, 7);
                            composer4.q(false);
                        } else {
                            composer4.c0(972215203);
                            composer4.q(false);
                        }
                        // One menu item is added per Shop, in list order; every element must be a
                        // Shop or the cast throws. Each label comes from ShopLabelContent(shop,
                        // 1). Its ConfirmAction is rebuilt when either view model, the shop or the
                        // scope reports a change.
                        Iterator it = ((List) state4.getValue()).iterator();
                        while (it.hasNext()) {
                            Shop shop = (Shop) it.next();
                            h1.f_2 composableLambda = h1.g_2.c(-188369610, new ShopLabelContent(shop, 1), composer4);
                            boolean changed5 = composer4.i(shopSelectionViewModel) | composer4.g(shop) | composer4.i(salesTrendViewModel) | composer4.i(coroutineScope);
                            Object rememberedValue6 = composer4.Q();
                            if (changed5 || rememberedValue6 == emptyMarker2) {
                                rememberedValue6 = new app.actions.ConfirmAction(shopSelectionViewModel, shop, salesTrendViewModel, coroutineScope, this.queryState, composeModifier);
                                composer4.n0(rememberedValue6);
                            }
                            w0.l_2.b(composableLambda, (cc.a_2) rememberedValue6, null, null, null, false, null, null, composer4, 6, 508);
                        }
                        composer4.q(false);
                    }
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList arrayList = (ArrayList) this.items;
                Attendant attendant = (Attendant) this.viewModel;
                cc.c_2 transform2 = (cc.c_2) this.onSelect;
                cc.c_2 transform3 = (cc.c_2) this.shopsState;
                u0 mutableState = (u0) this.roleState;
                u0 mutableState2 = (u0) this.showDeletedState;
                a0.z_2 cardScope2 = (a0.z_2) obj;
                z0.q_2 composer5 = (z0.q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                dc.k_2.e(cardScope2, "$this$DropdownMenu");
                if (composer5.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    y2.n0_2 titleStyle = ((v8_2) composer5.k(w8_2.a)).n;
                    long titleColor = ((c1_2) composer5.k(d1_2.a)).s;
                    // The Change role title uses style n and colour s from the theme locals, with
                    // padding 16 and 6.
                    f8_2.b("Change role", a0.c_2.x(n1.q_2.a, 16, 6), titleColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer5, 54, 0, 131064);
                    composer5.c0(216792797);
                    z0.f_2 emptyMarker3 = z0.m_2.a;
                    // One item is added per string in RoleOptions.roles, each with a trailing part
                    // from LambdaDispatcher(28, attendant, role). Its ActionTask is built from
                    // shopsState's callback, the role and queryState, and rebuilt when that
                    // callback or the role changes.
                    Iterator it2 = app.settings.RoleOptions.roles.iterator();
                    while (it2.hasNext()) {
                        String str3 = (String) it2.next();
                        h1.f_2 composableLambda2 = h1.g_2.c(1127442564, new app.actions.ContentLambda(str3, 21), composer5);
                        boolean changed6 = composer5.g(transform3) | composer5.g(str3);
                        Object rememberedValue7 = composer5.Q();
                        if (changed6 || rememberedValue7 == emptyMarker3) {
                            rememberedValue7 = new ActionTask(transform3, str3, this.queryState, 3);
                            composer5.n0(rememberedValue7);
                        }
                        w0.l_2.b(composableLambda2, (cc.a_2) rememberedValue7, null, null, h1.g_2.c(358904320, new app.ui.LambdaDispatcher(28, attendant, str3), composer5), false, null, null, composer5, 24582, 492);
                    }
                    composer5.q(false);
                    // The list entry, preceded by v5_2.h, appears only when items is non-empty.
                    // Its ResetStateAction takes showDeletedState and is built once.
                    if (arrayList.isEmpty()) {
                        composer5.c0(-1868662274);
                        composer5.q(false);
                    } else {
                        composer5.c0(-1868937120);
                        v5_2.h(null, 0.0F, 0L, composer5, 0, 7);
                        h1.f_2 composableLambda3 = app.settings.AttendantMenuItems.listActionItem;
                        Object rememberedValue8 = composer5.Q();
                        if (rememberedValue8 == emptyMarker3) {
                            rememberedValue8 = new app.actions.ResetStateAction(this.queryState, mutableState2, 7);
                            composer5.n0(rememberedValue8);
                        }
                        w0.l_2.b(composableLambda3, (cc.a_2) rememberedValue8, null, null, null, false, null, null, composer5, 54, 508);
                        composer5.q(false);
                    }
                    // This v5_2.h call runs whether or not the list entry was shown.
                    v5_2.h(null, 0.0F, 0L, composer5, 0, 7);
                    // An active attendant gets activeAttendantItem with a ResetStateAction over
                    // roleState, built once. An inactive one gets inactiveAttendantItem with a
                    // ShopFilterTask over onSelect's callback, rebuilt when that callback changes.
                    if (attendant.isActive()) {
                        composer5.c0(-1868569367);
                        h1.f_2 composableLambda4 = app.settings.AttendantMenuItems.activeAttendantItem;
                        Object rememberedValue9 = composer5.Q();
                        if (rememberedValue9 == emptyMarker3) {
                            rememberedValue9 = new app.actions.ResetStateAction(this.queryState, mutableState, 8);
                            composer5.n0(rememberedValue9);
                        }
                        w0.l_2.b(composableLambda4, (cc.a_2) rememberedValue9, null, null, null, false, null, null, composer5, 54, 508);
                        composer5.q(false);
                    } else {
                        composer5.c0(-1868290119);
                        h1.f_2 composableLambda5 = app.settings.AttendantMenuItems.inactiveAttendantItem;
                        boolean changed9 = composer5.g(transform2);
                        Object rememberedValue10 = composer5.Q();
                        if (changed9 || rememberedValue10 == emptyMarker3) {
                            rememberedValue10 = new app.dashboard.ShopFilterTask(transform2, this.queryState, 6);
                            composer5.n0(rememberedValue10);
                        }
                        w0.l_2.b(composableLambda5, (cc.a_2) rememberedValue10, null, null, null, false, null, null, composer5, 6, 508);
                        composer5.q(false);
                    }
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
