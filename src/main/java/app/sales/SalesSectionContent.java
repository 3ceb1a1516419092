/*
 * Composable content for dismissible message cards, in four modes. Modes 1 and 2 are item-scope
 * entries: each draws a full-width card with corner size 12 and nests a new SalesSectionContent in
 * mode 0 or mode 3 as the card body. Modes 0 and 3 are card-scope bodies, and the close action of
 * each is a NetworkActionRunner in mode 2 or 3 built on the view model. Within each pair the code
 * differs only in those mode numbers, the composable keys and the close icon.
 */
package app.sales;

import p8.sb_2;

import w0.f8_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SalesSectionContent implements Function3
{
    /**
     * mode selects the invoke branch: 0 and 3 expect a card scope as the first argument, and 1 and
     * 2 an item scope. Any value other than 0, 1 or 2 runs the default branch.
     */
    public final int mode;
    public final SalesViewModel callbacks;
    public final z0.p2 state;

    public SalesSectionContent(final SalesViewModel callbacks, final z0.p2 state, final int n) {
        this.mode = n;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.mode) {
            case 0: {
                final a0.z_2 cardScope = (a0.z_2)o;
                final z0.q_2 composer = (z0.q_2)o2;
                final int intValue = (Integer)o3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // As in every branch, content is produced only when composer.T returns true;
                // otherwise composer.W runs. For intValue 16, (16 & 0x11) != 16 is false, and for
                // 17 it is true.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Message row: icon, text and dismiss button
                    final n1.q_2 a = n1.q_2.a;
                    final n1.t_2 w = a0.c_2.w(a, 12);
                    final a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.h(10), n1.c_2.o, composer, 54);
                    // The hash handed to z0.r_2.v is taken from the composer before the row
                    // starts.
                    final int n4 = Long.hashCode(composer.T);
                    final z0.i1_2 localMap = composer.m();
                    final n1.t_2 c = n1.a_2.c(w, composer);
                    n2.h_2.a.getClass();
                    final n2.f_2 b2 = n2.g_2.b;
                    // composer.g0 pairs with composer.q(true) at the end of the branch, and the
                    // icon, message and button calls sit between them. Depending on composer.S,
                    // either l receives n2.g_2.b or q0 is called.
                    composer.g0();
                    if (composer.S) {
                        composer.l(b2);
                    }
                    else {
                        composer.q0();
                    }
                    z0.r_2.E(n2.g_2.g, rowPolicy, composer);
                    z0.r_2.E(n2.g_2.f, localMap, composer);
                    z0.r_2.v(composer, n4, n2.g_2.j);
                    z0.r_2.A(composer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, c, composer);
                    final a2.g_2 b3 = sb_2.b();
                    final z0.q2 colors = w0.d1_2.a;
                    final long z = ((w0.c1_2)composer.k(colors)).z;
                    w0.g3_2.a(b3, null, a0.i2_2.l(a, 20), z, composer, 432, 0);
                    final String s = (String)this.state.getValue();
                    // A null message throws here. SalesListContent adds modes 1 and 2, which lead
                    // here, only after reading a non-null value from the same holder, and the
                    // holder is read again at this point.
                    Intrinsics.checkNotNull(s);
                    final y2.n0_2 l = ((v8_2)composer.k(w8_2.a)).l;
                    final long z2 = ((w0.c1_2)composer.k(colors)).z;
                    // The check is made on the constant 1.0f, so it always passes; a0.o1_2 gets
                    // the same 1.0f and true.
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f8_2.b(s, new a0.o1_2(1.0f, true), z2, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131064);
                    final SalesViewModel callbacks = this.callbacks;
                    // The runner is kept in the composer. A new NetworkActionRunner is built and
                    // stored with n0 only when composer.i(callbacks) is true or composer.Q()
                    // returns the z0.m_2.a marker; otherwise the stored one is reused.
                    final boolean i2 = composer.i(callbacks);
                    Object q = composer.Q();
                    if (i2 || q == z0.m_2.a) {
                        q = new NetworkActionRunner(callbacks, 2);
                        composer.n0(q);
                    }
                    // For the first message, the close button runs the stored runner, which is in
                    // mode 2, and shows firstMessageCloseIcon.
                    v5_2.i((Function0)q, a0.i2_2.l(a, 32), false, null, null, SalesScreensKt.firstMessageCloseIcon, composer, 1572912, 60);
                    composer.q(true);
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final c0.c_2 itemScope = (c0.c_2)o;
                final z0.q_2 composer = (z0.q_2)o2;
                final int intValue = (Integer)o3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    final float n = 12;
                    // Mode 1 wraps mode 0: the card body is a new SalesSectionContent that shares
                    // callbacks and state, and the card colour comes from the y value of the
                    // w0.c1_2 read through composer.k(w0.d1_2.a).
                    final g0.d_2 shape = g0.e_2.a(n);
                    final w0.f0_2 f0 = v5_2.s(((w0.c1_2)composer.k(w0.d1_2.a)).y, composer, 0);
                    final n1.q_2 a = n1.q_2.a;
                    v5_2.d(a0.i2_2.d(a, 1.0f), shape, f0, null, null, h1.g_2.c(-42324770, new SalesSectionContent(this.callbacks, this.state, 0), composer), composer, 196614, 24);
                    // After the card, a0.c_2.h gets a modifier built by a0.i2_2.f from the same 12
                    // that sets the corner size.
                    a0.c_2.h(a0.i2_2.f(a, n), composer);
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final c0.c_2 itemScope = (c0.c_2)o;
                final z0.q_2 composer = (z0.q_2)o2;
                final int intValue = (Integer)o3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    final float n2 = 12;
                    // Mode 2 repeats mode 1 but nests mode 3, so the card for the second message
                    // gets its own close action.
                    final g0.d_2 shape2 = g0.e_2.a(n2);
                    final w0.f0_2 f2 = v5_2.s(((w0.c1_2)composer.k(w0.d1_2.a)).y, composer, 0);
                    final n1.q_2 a2 = n1.q_2.a;
                    v5_2.d(a0.i2_2.d(a2, 1.0f), shape2, f2, null, null, h1.g_2.c(-370669803, new SalesSectionContent(this.callbacks, this.state, 3), composer), composer, 196614, 24);
                    a0.c_2.h(a0.i2_2.f(a2, n2), composer);
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch mirrors mode 0 and differs only in runner mode 3,
                // secondMessageCloseIcon and the composable keys; negative modes and modes above 3
                // also end up here.
                final a0.z_2 cardScope = (a0.z_2)o;
                final z0.q_2 composer = (z0.q_2)o2;
                final int intValue = (Integer)o3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Message row: icon, text and dismiss button
                    final n1.q_2 a4 = n1.q_2.a;
                    final n1.t_2 w = a0.c_2.w(a4, 12);
                    final a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.h(10), n1.c_2.o, composer, 54);
                    final int n4 = Long.hashCode(composer.T);
                    final z0.i1_2 localMap = composer.m();
                    final n1.t_2 c = n1.a_2.c(w, composer);
                    n2.h_2.a.getClass();
                    final n2.f_2 b2 = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(b2);
                    }
                    else {
                        composer.q0();
                    }
                    z0.r_2.E(n2.g_2.g, rowPolicy, composer);
                    z0.r_2.E(n2.g_2.f, localMap, composer);
                    z0.r_2.v(composer, n4, n2.g_2.j);
                    z0.r_2.A(composer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, c, composer);
                    final a2.g_2 b3 = sb_2.b();
                    final z0.q2 colors = w0.d1_2.a;
                    final long z = ((w0.c1_2)composer.k(colors)).z;
                    w0.g3_2.a(b3, null, a0.i2_2.l(a4, 20), z, composer, 432, 0);
                    final String s = (String)this.state.getValue();
                    Intrinsics.checkNotNull(s);
                    final y2.n0_2 l = ((v8_2)composer.k(w8_2.a)).l;
                    final long z2 = ((w0.c1_2)composer.k(colors)).z;
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f8_2.b(s, new a0.o1_2(1.0f, true), z2, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131064);
                    final SalesViewModel callbacks = this.callbacks;
                    final boolean i2 = composer.i(callbacks);
                    Object q = composer.Q();
                    if (i2 || q == z0.m_2.a) {
                        // Runner mode 3 separates this close action from the mode 2 runner built
                        // in mode 0.
                        q = new NetworkActionRunner(callbacks, 3);
                        composer.n0(q);
                    }
                    v5_2.i((Function0)q, a0.i2_2.l(a4, 32), false, null, null, SalesScreensKt.secondMessageCloseIcon, composer, 1572912, 60);
                    composer.q(true);
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
