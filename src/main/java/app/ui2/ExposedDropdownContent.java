/*
 * Renders two exposed dropdown pickers, one for shops and one for products, as a three-argument
 * composable body chosen by classId. Cases 0 and 3 draw the field box: they show the selected
 * entity's text in a text field and build a nested instance with classId 1 or 2 as the menu
 * content. That nested instance reads the entity list and gives each row a LambdaTask carrying the
 * row's entity plus the selection and Boolean states. Fixed callbacks are built only when
 * composer.Q() returns composerCache and are then stored through composer.n0. Per-row callbacks
 * are also rebuilt when composer.g returns true for the row's entity.
 */
package app.ui2;

import kotlin.Unit;
import app.dashboard.ProviderLambda;
import app.entity.ProductEntity;
import app.entity.ShopEntity;
import app.format.CurrencyFormatter;
import app.ops.LambdaTask;
import app.widgets.ComposableStateLambda;
import java.util.List;
import java.util.Set;

public final class ExposedDropdownContent implements cc.f_2 {
    // Selects which composable body this instance renders
    public final int classId;
    /**
     * In a box (classId 0 or default), the selected ShopEntity or ProductEntity, which may be
     * null. In a menu (1 or 2), the List of entities.
     */
    public final z0.u0 firstState;
    /**
     * In a box, a Boolean state passed to ComposableStateLambda, StateUpdateAction and j2Var.a. In
     * a menu, the selection state handed to LambdaTask.
     */
    public final z0.u0 secondState;
    /**
     * In a box, the entity list, which is only forwarded to the nested menu. In a menu, the
     * Boolean state handed to LambdaTask.
     */
    public final z0.u0 thirdState;

