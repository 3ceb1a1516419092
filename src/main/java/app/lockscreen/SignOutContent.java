package app.lockscreen;

import kotlin.Unit;

/**
 * Restart block of LockScreens.showSignOutOption: recomposes it with the stored arguments and
 * changed | 1. Built with (organisation name, manager, onSignOut) it is that screen's surface
 * content: the business's request, the lock setup (once a lock is set the surface goes) and a
 * "Sign out" button.
 */
public final class SignOutContent implements cc.e_2 {
    private final applock.AppLockManager manager;
    private final String methodName;
    private final cc.a_2 onSignOut;
    private final int changed;
    private final boolean content;

    public SignOutContent(applock.AppLockManager manager, String methodName, cc.a_2 onSignOut, int changed) {
        this.manager = manager;
        this.methodName = methodName;
        this.onSignOut = onSignOut;
        this.changed = changed;
        this.content = false;
    }

    public SignOutContent(String methodName, applock.AppLockManager manager, cc.a_2 onSignOut) {
        this.manager = manager;
        this.methodName = methodName;
        this.onSignOut = onSignOut;
        this.changed = 0;
        this.content = true;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        if (content) {
            z0.q_2 c = (z0.q_2) composer;
            int changedFlags = (Integer) changedArg;
            if (c.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                n1.q_2 modifier = n1.q_2.a;
                n1.t_2 scrolled = v.o_2.t(a0.c_2.y(app.ui.i2_2.c, 0.0F, 24, 1), v.o_2.s(c), true);
                a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.r, c, 48);
                int hashCode = Long.hashCode(c.T);
                z0.i1_2 locals = c.m();
                n1.t_2 materialized = n1.a_2.c(scrolled, c);
                n2.h_2.a.getClass();
                n2.f_2 constructor = n2.g_2.b;
                c.g0();
                if (c.S) {
                    c.l(constructor);
                } else {
                    c.q0();
                }
                z0.r_2.E(n2.g_2.g, columnPolicy, c);
                z0.r_2.E(n2.g_2.f, locals, c);
                z0.r_2.v(c, hashCode, n2.g_2.j);
                z0.r_2.A(c, n2.g_2.k);
                z0.r_2.E(n2.g_2.d, materialized, c);
                // For example, "Duka Ltd requires an app lock"; without a name, "Your business".
                String title = (methodName == null ? "Your business" : methodName).concat(" requires an app lock");
                y2.n0_2 titleStyle = ((w0.v8_2) c.k(w0.w8_2.a)).h;
                w0.f8_2.b(title, a0.c_2.y(modifier, 20, 0.0F, 2), 0L, null, 0L, c3.k_2.j, 0L, null, new j3.k_2(3), 0L, 0,
                        false, 0, 0, titleStyle, c, 48, 0, 129980);
                Object rememberedDone = c.Q();
                if (rememberedDone == z0.m_2.a) {
                    // Nothing to do when the setup ends: the new lock meets the requirement.
                    rememberedDone = (cc.a_2) () -> Unit.INSTANCE;
                    c.n0(rememberedDone);
                }
                LockScreens.showLockSetup(manager, (cc.a_2) rememberedDone, c, 0);
                w0.v5_2.r(onSignOut, null, false, null, null, null, LockScreens.lambdaCacheH, c, 805306368, 510);
                c.q(true);
            } else {
                c.W();
            }
            return Unit.INSTANCE;
        }
        LockScreens.showSignOutOption(manager, methodName, onSignOut, (z0.q_2) composer, z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
