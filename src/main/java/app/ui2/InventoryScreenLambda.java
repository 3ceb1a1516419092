/*
 * Draws one of two screens, picked by classId, which is fixed by whichever constructor ran. Body 0
 * shows a recipe editor. While loading it shows a single box. Otherwise it shows a column with an
 * optional recipe header card, help text, one input row per recipe line, an add-line button and a
 * save button, all wired to the InventoryViewModel. Body 1 shows a staff screen: a shop selector
 * row, an add-staff button when a shop is selected, and then a busy box, a no-shop hint or the
 * attendant list. The two bodies store different values in the same fields, so each body casts
 * each field to its own type.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.Shop;

import java.util.Iterator;
import java.util.List;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

public final class InventoryScreenLambda implements cc.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * The field names fit body 0. The body 1 constructor stores shops, the selected shop,
     * attendants and other states in these same slots.
     */
    public final z0.p2 $busy$delegate;
    /**
     * Typed Object because body 0 stores a state here and body 1 stores the PaymentSetupViewModel.
     */
    public final Object $canAdd$delegate;
    public final z0.p2 $ingredients$delegate;
    public final z0.p2 $isLoading$delegate;
    public final cc.a_2 $onAddLine;
    public final z0.p2 $recipe$delegate;
    /**
     * Holds the title String in body 0 and a dialog-target state in body 1.
     */
    public final Object $title;
    public final z0.p2 $userShop$delegate;
    /**
     * Holds the InventoryViewModel in body 0 and a dialog-visibility state in body 1.
     */
    public final Object $vm;

    /**
     * Builds body 0. The nine arguments go in order to isLoading, vm, onAddLine, recipe, title,
     * userShop, ingredients, busy and canAdd.
     */
    public InventoryScreenLambda(z0.u0 mutableState, InventoryViewModel inventoryViewModel, cc.a_2 action, z0.u0 mutableState2, String str, z0.u0 mutableState3, z0.u0 mutableState4, z0.u0 mutableState5, z0.u0 mutableState6) {
        this.classId = 0;
        this.$isLoading$delegate = mutableState;
        this.$vm = inventoryViewModel;
        this.$onAddLine = action;
        this.$recipe$delegate = mutableState2;
        this.$title = str;
        this.$userShop$delegate = mutableState3;
        this.$ingredients$delegate = mutableState4;
        this.$busy$delegate = mutableState5;
        this.$canAdd$delegate = mutableState6;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    InventoryViewModel vm = (InventoryViewModel) this.$vm;
                    String str = (String) this.$title;
                    z0.p2 canAdd = (z0.p2) this.$canAdd$delegate;
                    a0.w1_2 padding = (a0.w1_2) obj;
                    z0.q_2 composer = (z0.q_2) obj2;
                    int changed = (Integer) obj3;
                    dc.k_2.e(padding, "padding");
                    // If the two bits under mask 6 are clear, the caller gave no change state for
                    // padding. The state is then taken from composer.g(padding): 4 is ORed in when
                    // it returns true, 2 when it returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal exactly 18.
                    // For example, changed = 18 gives 18, so it is false, while changed = 20 gives
                    // 16, so it is true. When composer.T returns false, nothing below is drawn and
                    // composer.W() runs instead.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // A true isLoading skips the whole column and goes to the box branch
                        // further down.
                        if (!(Boolean) this.$isLoading$delegate.getValue()) {
                            composer.c0(840536831);
                            composer.q(false);
                            n1.t_2 modifier = v.o_2.t(a0.c_2.v(a0.i2_2.c, padding), v.o_2.s(composer), true);
                            // This 16 is used both as the padding inside the column and as the
                            // size passed to the header card's shape below.
                            float spacing = 16;
                            n1.t_2 paddedModifier = a0.c_2.w(modifier, spacing);
                            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(12), n1.c_2.q, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            z0.i1_2 locals = composer.m();
                            n1.t_2 materialized = n1.a_2.c(paddedModifier, composer);
                            n2.h_2.a.getClass();
                            n2.f_2 constructor = n2.g_2.b;
                            // Creates a node: g0, then l(constructor) when composer.S is true or
                            // q0 otherwise, then five z0.r_2 calls that fill the n2.g_2 slots with
                            // policy, locals, hash, modifier step and materialized modifier. Every
                            // nested node in this file repeats this same sequence.
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            z0.r_2.E(n2.g_2.g, columnPolicy, composer);
                            z0.r_2.E(n2.g_2.f, locals, composer);
                            z0.r_2.v(composer, hashCode, n2.g_2.j);
                            z0.r_2.A(composer, n2.g_2.k);
                            z0.r_2.E(n2.g_2.d, materialized, composer);
                            // A null header draws no card, only an empty c0/q(false) pair.
                            // Otherwise the card content captures the header, vm, title, recipe
                            // lines and ingredients.
                            RecipeHeader recipeHeader = (RecipeHeader) this.$recipe$delegate.getValue();
                            n1.q_2 baseModifier = n1.q_2.a;
                            // The recipe lines come from the userShop field. The loop below casts
                            // each element to RecipeLineUi.
                            z0.p2 lines = this.$userShop$delegate;
                            z0.p2 ingredients = this.$ingredients$delegate;
                            if (recipeHeader == null) {
                                composer.c0(-797781923);
                                composer.q(false);
                            } else {
                                composer.c0(-797781922);
                                g0.d_2 shape = g0.e_2.a(spacing);
                                w0.v5_2.d(a0.i2_2.d(baseModifier, 1.0F), shape, null, null, null,
                                        h1.g_2.c(142383475, new app.dashboard.ScreenContentLambda(recipeHeader, vm, str, lines, ingredients), composer),
                                        composer, 196614, 28);
                                composer.q(false);
                            }
                            z0.q2 typographyLocal = w8_2.a;
                            y2.n0_2 bodyStyle = ((v8_2) composer.k(typographyLocal)).l;
                            f8_2.b(
                                    "What goes into one of this item. Each sale uses these up at the selling shop; a sale is never blocked if a count runs short.",
                                    null,
                                    ((w0.c1_2) composer.k(w0.d1_2.a)).s,
                                    null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    bodyStyle,
                                    composer, 6, 0, 131066);
                            // The empty-ingredients check here drives the hint text. The same
                            // check, repeated, disables the add-line button below, so the hint
                            // shows exactly when adding a line is impossible.
                            if (((List) ingredients.getValue()).isEmpty()) {
                                composer.c0(-795858186);
                                f8_2.b("Add the ingredients as products first (e.g. Bun by the piece, Beef by the kg), then come back here.",
                                        null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((v8_2) composer.k(typographyLocal)).k, composer, 6, 0, 131070);
                                composer.q(false);
                            } else {
                                composer.c0(-795624663);
                                composer.q(false);
                            }
                            composer.c0(805619697);
                            // Walks the recipe lines with a running index. Each row's callbacks
                            // are bound to that index, so row 2 gets ListUpdateAction(vm, 2, 0),
                            // ListUpdateAction(vm, 2, 1) and RemoveItemAction(2, 0, vm).
                            Iterator iterator = ((List) lines.getValue()).iterator();
                            int index = 0;
                            z0.f_2 empty;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // Reassigned on each pass and left set after the loop, so the
                                // caching checks for the add and save callbacks can compare
                                // against it.
                                empty = z0.m_2.a;
                                if (!hasNext) {
                                    break;
                                }
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // The index can only be negative after being incremented past
                                // Integer.MAX_VALUE. That path calls n6.f_2.q and then throws.
                                if (index < 0) {
                                    n6.f_2.q();
                                    throw null;
                                }
                                RecipeLineUi line = (RecipeLineUi) next;
                                List ingredientList = (List) ingredients.getValue();
                                // The unit label is looked up per line from the view model by the
                                // line's ingredientId.
                                String unitLabel = vm.getUnitForIngredient(line.ingredientId);
                                // A stored callback from composer.Q() is reused unless vm or index
                                // changed, or the slot still holds the empty marker. Otherwise a
                                // new one is built and stored with n0. The two change callbacks
                                // and the remove callback each take their own slot in this order.
                                boolean firstChanged = composer.i(vm) | composer.e(index);
                                Object firstAction = composer.Q();
                                if (firstChanged || firstAction == empty) {
                                    firstAction = new ListUpdateAction(vm, index, 0);
                                    composer.n0(firstAction);
                                }
                                cc.c_2 onFirstChange = (cc.c_2) firstAction;
                                boolean secondChanged = composer.i(vm) | composer.e(index);
                                Object secondAction = composer.Q();
                                if (secondChanged || secondAction == empty) {
                                    secondAction = new ListUpdateAction(vm, index, 1);
                                    composer.n0(secondAction);
                                }
                                cc.c_2 onSecondChange = (cc.c_2) secondAction;
                                boolean removeChanged = composer.i(vm) | composer.e(index);
                                Object removeAction = composer.Q();
                                if (removeChanged || removeAction == empty) {
                                    removeAction = new RemoveItemAction(index, 0, vm);
                                    composer.n0(removeAction);
                                }
                                // Each row receives the full ingredient list, not only its own
                                // ingredient, along with the unit label and the three index-bound
                                // callbacks.
                                BreakdownSection.inputField(line, ingredientList, unitLabel, onFirstChange, onSecondChange, (cc.a_2) removeAction, composer, 0);
                                index = nextIndex;
                            }
                            composer.q(false);
                            boolean vmChanged = composer.i(vm);
                            Object addLineAction = composer.Q();
                            // The add-line callback is a reference to
                            // InventoryViewModel.addLine(). It is rebuilt only when vm changes,
                            // since no index is involved.
                            if (vmChanged || addLineAction == empty) {
                                app.actions.DispatchedAction reference = new app.actions.DispatchedAction(0, vm, InventoryViewModel.class, "addLine", "addLine()V", 0, 0, 6);
                                composer.n0(reference);
                                addLineAction = reference;
                            }
                            cc.a_2 onAdd = (cc.a_2) addLineAction;
                            boolean noIngredients = ((List) ingredients.getValue()).isEmpty();
                            z0.p2 busy = this.$busy$delegate;
                            // Enabled only when there is at least one ingredient and busy is
                            // false. For example, with three ingredients and busy false it is
                            // enabled, but with no ingredients it stays disabled whatever busy
                            // holds.
                            w0.v5_2.m(onAdd, null, !noIngredients && !(Boolean) busy.getValue(), null, null, null, null, BreakdownSection.PanelContent, composer,
                                    805306368, 506);
                            // The save button depends on canAdd and busy, but not on the
                            // ingredient list.
                            boolean enabled = (Boolean) canAdd.getValue() && !(Boolean) busy.getValue();
                            n1.t_2 fullWidth = a0.i2_2.d(baseModifier, 1.0F);
                            boolean vmChanged2 = composer.i(vm);
                            cc.a_2 action = this.$onAddLine;
                            // The save callback wraps both vm and onAddLine, so a change in either
                            // one rebuilds it.
                            boolean saveChanged = vmChanged2 | composer.g(action);
                            Object saveAction = composer.Q();
                            if (saveChanged || saveAction == empty) {
                                saveAction = new app.actions.DispatchAction(16, vm, action);
                                composer.n0(saveAction);
                            }
                            w0.v5_2.b((cc.a_2) saveAction, fullWidth, enabled, null, null, null, null, null,
                                    h1.g_2.c(1998334249, new app.actions.ButtonContent((app.compose.State) busy, 2), composer), composer, 805306416, 504);
                            composer.q(true);
                        } else {
                            // In the loading branch the box takes the screen padding but not the
                            // extra 16 spacing. It holds one w0.r5_2.a call with all default
                            // arguments, mask 63.
                            composer.c0(840378266);
                            n1.t_2 modifier = a0.c_2.v(a0.i2_2.c, padding);
                            l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
                            int hashCode = Long.hashCode(composer.T);
                            z0.i1_2 locals = composer.m();
                            n1.t_2 materialized = n1.a_2.c(modifier, composer);
                            n2.h_2.a.getClass();
                            n2.f_2 constructor = n2.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            z0.r_2.E(n2.g_2.g, boxPolicy, composer);
                            z0.r_2.E(n2.g_2.f, locals, composer);
                            z0.r_2.v(composer, hashCode, n2.g_2.j);
                            z0.r_2.A(composer, n2.g_2.k);
                            z0.r_2.E(n2.g_2.d, materialized, composer);
                            w0.r5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this body, canAdd holds the view model, vm holds the dialog-visibility
                    // state and title holds the dialog-target state.
                    app.settings.PaymentSetupViewModel viewModel = (app.settings.PaymentSetupViewModel) this.$canAdd$delegate;
                    z0.u0 dialogVisible = (z0.u0) this.$vm;
                    z0.u0 dialogTarget = (z0.u0) this.$title;
                    a0.w1_2 padding = (a0.w1_2) obj;
                    z0.q_2 composer = (z0.q_2) obj2;
                    int changed = (Integer) obj3;
                    dc.k_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        n1.t_2 modifier = a0.c_2.v(a0.i2_2.c, padding);
                        float spacing = 16;
                        n1.t_2 paddedModifier = a0.c_2.w(modifier, spacing);
                        // Unlike body 0, which uses 12, this column passes the same 16 to both the
                        // padding and a0.i_2.h.
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(spacing), n1.c_2.q, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        z0.i1_2 locals = composer.m();
                        n1.t_2 materialized = n1.a_2.c(paddedModifier, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 constructor = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        // The slot keys are kept in locals so the row and box nodes below can
                        // reuse them. For those nodes, o1.a_2.w takes the place of the separate v
                        // and A calls, with the same hash and slots.
                        n2.e_2 setMeasurePolicy = n2.g_2.g;
                        z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
                        n2.e_2 setLocals = n2.g_2.f;
                        z0.r_2.E(setLocals, locals, composer);
                        Integer boxedHash = hashCode;
                        n2.e_2 setHash = n2.g_2.j;
                        z0.r_2.v(composer, boxedHash, setHash);
                        n2.d_2 applyModifier = n2.g_2.k;
                        z0.r_2.A(composer, applyModifier);
                        n2.e_2 setModifier = n2.g_2.d;
                        z0.r_2.E(setModifier, materialized, composer);
                        n1.i_2 verticalAlignment = n1.c_2.o;
                        float rowSpacing = 8;
                        // The row's 8 spacing is reused later for the attendant list's a0.i_2.h.
                        a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.h(rowSpacing), verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        z0.i1_2 rowLocals = composer.m();
                        n1.q_2 baseModifier = n1.q_2.a;
                        n1.t_2 rowModifier = n1.a_2.c(baseModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
                        z0.r_2.E(setLocals, rowLocals, composer);
                        o1.a_2.w(rowHash, composer, setHash, composer, applyModifier);
                        z0.r_2.E(setModifier, rowModifier, composer);
                        // In this body the recipe field holds the shop list and the userShop field
                        // holds the selected shop.
                        z0.p2 shops = this.$recipe$delegate;
                        List shopList = (List) shops.getValue();
                        z0.p2 selectedShop = this.$userShop$delegate;
                        Shop currentShop = (Shop) selectedShop.getValue();
                        boolean vmChanged = composer.i(viewModel);
                        Object selectAction = composer.Q();
                        z0.f_2 empty = z0.m_2.a;
                        // The selection callback refers to PaymentSetupViewModel.selectShop(Shop).
                        // It is rebuilt only when the view model changes.
                        if (vmChanged || selectAction == empty) {
                            ProductFormAdapter reference = new ProductFormAdapter(1, viewModel, app.settings.PaymentSetupViewModel.class, "selectShop",
                                    "selectShop(Lcom/ixnetor/brilevio/data/models/Shop;)V", 0, 0, 22);
                            composer.n0(reference);
                            selectAction = reference;
                        }
                        cc.c_2 onShopSelected = (cc.c_2) selectAction;
                        // The test is on the constant 1.0F, so it is always true and the message
                        // call is never reached.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        app.settings.ShopScreens.ShopSelector(shopList, currentShop, onShopSelected, new a0.o1_2(1.0F, true), composer, 0);
                        h1.f_2 shopButtonContent = staff.StaffSingletons.shopButtonContent;
                        w0.v5_2.m(this.$onAddLine, null, false, null, null, null, null, shopButtonContent, composer, 805306368, 510);
                        composer.q(true);
                        // The add-staff button appears only when a shop is selected. Its callback
                        // is built only when the slot holds the empty marker, so it keeps the
                        // first dialogVisible and dialogTarget pair it captured.
                        if ((Shop) selectedShop.getValue() != null) {
                            composer.c0(1386264554);
                            Object addStaffAction = composer.Q();
                            if (addStaffAction == empty) {
                                addStaffAction = new lambdas.StatePairAction(dialogVisible, dialogTarget, 9);
                                composer.n0(addStaffAction);
                            }
                            w0.v5_2.r((cc.a_2) addStaffAction, null, false, null, null, null, staff.StaffSingletons.addStaffContent, composer, 805306374, 510);
                            composer.q(false);
                        } else {
                            composer.c0(1386387562);
                            composer.q(false);
                        }
                        // Busy is checked before the selected shop. While busy, the box is shown
                        // even when no shop exists, and the no-shop hint only appears once busy is
                        // false.
                        if ((Boolean) this.$busy$delegate.getValue()) {
                            composer.c0(737460469);
                            n1.t_2 boxModifier = a0.c_2.w(a0.i2_2.d(baseModifier, 1.0F), 24);
                            l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
                            int boxHash = Long.hashCode(composer.T);
                            z0.i1_2 boxLocals = composer.m();
                            n1.t_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
                            z0.r_2.E(setLocals, boxLocals, composer);
                            o1.a_2.w(boxHash, composer, setHash, composer, applyModifier);
                            z0.r_2.E(setModifier, boxMaterialized, composer);
                            w0.r5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.q(true);
                            composer.q(false);
                        } else if ((Shop) selectedShop.getValue() == null) {
                            composer.c0(737464828);
                            f8_2.b("Create your first shop to start adding staff.", null, ((w0.c1_2) composer.k(w0.d1_2.a)).s,
                                    null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.q(false);
                        } else {
                            composer.c0(1386794375);
                            // In this body the isLoading field holds the attendant list.
                            z0.p2 attendants = this.$isLoading$delegate;
                            int size = ((List) attendants.getValue()).size();
                            // The singular noun is used only when the size is exactly 1, so 0
                            // gives "0 attendants at" followed by the shop name, and 1 gives "1
                            // attendant at" followed by the shop name.
                            String noun = ((List) attendants.getValue()).size() == 1 ? "attendant" : "attendants";
                            Shop shop = (Shop) selectedShop.getValue();
                            String summary = size + " " + noun + " at " + (shop != null ? shop.getName() : null);
                            y2.n0_2 summaryStyle = ((v8_2) composer.k(w8_2.a)).m;
                            f8_2.b(summary, null, ((w0.c1_2) composer.k(w0.d1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                            a0.g_2 listSpacing = a0.i_2.h(rowSpacing);
                            // The list content is rebuilt when the attendants, shops, selected
                            // shop or item state, or the view model, differ from those recorded
                            // last time.
                            boolean statesChanged = composer.g(attendants) | composer.g(shops) | composer.g(selectedShop);
                            z0.p2 itemState = this.$ingredients$delegate;
                            boolean contentChanged = statesChanged | composer.g(itemState) | composer.i(viewModel);
                            Object listContent = composer.Q();
                            if (contentChanged || listContent == empty) {
                                content.StaffListContent staffList = new content.StaffListContent(attendants, viewModel, shops, selectedShop, itemState, 6);
                                composer.n0(staffList);
                                listContent = staffList;
                            }
                            p8.u_2.a(null, null, null, listSpacing, null, null, false, null, (cc.c_2) listContent, composer, 24576, 495);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds body 1. The arguments go in order to the attendants, shops, selected shop,
     * ingredients slot, view model (stored in canAdd), onAddLine, dialog visibility (vm), dialog
     * target (title) and busy.
     */
    public InventoryScreenLambda(z0.u0 mutableState, z0.u0 mutableState2, z0.u0 mutableState3, z0.u0 mutableState4, app.settings.PaymentSetupViewModel staffViewModel, cc.a_2 action, z0.u0 mutableState5, z0.u0 mutableState6, z0.u0 mutableState7) {
        this.classId = 1;
        this.$isLoading$delegate = mutableState;
        this.$recipe$delegate = mutableState2;
        this.$userShop$delegate = mutableState3;
        this.$ingredients$delegate = mutableState4;
        this.$canAdd$delegate = staffViewModel;
        this.$onAddLine = action;
        this.$vm = mutableState5;
        this.$title = mutableState6;
        this.$busy$delegate = mutableState7;
    }
}
