/*
 * Builds the entries of several dropdown menus, with the three-argument method i choosing one of
 * five branches by classId. Each branch passes its scope argument to dc.k_2.e. When composer.T
 * returns true, it walks items and hands one label and one callback per element to w0.l_2.b;
 * otherwise it calls composer.W. Callbacks capture viewModel, the current element and state.
 * Branch 1 and the default branch put one extra leading entry before the list entries.
 */
package app.ui2;

import kotlin.Unit;
import a0.w2_2;
import app.ops.LambdaTask;
import app.dashboard.ShopFilterTask;
import app.dashboard2.ReportComposables;
import app.dashboard2.ResetSelection;
import app.settings.ShopDetailAction;
import app.entity.ShopEntity;
import com.ixnetor.brilevio.data.models.CurrencyRef;
import com.ixnetor.brilevio.data.models.Shop;

import java.util.Iterator;
import java.util.List;

/** Content of the dropdown menus; {@code classId} selects which menu is rendered. */
public final class DropdownMenuContent implements cc.f_2 {
    /**
     * Picks the branch in i: 0, 1, 2 and 3 each have a case, and every other value, including
     * negative ones, runs the default branch.
     */
    public final int classId;
    /**
     * Raw list whose elements are cast per branch: IngredientChoice for 0, ShopEntity for 1 and
     * the default, CurrencyRef for 2, and Shop for 3. An element of another type throws
     * ClassCastException when reached. An empty list leaves only the leading entry in branch 1 and
     * the default, and no entries in the others.
     */
    public final List items;
    /**
     * Captured by every callback built in i, together with viewModel and the current element.
     */
    public final z0.u0 state;
    public final cc.c_2 viewModel;

    /**
     * Both constructors set the same four fields and differ only in parameter order, so a caller
     * may pass the transform or the list first.
     */
    public DropdownMenuContent(cc.c_2 transform, List list, z0.u0 mutableState, int i) {
        this.classId = i;
        this.viewModel = transform;
        this.items = list;
        this.state = mutableState;
    }

