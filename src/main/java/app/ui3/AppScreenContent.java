/*
 * Composable content lambda for the main screen area. It opens a layout node with a
 * LoadingColors.blueColor background on the splash route, remembers an AppTaskLambda and runs it
 * through r_2.f, draws q8.p_2.a with the back-stack entry and navigator, and when showHeader is
 * set nests a second node holding HomeNavigation.homeDrawer. The composer's start and end calls
 * must stay balanced in the order written.
 */
package app.ui3;

import a0.i2_2;
import a0.n_2;
import a0.w1_2;

import app.animation.LoadingColors;
import app.navigation.HomeNavigation;
import app.session.BusinessSessionStore;
import app.shop.AppTaskLambda;

import b5.a0_2;

import cc.f_2;

import com.ixnetor.brilevio.MainActivity;

import dc.k_2;

import l2.s0_2;

import n1.t_2;

import n2.g_2;

import kotlin.Unit;

import u1.y_2;

import v.o_2;

import w0.j7_2;

import z0.i1_2;
import z0.m_2;
import z0.p2;
import z0.q_2;
import z0.r_2;
import z0.u0;

public final class AppScreenContent implements f_2 {
    public final String route;
    public final BusinessSessionStore viewModel;
    public final a0_2 dateRanges;
    public final j7_2 navigator;
    public final boolean showHeader;
    public final u0 scope;
    /**
     * Read as a Number and passed to homeDrawer as an int on each composition that shows the
     * header.
     */
    public final p2 countState;

    public AppScreenContent(String str, BusinessSessionStore businessSessionStore, a0_2 navBackStackEntry, j7_2 composeModifier, boolean z, u0 mutableState, u0 state) {
        this.route = str;
        this.viewModel = businessSessionStore;
        this.dateRanges = navBackStackEntry;
        this.navigator = composeModifier;
        this.showHeader = z;
        this.scope = mutableState;
        this.countState = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w1_2 productViewModel = (w1_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i = MainActivity.zero;
        k_2.e(productViewModel, "it");
        // The first argument is bit 0 of the change mask; the second is false only when bits 0 and
        // 4 read exactly 16, so mask 16 gives false and 0 or 17 give true. When T returns false
        // the body is skipped through W.
        boolean shouldCompose = composer.T(intValue & 1, (intValue & 0x11) != 16);
        if (shouldCompose) {
            String str = this.route;
            // A null route is treated like splash.
            boolean z = str == null || str.equals("splash");
            t_2 sizeModifiers = i2_2.c;
            t_2 modifier = n1.q_2.a;
            // The splash route is drawn over a solid background
            if (z) {
                modifier = o_2.f(modifier, LoadingColors.blueColor, y_2.b);
            }
            t_2 k = sizeModifiers.k(modifier);
            s0_2 d = n_2.d(n1.c_2.e, false);
            int d2 = Long.hashCode(composer.T);
            i1_2 m = composer.m();
            t_2 c = n1.a_2.c(k, composer);
            n2.f_2 nodeFactory = g_2.b;
            composer.g0();
            // While the composer is inserting, the node is created from nodeFactory; otherwise the
            // existing node is reused through q0.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.E(g_2.g, d, composer);
            r_2.E(g_2.f, m, composer);
            r_2.v(composer, Integer.valueOf(d2), g_2.j);
            r_2.A(composer, g_2.k);
            r_2.E(g_2.d, c, composer);
            BusinessSessionStore businessSessionStore = this.viewModel;
            boolean changed = composer.i(businessSessionStore);
            a0_2 navBackStackEntry = this.dateRanges;
            boolean i2 = changed | composer.i(navBackStackEntry);
            Object Q = composer.Q();
            // The task is rebuilt only when the session store or back-stack entry changed, or the
            // slot still holds the m_2.a marker; otherwise the stored instance is reused.
            if (i2 || Q == m_2.a) {
                Q = new AppTaskLambda(businessSessionStore, navBackStackEntry, this.scope, this.navigator.r, null, 11);
                composer.n0(Q);
            }
            r_2.f((cc.e_2) Q, Unit.INSTANCE, composer);
            q8.p_2.a(navBackStackEntry, this.navigator, composer, 390);
            if (this.showHeader) {
                composer.c0(-1256931952);
                // The header node takes its size from a0.c_2.s, adjusted by a0.c_2.z with 20 and
                // 24, and is laid out with n1.c_2.m.
                t_2 z2 = a0.c_2.z(a0.c_2.s(sizeModifiers), 0.0f, 0.0f, 20, 24, 3);
                s0_2 d3 = n_2.d(n1.c_2.m, false);
                int d4 = Long.hashCode(composer.T);
                i1_2 m2 = composer.m();
                t_2 c2 = n1.a_2.c(z2, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                r_2.E(g_2.g, d3, composer);
                r_2.E(g_2.f, m2, composer);
                // Takes the same g_2.j and g_2.k keys that the outer node sets through r_2.v and
                // r_2.A.
                o1.a_2.w(d4, composer, g_2.j, composer, g_2.k);
                r_2.E(g_2.d, c2, composer);
                HomeNavigation.homeDrawer(navBackStackEntry, ((Number) this.countState.getValue()).intValue(), businessSessionStore.isAdmin(), (runtime.Composer) composer, 0);
                composer.q(true);
                // The true call closes the header node and the false call ends the group opened by
                // c0; the else branch opens and ends its own group so both paths start and end one
                // group.
                composer.q(false);
            } else {
                composer.c0(-1256357274);
                composer.q(false);
            }
            // Closes the outer node opened by g0 above.
            composer.q(true);
            return Unit.INSTANCE;
        }
        composer.W();
        return Unit.INSTANCE;
    }
}
