/*
 * Implements one three-argument function interface, and the integer kind fixed at construction
 * picks which block runs. Most kinds take a receiver scope, a z0.q_2 composer and an Integer flag
 * word, and pass one label string or a few elements on after the composer's T check. Those kinds
 * return Unit.INSTANCE. Kinds 5 and 6 are measurement steps instead: they take a measure scope, an
 * l2.r0_2 child and k3.a_2 constraints, and return the result of e0.
 */
package app.settings;

import kotlin.Unit;
import app.ui.f2_2;
import app.ui.i2_2;

import p8.n8_2;

import w0.f8_2;
import w0.g3_2;
import w0.r5_2;

/** Three-argument lambdas; {@link #kind} selects which body runs. */
public final class UiBlockDispatcher implements cc.f_2 {
    /**
     * Values 0 to 10 select their own case in i. Every other value runs the default, which passes
     * the label "Resend code".
     */
    public final int kind;

    public UiBlockDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Cases 0 to 2 and 7 onward pass their receiver to dc.k_2.e with a fixed name string before
     * reading the flag word. Their flag test masks with 17 and compares against 16.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                c0.c_2 itemScope = (c0.c_2) obj4;
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                dc.k_2.e(itemScope, "$this$item");
                // T receives the low bit and whether bits 0 and 4 differ from the pattern 16. A
                // flag of 16 makes the second argument false, while 17 or 0 makes it true. When T
                // returns false, W runs in place of the label.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The color comes from field s of composer.k(w0.d1_2.a). This call fills in
                    // the third argument, so its trailing int differs from the other label cases.
                    f8_2.b("No plans are available yet.", null, ((w0.c1_2) composer.k(w0.d1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f2_2 weightModifierHelper = (f2_2) obj4;
                z0.q_2 composer2 = (z0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                dc.k_2.e(weightModifierHelper, "$this$TextButton");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    f8_2.b("Cancel subscription", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                f2_2 weightModifierHelper2 = (f2_2) obj4;
                z0.q_2 composer3 = (z0.q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                dc.k_2.e(weightModifierHelper2, "$this$TextButton");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    f8_2.b("Keep it", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s6.v_2 asyncImageScope = (s6.v_2) obj4;
                z0.q_2 composer4 = (z0.q_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                dc.k_2.e(asyncImageScope, "$this$SubcomposeAsyncImage");
                s6.m_2 host = asyncImageScope.b;
                // When bits 1 and 2 of the flag word are both clear, the composer's g result for
                // the scope adds 4 if true or 2 if false. A flag word already holding one of those
                // bits is kept. With an incoming 0 and g true, i is 4, so i & 19 is 4, not 18, and
                // T gets true as its second argument.
                int i = (intValue4 & 6) == 0 ? (composer4.g(asyncImageScope) ? 4 : 2) | intValue4 : intValue4;
                if (composer4.T(i & 1, (i & 19) != 18)) {
                    // Chooses by the state read from host.u. An s6.g_2 calls r5_2.a with u1.r_2.d,
                    // and an s6.f_2 calls g3_2.a with n8_2.a() and u1.r_2.c(0.5f, u1.r_2.d). Any
                    // other state calls v.o_2.c with host and "Image preview". Every branch pairs
                    // one c0 call, carrying its own constant, with one q(false).
                    s6.i_2 asyncImageState = (s6.i_2) host.u.getValue();
                    if (asyncImageState instanceof s6.g_2) {
                        composer4.c0(-970726676);
                        r5_2.a(null, u1.r_2.d, 0.0f, 0L, 0, 0.0f, composer4, 48, 61);
                        composer4.q(false);
                    } else if (asyncImageState instanceof s6.f_2) {
                        composer4.c0(-970723335);
                        g3_2.a(n8_2.a(), null, null, u1.r_2.c(0.5f, u1.r_2.d), composer4, 3120, 4);
                        composer4.q(false);
                    } else {
                        composer4.c0(-970719524);
                        v.o_2.c(host, "Image preview", null, null, null, 0.0f, null, composer4, 48, 124);
                        composer4.q(false);
                    }
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w.c_2 contentScope = (w.c_2) obj4;
                z0.q_2 composer5 = (z0.q_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // Same flag merge as kind 3, written here in place on intValue5.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(contentScope) ? 4 : 2;
                }
                if (composer5.T(intValue5 & 1, (intValue5 & 19) != 18)) {
                    a0.n_2.a(v.o_2.f(i2_2.f(i2_2.d(a0.c_2.y(n1.q_2.a, 0.0f, w.e_2.l, 1), 1.0f), w.e_2.k), contentScope.c, u1.y_2.b), composer5, 0);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                l2.u0 measureScope = (l2.u0) obj4;
                l2.r0_2 measurable = (l2.r0_2) obj2;
                k3.a_2 constraints = (k3.a_2) obj3;
                // Measures the child with k3.b_2.i(2 * px, 0, constraints.a). It then hands e0
                // placeable.e minus 2 * px and placeable.f unchanged. With px 8 and placeable.e
                // 200, the first size is 184. The x0.b_2 passed along gets px, 1 and the
                // placeable.
                int roundToPx = measureScope.W(x0.c_2.a);
                long j = constraints.a;
                int i2 = roundToPx * 2;
                l2.i1_2 placeable = measurable.e(k3.b_2.i(i2, 0, j));
                int i3 = placeable.f;
                int i4 = placeable.e - i2;
                return measureScope.e0(i4, i3, pb.r_2.e, new x0.b_2(roundToPx, 1, placeable));
            }
            case 6: {
                l2.u0 measureScope2 = (l2.u0) obj4;
                l2.r0_2 measurable2 = (l2.r0_2) obj2;
                k3.a_2 constraints2 = (k3.a_2) obj3;
                // Mirrors kind 5: 2 * px goes as the second argument of k3.b_2.i, placeable.f is
                // the size reduced by it, and placeable.e passes through. Here x0.b_2 gets 0
                // instead of 1.
                int roundToPx2 = measureScope2.W(x0.c_2.b);
                long j3 = constraints2.a;
                int i5 = roundToPx2 * 2;
                l2.i1_2 placeable2 = measurable2.e(k3.b_2.i(0, i5, j3));
                int i6 = placeable2.f - i5;
                int i7 = placeable2.e;
                return measureScope2.e0(i7, i6, pb.r_2.e, new x0.b_2(roundToPx2, 0, placeable2));
            }
            case 7: {
                f2_2 weightModifierHelper3 = (f2_2) obj4;
                z0.q_2 composer6 = (z0.q_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                dc.k_2.e(weightModifierHelper3, "$this$OutlinedButton");
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    f8_2.b("Retry", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                f2_2 weightModifierHelper4 = (f2_2) obj4;
                z0.q_2 composer7 = (z0.q_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                dc.k_2.e(weightModifierHelper4, "$this$Button");
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    f8_2.b("Go back", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                f2_2 weightModifierHelper5 = (f2_2) obj4;
                z0.q_2 composer8 = (z0.q_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                dc.k_2.e(weightModifierHelper5, "$this$TextButton");
                if (composer8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    f8_2.b("Apply", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                f2_2 weightModifierHelper6 = (f2_2) obj4;
                z0.q_2 composer9 = (z0.q_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                dc.k_2.e(weightModifierHelper6, "$this$TextButton");
                if (composer9.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            }
            // Any kind not listed, 11 included, lands here. Like the other button-label cases, it
            // passes the receiver name to dc.k_2.e and then passes one label.
            default: {
                f2_2 weightModifierHelper7 = (f2_2) obj4;
                z0.q_2 composer10 = (z0.q_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                dc.k_2.e(weightModifierHelper7, "$this$TextButton");
                if (composer10.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    f8_2.b("Resend code", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