    public DropdownMenuContent(List list, cc.c_2 transform, z0.u0 mutableState, int i) {
        this.classId = i;
        this.items = list;
        this.viewModel = transform;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.z_2 cardScope = (a0.z_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        // Unboxing throws NullPointerException if obj3 is null, before any branch runs.
        int flags = ((Integer) obj3).intValue();
        switch (this.classId) {
            case 0:
                dc.k_2.e(cardScope, "$this$ExposedDropdownMenu");
                // Emits the items unless the composer may skip this group.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        final IngredientChoice suggestionProvider = (IngredientChoice) it.next();
                        // Each branch passes its own constant and its own wrapper around the
                        // element to h1.g_2.c, so labels from different menus never share the same
                        // first argument.
                        h1.f_2 label = h1.g_2.c(50719229, new w2_2(5, suggestionProvider), composer);
                        cc.c_2 transform = this.viewModel;
                        // Uses the non-short-circuit | so that composer.g runs for both the
                        // transform and the element, even when the first call already returned
                        // true.
                        boolean changed = composer.g(transform) | composer.g(suggestionProvider);
                        Object onClick = composer.Q();
                        // A new callback is built and given to composer.n0 only when a change flag
                        // is set or the stored value is z0.m_2.a; otherwise the object from
                        // composer.Q() is reused as is.
                        if (changed || onClick == z0.m_2.a) {
                            // Only the trailing integer differs between menus that share
                            // LambdaTask: 12 here and 25 in branch 2.
                            onClick = new LambdaTask(transform, suggestionProvider, this.state, 12);
                            composer.n0(onClick);
                        }
                        w0.l_2.b(label, (cc.a_2) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                dc.k_2.e(cardScope, "$this$DropdownMenu");
                // The second argument of composer.T is false only when bit 16 is set and bit 1 is
                // clear. For flags 16, the test is 16 != 16, which is false. For 17 it is 17 !=
                // 16, and for 0 it is 0 != 16, both true.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    cc.c_2 transform2 = this.viewModel;
                    boolean changed2 = composer.g(transform2);
                    Object onClick2 = composer.Q();
                    // Read once and compared in both the leading entry check and every per-shop
                    // check below.
                    z0.f_2 empty = z0.m_2.a;
                    if (changed2 || onClick2 == empty) {
                        // The leading callback captures viewModel and state but no element, so its
                        // change check looks at transform2 alone.
                        onClick2 = new ShopFilterTask(transform2, this.state, 3);
                        composer.n0(onClick2);
                    }
                    cc.a_2 action = (cc.a_2) onClick2;
                    // The leading entry, labelled ReportComposables.salesFormContent, is emitted
                    // before any shop entries.
                    w0.l_2.b(ReportComposables.salesFormContent, action, null, null, null, false, null, null, composer, 6, 508);
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        final ShopEntity shopEntity = (ShopEntity) it2.next();
                        h1.f_2 label2 = h1.g_2.c(-782223744, new TextBlock(shopEntity, 1), composer);
                        // Because transform2 is checked again for each shop, a changed viewModel
                        // rebuilds every shop callback as well as the leading one.
                        boolean changed3 = composer.g(transform2) | composer.g(shopEntity);
                        Object onClick3 = composer.Q();
                        if (changed3 || onClick3 == empty) {
                            // ResetSelection receives 0 here and 1 in the default branch.
                            onClick3 = new ResetSelection(transform2, shopEntity, this.state, 0);
                            composer.n0(onClick3);
                        }
                        w0.l_2.b(label2, (cc.a_2) onClick3, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 2:
                dc.k_2.e(cardScope, "$this$DropdownMenu");
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    Iterator it3 = this.items.iterator();
                    while (it3.hasNext()) {
                        final CurrencyRef currencyRef = (CurrencyRef) it3.next();
                        h1.f_2 label3 = h1.g_2.c(503374771, new w2_2(14, currencyRef), composer);
                        cc.c_2 transform4 = this.viewModel;
                        boolean changed4 = composer.g(transform4) | composer.g(currencyRef);
                        Object onClick4 = composer.Q();
                        if (changed4 || onClick4 == z0.m_2.a) {
                            onClick4 = new LambdaTask(transform4, currencyRef, this.state, 25);
                            composer.n0(onClick4);
                        }
                        w0.l_2.b(label3, (cc.a_2) onClick4, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 3:
                dc.k_2.e(cardScope, "$this$DropdownMenu");
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    Iterator it4 = this.items.iterator();
                    while (it4.hasNext()) {
                        final Shop shop = (Shop) it4.next();
                        h1.f_2 label4 = h1.g_2.c(-685534855, new ShopLabelContent(shop, 3), composer);
                        cc.c_2 transform5 = this.viewModel;
                        boolean changed5 = composer.g(transform5) | composer.g(shop);
                        Object onClick5 = composer.Q();
                        if (changed5 || onClick5 == z0.m_2.a) {
                            // Each Shop gets its own ShopDetailAction capturing that shop,
                            // viewModel and state.
                            onClick5 = new ShopDetailAction(transform5, shop, this.state, 0);
                            composer.n0(onClick5);
                        }
                        w0.l_2.b(label4, (cc.a_2) onClick5, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                dc.k_2.e(cardScope, "$this$DropdownMenu");
                // Follows branch 1 step for step, but with ShopFilterTask 8, TextBlock 2,
                // ResetSelection 1 and a different label constant.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    cc.c_2 transform6 = this.viewModel;
                    boolean changed6 = composer.g(transform6);
                    Object onClick6 = composer.Q();
                    z0.f_2 empty2 = z0.m_2.a;
                    if (changed6 || onClick6 == empty2) {
                        onClick6 = new ShopFilterTask(transform6, this.state, 8);
                        composer.n0(onClick6);
                    }
                    cc.a_2 action2 = (cc.a_2) onClick6;
                    w0.l_2.b(ReportComposables.salesFormContent, action2, null, null, null, false, null, null, composer, 6, 508);
                    Iterator it5 = this.items.iterator();
                    while (it5.hasNext()) {
                        final ShopEntity shopEntity2 = (ShopEntity) it5.next();
                        h1.f_2 label5 = h1.g_2.c(-823805751, new TextBlock(shopEntity2, 2), composer);
                        boolean changed7 = composer.g(transform6) | composer.g(shopEntity2);
                        Object onClick7 = composer.Q();
                        if (changed7 || onClick7 == empty2) {
                            onClick7 = new ResetSelection(transform6, shopEntity2, this.state, 1);
                            composer.n0(onClick7);
                        }
                        w0.l_2.b(label5, (cc.a_2) onClick7, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.W();
                }
                // Every branch returns the same Unit.INSTANCE value, whatever classId is.
                return Unit.INSTANCE;
        }
    }
}
