/*
 * Draws one of three screen pieces for the b5.a0_2 entry held in state, chosen by kind: the
 * analytics screen, a header row, or the dashboard screen. The one-argument constructor always
 * sets kind to 1, the header row. The three-argument constructor takes kind from its caller. The
 * header row holds a title block (a back button built around a NavigationAction for the entry, an
 * icon and the "Analytics" text), followed by a trailing button backed by ProviderLambda(2).
 */
package app.dashboard3;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;

import app.dashboard.ProviderLambda;
import app.nav.routes.NavigationAction;

import p8.g8_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.g3_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import z0.i1_2;

public final class ProfitScreenContent implements cc.e_2 {
    public final int kind;
    public final b5.a0_2 state;

    /**
     * Fixing kind at 1 means instances built here only ever draw the header row.
     */
    public ProfitScreenContent(b5.a0_2 entry) {
        this.kind = 1;
        this.state = entry;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Case 0 and the default both render analyticsScreen, and case 2 renders dashboardScreen.
        // Every branch returns the same Unit.INSTANCE value.
        switch (kind) {
            case 0:
                {
                    z0.q_2 composer = (z0.q_2) obj;
                    int updated = z0.r_2.H(1);
                    DashboardKt.analyticsScreen(state, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z0.q_2 composer = (z0.q_2) obj;
                    int changed = (Integer) obj2;
                    // composer.T receives bit 0 of changed and whether the two low bits are other
                    // than exactly 2. When it returns false, the whole row is skipped and
                    // composer.W() runs instead.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        n1.q_2 modifier = n1.q_2.a;
                        n1.t_2 rowModifier = a0.c_2.w(i2_2.d(modifier, 1.0F), 16);
                        a0.e_2 spaceBetween = a0.i_2.g;
                        n1.i_2 centerVertically = n1.c_2.o;
                        e2_2 rowPolicy = c2_2.a(spaceBetween, centerVertically, composer, 54);
                        // Each layout node follows a fixed order. It reads the policy, locals and
                        // key, calls composer.g0(), then composer.l(factory) or composer.q0()
                        // depending on composer.S. It then sets the measure policy, locals,
                        // composite key, applyNode and modifier. The title block repeats this
                        // order.
                        int rowKey = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.m();
                        n1.t_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                        n2.f_2 factory = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        n2.e_2 setMeasurePolicy = n2.g_2.g;
                        z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
                        n2.e_2 setLocals = n2.g_2.f;
                        z0.r_2.E(setLocals, rowLocals, composer);
                        Integer keyValue = rowKey;
                        n2.e_2 setCompositeKey = n2.g_2.j;
                        z0.r_2.v(composer, keyValue, setCompositeKey);
                        n2.d_2 applyNode = n2.g_2.k;
                        z0.r_2.A(composer, applyNode);
                        n2.e_2 setModifier = n2.g_2.d;
                        z0.r_2.E(setModifier, rowMaterialized, composer);

                        // Title section
                        e2_2 titlePolicy = c2_2.a(a0.i_2.a, centerVertically, composer, 48);
                        int titleKey = Long.hashCode(composer.T);
                        i1_2 titleLocals = composer.m();
                        n1.t_2 titleMaterialized = n1.a_2.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setMeasurePolicy, titlePolicy, composer);
                        z0.r_2.E(setLocals, titleLocals, composer);
                        // This call receives the same key, composite-key setter and applyNode that
                        // the outer row passes in separate calls.
                        o1.a_2.w(titleKey, composer, setCompositeKey, composer, applyNode);
                        z0.r_2.E(setModifier, titleMaterialized, composer);
                        b5.a0_2 entry = state;
                        // A new NavigationAction is built only when composer.i reports the entry
                        // as changed or the stored value is the sentinel z0.m_2.a. Otherwise the
                        // stored instance is reused, so the button keeps the same action object
                        // across passes.
                        boolean entryChanged = composer.i(entry);
                        Object btn = composer.Q();
                        z0.f_2 empty = z0.m_2.a;
                        if (entryChanged || btn == empty) {
                            btn = new NavigationAction(entry, 28);
                            composer.n0(btn);
                        }
                        v5_2.i((cc.a_2) btn, null, false, null, null, DashboardKt.backButtonContent, composer, 1572864, 62);
                        a0.c_2.h(i2_2.p(modifier, 8), composer);
                        a2.g_2 icon = g8_2.a();
                        // The icon's tint comes from field a of the value read with
                        // composer.k(d1_2.a).
                        long tint = ((c1_2) composer.k(d1_2.a)).a;
                        g3_2.a(icon, "analytics", i2_2.l(modifier, 28), tint, composer, 432, 0);
                        a0.c_2.h(i2_2.p(modifier, 12), composer);
                        f8_2.b("Analytics", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((v8_2) composer.k(w8_2.a)).g, composer, 6, 0, 131070);
                        composer.q(true);

                        Object btn2 = composer.Q();
                        // No input is checked here, so once a ProviderLambda(2) is stored it is
                        // reused on every later pass.
                        if (btn2 == empty) {
                            btn2 = new ProviderLambda(2);
                            composer.n0(btn2);
                        }
                        v5_2.i((cc.a_2) btn2, null, false, null, null, DashboardKt.trailingButtonContent, composer, 1572870, 62);
                        // This call closes the outer row that was opened before the title block.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z0.q_2 composer = (z0.q_2) obj;
                    int updated = z0.r_2.H(1);
                    DashboardKt.dashboardScreen(state, composer, updated);
                    // Cases 2 and default leave the switch, and the shared return below yields
                    // Unit.INSTANCE.
                    break;
                }
            default:
                {
                    z0.q_2 composer = (z0.q_2) obj;
                    int updated = z0.r_2.H(1);
                    DashboardKt.analyticsScreen(state, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind comes from the caller here, so this constructor can select any of the switch branches.
     */
    public ProfitScreenContent(b5.a0_2 entry, int flags, int kind) {
        this.kind = kind;
        this.state = entry;
    }
}
