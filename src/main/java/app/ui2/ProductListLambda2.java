/*
 * Renders one of four bodies chosen by kind. Kind 0 is a centred text line for a list item. Every
 * other kind is a card column showing a w0.r5_2.a element while AnalyticsUiData.isLoading is true,
 * and a chart otherwise: kind 1 draws SparklineChart from salesCountTrend, kind 2 draws LineChart
 * from revenueTrend, and any other kind draws LineChart from profitTrend, each against
 * trendLabels. Each card opens a node with composer.g0, sets policy, locals, key and modifier in
 * that order, and closes with composer.q(true). The loading branch nests the same sequence for its
 * box.
 */
package app.ui2;

import kotlin.Unit;
import app.dashboard3.AnalyticsUiData;
import app.dashboard3.DashboardKt;
import theme.AppColors;
import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

/**
 * Composable bodies for the product list: the empty-search message (kind 0) and the chart cards (other kinds).
 */
public final class ProductListLambda2 implements cc.f_2 {
    /**
     * Any value other than 0, 1 or 2 falls to the profit chart, so new kinds do not fail; they
     * draw profitTrend.
     */
    public final int kind;
    /**
     * Kind 0 uses this as the text colour. The card kinds pass it to v.o_2.f together with shape
     * u1.y_2.b, before the padding of 16.
     */
    public final long color;
    /**
     * Holds a String for kind 0 and the analytics screen's AnalyticsUiData for every other kind. A mismatched pair fails
     * with ClassCastException at the getValue cast.
     */
    public final z0.u0 state;

