/*
 * Emits one of three card bodies from i, chosen by mode. Modes 0 and 1 come from the first
 * constructor. They read a ReportsUiState out of the u0 state and lay out a padded column holding
 * a title text and a fixed-height box with a chart: mode 0 shows revenueTrendPoints through
 * drawLineChart in a box given 160, and mode 1 shows performanceBars through drawBars in a box
 * given 140. Mode 2 comes from the LineItem constructor and lays out a row whose box holds the
 * inner content, followed by the item's unit text when expanded is true.
 */
package app.dashboard2;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.o1_2;

import l2.s0_2;

import app.sales.LineItem;

import p8.q9_2;

import theme.ReportColors;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

import y2.n0_2;

import z0.i1_2;
import z0.p2;
import z0.u0;

public final class MetricCardRenderer implements cc.f_2 {
    /**
     * Values 0 and 1 come from the caller of the first constructor, and the LineItem constructor
     * always sets 2. Any value other than 0 or 1 takes the LineItem branch, which casts state to
     * LineItem.
     */
    public final int mode;
    public final long width;
    public final boolean expanded;
    /**
     * A u0 whose value is a ReportsUiState in modes 0 and 1, or a LineItem in mode 2.
     */
    public final Object state;

    public MetricCardRenderer(long width, boolean expanded, u0 state, int mode) {
        this.mode = mode;
        this.width = width;
        this.expanded = expanded;
        this.state = state;
    }

