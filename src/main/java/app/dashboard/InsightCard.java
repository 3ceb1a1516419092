/*
 * Emits the inside of a card as a row. The row holds a small box with an icon, a spacer, a column
 * with the fixed label Insight and the title, another spacer, and a trailing icon. positive only
 * picks the box background; accentColor tints the box icon, labelColor the label, and tint both
 * the title and the trailing icon. Each of the three layout nodes (row, box, column) is started by
 * composer.g0() with the same measure policy, locals, hash and modifier setters, and matched by a
 * later composer.q(true).
 */
package app.dashboard;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.o1_2;

import app.theme.AppColors;

import p8.f7_2;
import p8.r9_2;

import w0.f8_2;
import w0.g3_2;
import w0.v8_2;
import w0.w8_2;

import z0.i1_2;
import z0.q2;

/**
 * Card content: a tinted icon box, the "Insight" label with a message below it, and a trailing icon.
 */
public final class InsightCard implements cc.f_2 {
    public final boolean positive;
    public final long tint;
    public final long accentColor;
    public final long labelColor;
    public final String title;

    public InsightCard(boolean positive, long tint, long accentColor, long labelColor, String title) {
        this.positive = positive;
        this.tint = tint;
        this.accentColor = accentColor;
        this.labelColor = labelColor;
        this.title = title;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        a0.z_2 scope = (a0.z_2) scopeObj;
        z0.q_2 composer = (z0.q_2) composerObj;
        int changed = (Integer) changedObj;
        // Only the low bit and the 0x11 bits of changed reach composer.T. Changed 16 gives (16 &
        // 0x11) == 16, so false, while 17 gives true.
        dc.k_2.e(scope, "$this$Card");
        // When this returns false, nothing is emitted and composer.W() runs instead; Unit.INSTANCE is
        // returned either way.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            n1.q_2 companion = n1.q_2.a;
            n1.t_2 modifier = a0.c_2.w(i2_2.d(companion, 1.0F), 16);
            n1.i_2 alignment = n1.c_2.o;
            e2_2 measurePolicy = c2_2.a(a0.i_2.a, alignment, composer, 48);
            // The hash and locals are read before each node is started, and each node reads its
            // own.
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            n1.t_2 composedModifier = n1.a_2.c(modifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 factory = n2.g_2.b;
            composer.g0();
            // composer.S chooses between creating the node from factory and calling composer.q0().
            // Both paths then set the same four properties.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, measurePolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, locals, composer);
            Integer hashCodeBoxed = hashCode;
            n2.e_2 setHashCode = n2.g_2.j;
            z0.r_2.v(composer, hashCodeBoxed, setHashCode);
            n2.d_2 nodeSetter = n2.g_2.k;
            z0.r_2.A(composer, nodeSetter);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, composedModifier, composer);
            // Only this modifier depends on positive, which picks between the two AppColors
            // backgrounds for the 40-sized box.
            n1.t_2 chartModifier = v.o_2.f(r1.f_2.b(i2_2.l(companion, 40), g0.e_2.a(10)), positive ? AppColors.positiveBackground : AppColors.negativeBackground, u1.y_2.b);
            l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
            int hashCodeSecond = Long.hashCode(composer.T);
            i1_2 localsSecond = composer.m();
            n1.t_2 modifierSecond = n1.a_2.c(chartModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
            z0.r_2.E(setLocals, localsSecond, composer);
            o1.a_2.w(hashCodeSecond, composer, setHashCode, composer, nodeSetter);
            z0.r_2.E(setModifier, modifierSecond, composer);
            a2.g_2 imageIcon = r9_2.b();
            float iconSize = 22;
            g3_2.a(imageIcon, null, i2_2.l(companion, iconSize), accentColor, composer, 432, 0);
            // Matches the box's g0(). Placing it before the 12 spacer keeps the spacer out of the
            // box and in the row.
            composer.q(true);
            a0.c_2.h(i2_2.p(companion, 12), composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 lets the column take the width left over by the box, the spacers
            // and the trailing icon.
            o1_2 weight = new o1_2(1.0F, true);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
            int hashCodeThird = Long.hashCode(composer.T);
            i1_2 localsThird = composer.m();
            n1.t_2 modifierThird = n1.a_2.c(weight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            z0.r_2.E(setLocals, localsThird, composer);
            o1.a_2.w(hashCodeThird, composer, setHashCode, composer, nodeSetter);
            z0.r_2.E(setModifier, modifierThird, composer);
            q2 localTheme = w8_2.a;
            y2.n0_2 labelStyle = ((v8_2) composer.k(localTheme)).i;
            c3.k_2 fontWeight = c3.k_2.i;
            // The label text is fixed; only its color comes from labelColor.
            f8_2.b("Insight", null, labelColor, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
            y2.n0_2 subtitleStyle = ((v8_2) composer.k(localTheme)).l;
            String titleText = title;
            long tintColor = tint;
            // The title and the trailing icon both take tint, so they always share a color.
            f8_2.b(titleText, null, tintColor, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
            // Matches the column's g0(), so the 8 spacer and the trailing icon after it belong to
            // the row.
            composer.q(true);
            a0.c_2.h(i2_2.p(companion, 8), composer);
            g3_2.a(f7_2.a(), null, i2_2.l(companion, iconSize), tintColor, composer, 432, 0);
            // Matches the row's g0(), the first node started.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