    public ProductListLambda2(long color, z0.u0 state, int kind) {
        this.kind = kind;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                c0.c_2 itemScope = (c0.c_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                dc.k_2.e(itemScope, "$this$item");
                // The body runs unless changed masked by 17 equals 16, that is, bit 16 is set and
                // bit 1 is clear. The card cases use the same gate.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The state string goes through lc.h_2.S and toString, then sits between curly
                    // quotes after the fixed prefix "No products match ".
                    String message = wc.c_2.d("No products match \u201c", lc.h_2.S((String) this.state.getValue()).toString(), "\u201d");
                    y2.n0_2 textStyle = ((v8_2) composer.k(w8_2.a)).k;
                    n1.t_2 modifier = a0.c_2.y(a0.i2_2.d(n1.q_2.a, 1.0f), 0.0f, 32, 1);
                    j3.k_2 textAlign = new j3.k_2(3);
                    f8_2.b(message, modifier, this.color, null, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.z_2 cardScope = (a0.z_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                dc.k_2.e(cardScope, "$this$Card");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    u1.i0_2 shape = u1.y_2.b;
                    n1.q_2 baseModifier = n1.q_2.a;
                    n1.t_2 paddedModifier = a0.c_2.w(v.o_2.f(baseModifier, this.color, shape), 16);
                    a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
                    // The composer's long field T is folded to an int. It is then written to the
                    // node through setKey and followed by applyKey.
                    int compositeKey = Long.hashCode(composer.T);
                    z0.i1_2 locals = composer.m();
                    n1.t_2 materialized = n1.a_2.c(paddedModifier, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.g0();
                    // composer.S chooses between composer.l with nodeFactory and composer.q0. Both
                    // paths are followed by the same four setter calls, so a node gets the same
                    // properties whichever path runs.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    n2.e_2 setPolicy = n2.g_2.g;
                    z0.r_2.E(setPolicy, columnPolicy, composer);
                    n2.e_2 setLocals = n2.g_2.f;
                    z0.r_2.E(setLocals, locals, composer);
                    n2.e_2 setKey = n2.g_2.j;
                    z0.r_2.v(composer, Integer.valueOf(compositeKey), setKey);
                    n2.d_2 applyKey = n2.g_2.k;
                    z0.r_2.A(composer, applyKey);
                    n2.e_2 setModifier = n2.g_2.d;
                    z0.r_2.E(setModifier, materialized, composer);
                    // The result of v.o_2.r picks either the literal passed to u1.y_2.d or
                    // AppColors.accent. The chosen colour is used both by the loading element and
                    // by the sparkline in this case.
                    long indicatorColor = v.o_2.r(composer) ? u1.y_2.d(0xFFF9A8D4L) : AppColors.accent;
                    // Each branch opens with composer.c0 under its own key and ends with
                    // composer.q(false). Both branches therefore make the same balanced calls
                    // before the column is closed.
                    if (((AnalyticsUiData) this.state.getValue()).isLoading) {
                        composer.c0(370249290);
                        // The box uses the same full width and 180 as the chart's modifier, so
                        // switching between loading and loaded keeps the same size arguments.
                        n1.t_2 boxModifier = a0.i2_2.f(a0.i2_2.d(baseModifier, 1.0f), 180);
                        l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
                        int boxKey = Long.hashCode(composer.T);
                        z0.i1_2 boxLocals = composer.m();
                        n1.t_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setPolicy, boxPolicy, composer);
                        z0.r_2.E(setLocals, boxLocals, composer);
                        // o1.a_2.w receives boxKey with setKey and applyKey, the same pair the
                        // outer node sets through z0.r_2.v and z0.r_2.A.
                        o1.a_2.w(boxKey, composer, setKey, composer, applyKey);
                        z0.r_2.E(setModifier, boxMaterialized, composer);
                        // Kind 1 is the only case that passes a colour here, with mask 61. Kind 2
                        // and the default case pass 0L with mask 63.
                        w0.r5_2.a(null, indicatorColor, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                        // The first call closes the box node and the second closes the branch
                        // group. The column node stays open until after the branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(370551075);
                        // The state is read twice, once for salesCountTrend and once for
                        // trendLabels. indicatorColor is wrapped in u1.r_2, and 6 is passed
                        // between it and the composer.
                        DashboardKt.SparklineChart(((AnalyticsUiData) this.state.getValue()).salesCountTrend, ((AnalyticsUiData) this.state.getValue()).trendLabels, a0.i2_2.f(a0.i2_2.d(baseModifier, 1.0f), 180), new u1.r_2(indicatorColor), 6, composer, 1573248);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a0.z_2 cardScope = (a0.z_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                dc.k_2.e(cardScope, "$this$Card");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    u1.i0_2 shape = u1.y_2.b;
                    n1.q_2 baseModifier = n1.q_2.a;
                    n1.t_2 paddedModifier = a0.c_2.w(v.o_2.f(baseModifier, this.color, shape), 16);
                    a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    z0.i1_2 locals = composer.m();
                    n1.t_2 materialized = n1.a_2.c(paddedModifier, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    n2.e_2 setPolicy = n2.g_2.g;
                    z0.r_2.E(setPolicy, columnPolicy, composer);
                    n2.e_2 setLocals = n2.g_2.f;
                    z0.r_2.E(setLocals, locals, composer);
                    n2.e_2 setKey = n2.g_2.j;
                    z0.r_2.v(composer, Integer.valueOf(compositeKey), setKey);
                    n2.d_2 applyKey = n2.g_2.k;
                    z0.r_2.A(composer, applyKey);
                    n2.e_2 setModifier = n2.g_2.d;
                    z0.r_2.E(setModifier, materialized, composer);
                    // This has the same structure as kind 1, except that the loading element gets
                    // no colour and there is no shared indicatorColor.
                    if (((AnalyticsUiData) this.state.getValue()).isLoading) {
                        composer.c0(-139449474);
                        n1.t_2 boxModifier = a0.i2_2.f(a0.i2_2.d(baseModifier, 1.0f), 180);
                        l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
                        int boxKey = Long.hashCode(composer.T);
                        z0.i1_2 boxLocals = composer.m();
                        n1.t_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setPolicy, boxPolicy, composer);
                        z0.r_2.E(setLocals, boxLocals, composer);
                        o1.a_2.w(boxKey, composer, setKey, composer, applyKey);
                        z0.r_2.E(setModifier, boxMaterialized, composer);
                        w0.r5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-139163158);
                        // The line colour is read through composer.k from w0.d1_2.a, so it follows
                        // that value and not this.color.
                        DashboardKt.LineChart(((AnalyticsUiData) this.state.getValue()).revenueTrend, ((AnalyticsUiData) this.state.getValue()).trendLabels, a0.i2_2.f(a0.i2_2.d(baseModifier, 1.0f), 180), new u1.r_2(((w0.c1_2) composer.k(w0.d1_2.a)).a), composer, 384);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.z_2 cardScope = (a0.z_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                dc.k_2.e(cardScope, "$this$Card");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    u1.i0_2 shape = u1.y_2.b;
                    n1.q_2 baseModifier = n1.q_2.a;
                    n1.t_2 paddedModifier = a0.c_2.w(v.o_2.f(baseModifier, this.color, shape), 16);
                    a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    z0.i1_2 locals = composer.m();
                    n1.t_2 materialized = n1.a_2.c(paddedModifier, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    n2.e_2 setPolicy = n2.g_2.g;
                    z0.r_2.E(setPolicy, columnPolicy, composer);
                    n2.e_2 setLocals = n2.g_2.f;
                    z0.r_2.E(setLocals, locals, composer);
                    n2.e_2 setKey = n2.g_2.j;
                    z0.r_2.v(composer, Integer.valueOf(compositeKey), setKey);
                    n2.d_2 applyKey = n2.g_2.k;
                    z0.r_2.A(composer, applyKey);
                    n2.e_2 setModifier = n2.g_2.d;
                    z0.r_2.E(setModifier, materialized, composer);
                    if (((AnalyticsUiData) this.state.getValue()).isLoading) {
                        composer.c0(1061691869);
                        n1.t_2 boxModifier = a0.i2_2.f(a0.i2_2.d(baseModifier, 1.0f), 180);
                        l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
                        int boxKey = Long.hashCode(composer.T);
                        z0.i1_2 boxLocals = composer.m();
                        n1.t_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setPolicy, boxPolicy, composer);
                        z0.r_2.E(setLocals, boxLocals, composer);
                        o1.a_2.w(boxKey, composer, setKey, composer, applyKey);
                        z0.r_2.E(setModifier, boxMaterialized, composer);
                        w0.r5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(1061982463);
                        // The profit line colour depends only on v.o_2.r, which chooses between
                        // two literals passed to u1.y_2.d. It does not depend on this.color.
                        DashboardKt.LineChart(((AnalyticsUiData) this.state.getValue()).profitTrend, ((AnalyticsUiData) this.state.getValue()).trendLabels, a0.i2_2.f(a0.i2_2.d(baseModifier, 1.0f), 180), new u1.r_2(v.o_2.r(composer) ? u1.y_2.d(0xFF81C784L) : u1.y_2.d(0xFF2E7D32L)), composer, 384);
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
}
