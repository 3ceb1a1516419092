/*
 * Builds the content of a Button scope: a box whose modifier is made from colorA and colorB, with
 * a child that depends on enabledState. When enabledState is true, the box shows a single element
 * of size 24. Otherwise it lays out a column holding a 20-sized icon for primary buttons only,
 * followed by a text label whose wording comes from primary and editing. Each node and group
 * opened here is closed before returning.
 */
package app.ui2;

import cc.Function3;
import dc.Intrinsics;
import kotlin.Unit;

public final class SaveButtonContent implements Function3 {
    public final z0.p2 enabledState;
    public final boolean primary;
    public final boolean editing;
    public final long colorA;
    public final long colorB;

    public SaveButtonContent(long colorA, long colorB, z0.p2 state, boolean primary, boolean editing) {
        this.colorA = colorA;
        this.colorB = colorB;
        this.enabledState = state;
        this.primary = primary;
        this.editing = editing;
    }

    @Override // cc.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        a0.f2_2 Button = (a0.f2_2) scope;
        z0.q_2 $composer = (z0.q_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Same skip test as the other composable lambdas: when T returns false, W runs and nothing
        // is laid out.
        if ($composer.T(intValue & 1, (intValue & 17) != 16)) {
            n1.t_2 fillMaxWidth = v.o_2.e(a0.i2_2.c, ba.a_2.s(pb.k_2.b(new u1.r_2[]{new u1.r_2(this.colorA), new u1.r_2(this.colorB)})), g0.e_2.a(14), 4);
            l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
            // The composer's current key hash is read before the box node starts and is written
            // into it with the setters below.
            int hashCodeBox = Long.hashCode($composer.T);
            z0.i1_2 locals = $composer.m();
            n1.t_2 modifier = n1.a_2.c(fillMaxWidth, $composer);
            n2.h_2.a.getClass();
            n2.f_2 constructor = n2.g_2.b;
            $composer.g0();
            // When the composer's S flag is set, the node is built with constructor; otherwise q0
            // is called instead.
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            // Each E call pairs an n2.g_2 setter key with a value, applying the policy, the locals
            // and then the modifier to the node in that order.
            z0.r_2.E(n2.g_2.g, boxPolicy, $composer);
            z0.r_2.E(n2.g_2.f, locals, $composer);
            z0.r_2.v($composer, Integer.valueOf(hashCodeBox), n2.g_2.j);
            z0.r_2.A($composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, modifier, $composer);
            // Each branch opens c0 with its own integer and closes it with q(false), so the calls
            // stay balanced on every path.
            if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                $composer.c0(-128823891);
                w0.r5_2.a(a0.i2_2.l(n1.q_2.a, 24), u1.r_2.d, 2, 0L, 0, 0.0f, $composer, 438, 56);
                $composer.q(false);
            } else {
                $composer.c0(-128652926);
                a0.e2_2 columnPolicy = a0.c2_2.a(a0.i_2.h(8), n1.c_2.o, $composer, 54);
                int hashCodeColumn = Long.hashCode($composer.T);
                z0.i1_2 locals2 = $composer.m();
                n1.t_2 modifier2 = n1.a_2.c(n1.q_2.a, $composer);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.q0();
                }
                z0.r_2.E(n2.g_2.g, columnPolicy, $composer);
                z0.r_2.E(n2.g_2.f, locals2, $composer);
                o1.a_2.w(hashCodeColumn, $composer, n2.g_2.j, $composer, n2.g_2.k);
                z0.r_2.E(n2.g_2.d, modifier2, $composer);
                // The non-primary path still opens and closes an empty group, so both paths make
                // matching c0/q calls.
                if (this.primary) {
                    $composer.c0(1959188652);
                    a2.g_2 icon = p8.z7_2.a();
                    w0.g3_2.a(icon, null, a0.i2_2.l(n1.q_2.a, 20), u1.r_2.d, $composer, 3504, 0);
                    $composer.q(false);
                } else {
                    $composer.c0(1959300221);
                    $composer.q(false);
                }
                // primary with editing gives "Save Changes", primary alone gives "Add Product",
                // and non-primary gives "Next" whatever editing is.
                String str = this.primary ? this.editing ? "Save Changes" : "Add Product" : "Next";
                long textColor = u1.r_2.d;
                c3.k_2 bodyPrimary = c3.k_2.j;
                w0.f8_2.b(str, null, textColor, null, p8.q9_2.d(15), bodyPrimary, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                // These close the column node and then the else group; the q(true) after the if
                // closes the box node.
                $composer.q(true);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
