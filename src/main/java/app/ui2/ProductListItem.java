/*
 * Supplies the content of one lazy-list item in one of two shapes, chosen by kind. Kind 0 lays out
 * product rows from a list state, a list and a selected-state holder. Kind 1 lays out sales rows
 * for a ReportPeriod array, using a transition state and a SalesViewModel. Both shapes first check
 * the composer's skip flags. Each caches its row lambda in the composer, keyed on its inputs, and
 * hands it to the same p8.u_2.b layout call with spacing 10.
 */
package app.ui2;

import app.dashboard2.ReportPeriod;
import app.sales.SalesRowLambda;
import app.sales.SalesViewModel;
import cc.Function3;
import dc.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class ProductListItem implements Function3 {
    public final int kind;
    /**
     * content, items and state are untyped slots whose real types depend on kind; invoke casts
     * them back in the matching branch.
     */
    public final Object content;
    public final Object items;
    public final Object state;
    public final long salt;
    public final boolean enabled;

    /**
     * Sales-row constructor (kind 1).
     */
    public ProductListItem(long salt, SalesViewModel salesViewModel, z0.p2 transitionState, boolean enabled, ReportPeriod[] reportPeriods) {
        this.kind = 1;
        this.content = reportPeriods;
        this.items = transitionState;
        this.state = salesViewModel;
        this.enabled = enabled;
        this.salt = salt;
    }

    /**
     * Product-row constructor (kind 0).
     */
    public ProductListItem(c0.y_2 listState, List list, boolean enabled, long salt, z0.u0 selectedState) {
        this.kind = 0;
        this.content = listState;
        this.items = list;
        this.state = selectedState;
        this.enabled = enabled;
        this.salt = salt;
    }

    @Override // cc.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object empty = z0.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                c0.y_2 listState = (c0.y_2) this.content;
                List list = (List) this.items;
                z0.u0 selectedState = (z0.u0) this.state;
                c0.c_2 item = (c0.c_2) scope;
                z0.q_2 $composer = (z0.q_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bit 0 of changed and the test (changed & 17) != 16 feed T. For example, changed
                // = 16 gives (16 & 17) == 16, so the second argument is false. When T returns
                // false, W runs instead of building content.
                if ($composer.T(intValue & 1, (intValue & 17) != 16)) {
                    a0.g_2 spacing = a0.i_2.h(10);
                    a0.y1_2 padding = a0.c_2.e(0.0f, 4, 1);
                    // Uses | rather than || so every input is compared and recorded on each pass,
                    // even after one has already differed.
                    boolean inputsChanged = $composer.g(list) | $composer.h(this.enabled) | $composer.f(this.salt);
                    Object productListRowContent = $composer.Q();
                    // A new ProductListRowContent is built only when an input changed or the slot
                    // is still empty, then stored with n0 for later passes.
                    if (inputsChanged || productListRowContent == empty) {
                        productListRowContent = new ProductListRowContent(list, this.enabled, this.salt, selectedState);
                        $composer.n0(productListRowContent);
                    }
                    // Kind 0 passes listState as the second argument, where the sales branch
                    // passes null and uses mask 491 instead of 489.
                    p8.u_2.b(null, listState, padding, spacing, null, null, false, null, (cc.c_2) productListRowContent, $composer, 24960, 489);
                } else {
                    $composer.W();
                }
                return unit;
            default:
                ReportPeriod[] group = (ReportPeriod[]) this.content;
                z0.p2 transitionState = (z0.p2) this.items;
                SalesViewModel salesViewModel = (SalesViewModel) this.state;
                c0.c_2 item2 = (c0.c_2) scope;
                z0.q_2 $composer2 = (z0.q_2) composer;
                int salesFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ($composer2.T(salesFlags & 1, (salesFlags & 17) != 16)) {
                    a0.g_2 spacing2 = a0.i_2.h(10);
                    a0.y1_2 padding2 = a0.c_2.e(0.0f, 2, 1);
                    // The array and view model are compared with i and the transition state with
                    // g. These results are combined with enabled and salt, so SalesRowLambda is
                    // rebuilt when any of the five inputs changes.
                    boolean modelChanged = $composer2.i(group) | $composer2.g(transitionState) | $composer2.i(salesViewModel);
                    boolean rowChanged = $composer2.h(this.enabled) | modelChanged | $composer2.f(this.salt);
                    Object salesRowLambda = $composer2.Q();
                    if (rowChanged || salesRowLambda == empty) {
                        salesRowLambda = new SalesRowLambda(this.salt, salesViewModel, transitionState, this.enabled, group);
                        $composer2.n0(salesRowLambda);
                    }
                    p8.u_2.b(null, null, padding2, spacing2, null, null, false, null, (cc.c_2) salesRowLambda, $composer2, 24960, 491);
                } else {
                    $composer2.W();
                }
                return unit;
        }
    }
}