    /**
     * Always produces mode 2; the item is read only in that branch.
     */
    public MetricCardRenderer(boolean expanded, LineItem item, long width) {
        this.mode = 2;
        this.expanded = expanded;
        this.state = item;
        this.width = width;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0 -> {
                p2 uiState = (u0) this.state;
                a0.z_2 cardScope = (a0.z_2) receiver;
                z0.q_2 composer = (z0.q_2) composerObject;
                int changed = (Integer) changedObject;
                dc.k_2.e(cardScope, "$this$Card");
                // The second argument is false only when the bits under mask 0x11 equal exactly
                // 16. So changed 16 goes to W, while 17 or 0 make the card body emit.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    n1.q_2 modifier = n1.q_2.a;
                    n1.t_2 paddedModifier = a0.c_2.w(i2_2.d(modifier, 1.0F), 16);
                    // The setup that follows (g0, then l or q0 depending on S, then the E, v, A
                    // and E updates) runs once for this column and again for the chart box with
                    // boxPolicy. The two q(true) calls at the end correspond to these two
                    // sequences.
                    a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    n1.t_2 materialized = n1.a_2.c(paddedModifier, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 constructor = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.g;
                    z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
                    n2.e_2 setLocalMap = n2.g_2.f;
                    z0.r_2.E(setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    n2.e_2 setKeyHash = n2.g_2.j;
                    z0.r_2.v(composer, boxedKeyHash, setKeyHash);
                    n2.d_2 initBlock = n2.g_2.k;
                    z0.r_2.A(composer, initBlock);
                    n2.e_2 setModifier = n2.g_2.d;
                    z0.r_2.E(setModifier, materialized, composer);
                    n0_2 titleStyle = ((v8_2) composer.k(w8_2.a)).h;
                    c3.k_2 fontWeight = c3.k_2.j;
                    f8_2.b("Revenue Overview", null, width, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131002);
                    a0.c_2.h(i2_2.f(modifier, 14), composer);
                    n1.t_2 chartModifier = i2_2.f(i2_2.d(modifier, 1.0F), 160);
                    s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, false);
                    int chartKeyHash = Long.hashCode(composer.T);
                    i1_2 chartLocalMap = composer.m();
                    n1.t_2 chartMaterialized = n1.a_2.c(chartModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
                    z0.r_2.E(setLocalMap, chartLocalMap, composer);
                    o1.a_2.w(chartKeyHash, composer, setKeyHash, composer, initBlock);
                    z0.r_2.E(setModifier, chartMaterialized, composer);
                    // expanded picks which of two fixed colors is passed as the fourth argument.
                    // The chart data comes from uiState's value, read afresh each time this body
                    // runs.
                    ReportComposables.drawLineChart(((ReportsUiState) uiState.getValue()).revenueTrendPoints, i2_2.c, ReportColors.revenueLine,
                            u1.y_2.d(this.expanded ? 4281549141L : 4294178038L), composer, 432);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Follows the same steps as mode 0, with three differences: the title, the 140 given
            // for the chart box, and drawBars fed performanceBars, whose color depends on
            // expanded.
            case 1 -> {
                p2 uiState = (u0) this.state;
                a0.z_2 cardScope = (a0.z_2) receiver;
                z0.q_2 composer = (z0.q_2) composerObject;
                int changed = (Integer) changedObject;
                dc.k_2.e(cardScope, "$this$Card");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    n1.q_2 modifier = n1.q_2.a;
                    n1.t_2 paddedModifier = a0.c_2.w(i2_2.d(modifier, 1.0F), 16);
                    a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    n1.t_2 materialized = n1.a_2.c(paddedModifier, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 constructor = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.g;
                    z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
                    n2.e_2 setLocalMap = n2.g_2.f;
                    z0.r_2.E(setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    n2.e_2 setKeyHash = n2.g_2.j;
                    z0.r_2.v(composer, boxedKeyHash, setKeyHash);
                    n2.d_2 initBlock = n2.g_2.k;
                    z0.r_2.A(composer, initBlock);
                    n2.e_2 setModifier = n2.g_2.d;
                    z0.r_2.E(setModifier, materialized, composer);
                    n0_2 titleStyle = ((v8_2) composer.k(w8_2.a)).h;
                    c3.k_2 fontWeight = c3.k_2.j;
                    f8_2.b("Performance Metrics", null, width, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131002);
                    a0.c_2.h(i2_2.f(modifier, 14), composer);
                    n1.t_2 chartModifier = i2_2.f(i2_2.d(modifier, 1.0F), 140);
                    s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, false);
                    int chartKeyHash = Long.hashCode(composer.T);
                    i1_2 chartLocalMap = composer.m();
                    n1.t_2 chartMaterialized = n1.a_2.c(chartModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
                    z0.r_2.E(setLocalMap, chartLocalMap, composer);
                    o1.a_2.w(chartKeyHash, composer, setKeyHash, composer, initBlock);
                    z0.r_2.E(setModifier, chartMaterialized, composer);
                    ReportComposables.drawBars(((ReportsUiState) uiState.getValue()).performanceBars, i2_2.c,
                            this.expanded ? ReportColors.barIncreasing : ReportColors.barDecreasing, composer, 48);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default -> {
                LineItem item = (LineItem) this.state;
                cc.e_2 inner = (cc.e_2) receiver;
                z0.q_2 composer = (z0.q_2) composerObject;
                int changed = (Integer) changedObject;
                dc.k_2.e(inner, "inner");
                // When both bits under mask 6 are clear, they are filled from composer.i(inner): 4
                // if it returns true and 2 otherwise. This way the check below always sees a value
                // for the inner argument.
                if ((changed & 6) == 0) {
                    changed |= composer.i(inner) ? 4 : 2;
                }
                // The mask here is 0x13 (bits 1, 2 and 16) and the stop value is 18. So changed 18
                // or 22 goes to W, while 20 (4 in place of 2) or 19 (low bit set) makes the row
                // emit.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    n1.i_2 verticalAlignment = n1.c_2.o;
                    e2_2 rowPolicy = c2_2.a(a0.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    n1.t_2 materialized = n1.a_2.c(n1.q_2.a, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 constructor = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.g;
                    z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
                    n2.e_2 setLocalMap = n2.g_2.f;
                    z0.r_2.E(setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    n2.e_2 setKeyHash = n2.g_2.j;
                    z0.r_2.v(composer, boxedKeyHash, setKeyHash);
                    n2.d_2 initBlock = n2.g_2.k;
                    z0.r_2.A(composer, initBlock);
                    n2.e_2 setModifier = n2.g_2.d;
                    z0.r_2.E(setModifier, materialized, composer);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    o1_2 weightModifier = new o1_2(1.0F, true);
                    s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    i1_2 boxLocalMap = composer.m();
                    n1.t_2 boxMaterialized = n1.a_2.c(weightModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
                    z0.r_2.E(setLocalMap, boxLocalMap, composer);
                    o1.a_2.w(boxKeyHash, composer, setKeyHash, composer, initBlock);
                    z0.r_2.E(setModifier, boxMaterialized, composer);
                    // Passes changed masked to 0xe, so bit 1 and every bit from 16 up are dropped
                    // before the flags reach o1.a_2.u along with inner.
                    o1.a_2.u(changed & 0xe, inner, composer, true);
                    // Each branch opens with its own c0 key. The single q(false) after the if
                    // follows whichever branch ran, and the q(true) after that corresponds to the
                    // row's g0 sequence.
                    if (this.expanded) {
                        composer.c0(911544565);
                        // unitText is built from a single space and item.unit and is shown at size
                        // q9_2.d(13); when expanded is false, no text follows the box.
                        String unitText = o1.a_2.B(" ", item.unit);
                        long fontSize = q9_2.d(13);
                        f8_2.b(unitText, null, width, null, fontSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576,
                                24576, 245738);
                    } else {
                        composer.c0(-1806816519);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