    public ExposedDropdownContent(z0.u0 mutableState, z0.u0 mutableState2, z0.u0 mutableState3, int i) {
        this.classId = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        n1.q_2 alignmentPresets = n1.q_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        z0.f_2 composerCache = z0.m_2.a;
        // These locals alias thirdState, secondState and firstState. The nested menus are built
        // with (mutableState, mutableState3, mutableState2). The menu's firstState is this box's
        // thirdState (the list), its secondState is this box's firstState (the selection), and its
        // thirdState is this box's Boolean secondState.
        z0.u0 mutableState = this.thirdState;
        z0.u0 mutableState2 = this.secondState;
        z0.u0 mutableState3 = this.firstState;
        switch (i) {
            case 0:
                w0.j2 j2Var = (w0.j2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                dc.k_2.e(j2Var, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 (mask 6) are both clear, this ORs in 4 if the composer check
                // on j2Var returns true and 2 otherwise. The check is composer.i when bit 3 is set
                // and composer.g when it is not. For example, intValue 0 with a true check gives
                // i2 = 4, and 4 & 19 = 4 is not 18, so T gets true.
                int i2 = (intValue & 6) == 0 ? (((intValue & 8) == 0 ? composer.g(j2Var) : composer.i(j2Var)) ? 4 : 2) | intValue : intValue;
                if (composer.T(i2 & 1, (i2 & 19) != 18)) {
                    ShopEntity shopEntity = (ShopEntity) mutableState3.getValue();
                    String name = shopEntity != null ? shopEntity.name : null;
                    // A null shop and a shop with a null name both show an empty string.
                    if (name == null) {
                        name = "";
                    }
                    n1.t_2 modifier = w0.j2.b(j2Var, a0.i2_2.d(alignmentPresets, 1.0f));
                    Object Q = composer.Q();
                    if (Q == composerCache) {
                        Q = new TextChangeLambda(7);
                        composer.n0(Q);
                    }
                    w0.h5_2.a(name, (cc.c_2) Q, modifier, false, true, null, BreakdownSection.shopFieldLabel, null, null, h1.g_2.c(142749546, new ComposableStateLambda(13, mutableState2), composer), null, null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object Q2 = composer.Q();
                    if (Q2 == composerCache) {
                        Q2 = new StateUpdateAction(10, mutableState2);
                        composer.n0(Q2);
                    }
                    // 6 | (i2 << 3) & 112 groups as 6 | ((i2 << 3) & 112): for i2 = 4 it is 6 | 32
                    // = 38.
                    j2Var.a(booleanValue, (cc.a_2) Q2, null, null, false, null, 0L, 0.0f, 0.0f, h1.g_2.c(-1645577533, new ExposedDropdownContent(mutableState, mutableState3, mutableState2, 1), composer), composer, 48, 6 | (i2 << 3) & 112, 1020);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                a0.z_2 cardScope = (a0.z_2) obj;
                z0.q_2 composer2 = (z0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                dc.k_2.e(cardScope, "$this$ExposedDropdownMenu");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // An empty list shows one placeholder item from
                    // BreakdownSection.noShopsMenuItem with a ProviderLambda(2) callback, and the
                    // loop below then runs zero times. Both branches pair composer.c0 with
                    // composer.q(false); the non-empty branch has nothing between them.
                    if (((List) mutableState3.getValue()).isEmpty()) {
                        composer2.c0(-643518155);
                        h1.f_2 composableLambda = BreakdownSection.noShopsMenuItem;
                        Object Q3 = composer2.Q();
                        if (Q3 == composerCache) {
                            Q3 = new ProviderLambda(2);
                            composer2.n0(Q3);
                        }
                        w0.l_2.b(composableLambda, (cc.a_2) Q3, null, null, null, false, null, null, composer2, 196662, 476);
                        composer2.q(false);
                    } else {
                        composer2.c0(-643385537);
                        composer2.q(false);
                    }
                    // The list is read again from the same state, and each shop becomes one item
                    // labelled by TextBlock(shop, 0).
                    for (ShopEntity shopEntity2 : (List<ShopEntity>) mutableState3.getValue()) {
                        h1.f_2 c10 = h1.g_2.c(-821839269, new TextBlock(shopEntity2, 0), composer2);
                        boolean g = composer2.g(shopEntity2);
                        Object Q4 = composer2.Q();
                        // The stored LambdaTask(14) is replaced when composer.g(shopEntity2) is
                        // true as well as when nothing is stored. The fixed callbacks above are
                        // built only once.
                        if (g || Q4 == composerCache) {
                            Q4 = new LambdaTask(shopEntity2, mutableState2, mutableState, 14);
                            composer2.n0(Q4);
                        }
                        w0.l_2.b(c10, (cc.a_2) Q4, null, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                a0.z_2 cardScope2 = (a0.z_2) obj;
                z0.q_2 composer3 = (z0.q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                dc.k_2.e(cardScope2, "$this$ExposedDropdownMenu");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // This mirrors case 1 for products: the placeholder comes from
                    // noProductsMenuItem, rows are labelled by a0.w2_2(7, product), and each row
                    // callback is LambdaTask code 15.
                    if (((List) mutableState3.getValue()).isEmpty()) {
                        composer3.c0(-1632267436);
                        h1.f_2 composableLambda2 = BreakdownSection.noProductsMenuItem;
                        Object Q5 = composer3.Q();
                        if (Q5 == composerCache) {
                            Q5 = new ProviderLambda(2);
                            composer3.n0(Q5);
                        }
                        w0.l_2.b(composableLambda2, (cc.a_2) Q5, null, null, null, false, null, null, composer3, 196662, 476);
                        composer3.q(false);
                    } else {
                        composer3.c0(-1632125208);
                        composer3.q(false);
                    }
                    for (ProductEntity productEntity : (List<ProductEntity>) mutableState3.getValue()) {
                        h1.f_2 c11 = h1.g_2.c(-218228337, new a0.w2_2(7, productEntity), composer3);
                        boolean g2 = composer3.g(productEntity);
                        Object Q6 = composer3.Q();
                        if (g2 || Q6 == composerCache) {
                            Q6 = new LambdaTask(productEntity, mutableState2, mutableState, 15);
                            composer3.n0(Q6);
                        }
                        w0.l_2.b(c11, (cc.a_2) Q6, null, null, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.W();
                }
                return unit;
            default:
                w0.j2 j2Var2 = (w0.j2) obj;
                z0.q_2 composer4 = (z0.q_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                dc.k_2.e(j2Var2, "$this$ExposedDropdownMenuBox");
                int i3 = (intValue4 & 6) == 0 ? (((intValue4 & 8) == 0 ? composer4.g(j2Var2) : composer4.i(j2Var2)) ? 4 : 2) | intValue4 : intValue4;
                if (composer4.T(i3 & 1, (i3 & 19) != 18)) {
                    ProductEntity productEntity2 = (ProductEntity) mutableState3.getValue();
                    // This stays "" when no product is selected. Otherwise, name "Rice" with
                    // CurrencyFormatter.format returning "12" gives "Rice (12 available)".
                    String name2 = "";
                    if (productEntity2 != null) {
                        String str = productEntity2.name;
                        Set set = CurrencyFormatter.currencyCodes;
                        name2 = str + " (" + CurrencyFormatter.format(productEntity2.stockQuantity) + " available)";
                    }
                    n1.t_2 modifier2 = w0.j2.b(j2Var2, a0.i2_2.d(alignmentPresets, 1.0f));
                    Object Q7 = composer4.Q();
                    if (Q7 == composerCache) {
                        Q7 = new TextChangeLambda(8);
                        composer4.n0(Q7);
                    }
                    w0.h5_2.a(name2, (cc.c_2) Q7, modifier2, false, true, null, BreakdownSection.productFieldLabel, null, null, h1.g_2.c(1680376961, new ComposableStateLambda(14, mutableState2), composer4), null, null, false, null, null, null, false, 0, 0, null, null, composer4, 806903856, 0, 8388008);
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object Q8 = composer4.Q();
                    if (Q8 == composerCache) {
                        Q8 = new StateUpdateAction(11, mutableState2);
                        composer4.n0(Q8);
                    }
                    // This is the same construction as case 0 but with classId 2, so the nested
                    // menu lists products from this box's thirdState.
                    j2Var2.a(booleanValue2, (cc.a_2) Q8, null, null, false, null, 0L, 0.0f, 0.0f, h1.g_2.c(1169019418, new ExposedDropdownContent(mutableState, mutableState3, mutableState2, 2), composer4), composer4, 48, 6 | (i3 << 3) & 112, 1020);
                } else {
                    composer4.W();
                }
                return unit;
        }
    }
}
