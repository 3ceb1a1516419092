/*
 * Composes the content of one recent-sale card as a row: an optional selection icon, a round
 * avatar labelled from the title, a weighted column with title, subtitle, caption and a
 * sync-status line, and trailing text. Colors and flags come from the constructor and the text
 * from the RecentSaleUi item. Each of the three layout nodes is opened with g0, filled with its
 * policy, locals, hash and modifier, and later closed with q(true) in reverse order: avatar,
 * column, row.
 */
package app.sales;

import java.util.Locale;

import app.theme.AppColors;
import cc.Function3;
import dc.Intrinsics;
import kotlin.Unit;
import p8.j8_2;
import p8.ka_2;
import p8.q9_2;
import w0.f8_2;
import w0.v5_2;

public final class SelectableCard implements Function3 {
    public final boolean isActive;
    public final boolean isSelected;
    public final long selectedColor;
    public final long unselectedColor;
    public final boolean isHighlighted;
    public final RecentSaleUi item;
    public final long subtitleColor;

    public SelectableCard(boolean z2, boolean z4, long j9, long j10, boolean z5, RecentSaleUi recentSaleUi, long j11) {
        this.isActive = z2;
        this.isSelected = z4;
        this.selectedColor = j9;
        this.unselectedColor = j10;
        this.isHighlighted = z5;
        this.item = recentSaleUi;
        this.subtitleColor = j11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.z_2 cardScope = (a0.z_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The composer decides from bits 1 and 16 of the flags whether to emit: with flags 16 the
        // second argument is false, and with 17 it is true. When T returns false, nothing is
        // composed and composer.W() runs instead.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            n1.t_2 rowModifier = a0.c_2.w(a0.i2_2.d(n1.q_2.a, 1.0f), 14);
            n1.i_2 alignment = n1.c_2.o;
            a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            z0.i1_2 locals = composer.m();
            n1.t_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.g0();
            // When composer.S is set, a new node is created through nodeFactory; otherwise q0 is
            // called. The E calls below then set the policy, locals, hash and modifier on the
            // current node, and the avatar box and the column repeat this sequence.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, rowPolicy, composer);
            z0.r_2.E(n2.g_2.f, locals, composer);
            z0.r_2.v(composer, Integer.valueOf(hashCode), n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, rowMaterialized, composer);
            // Both branches open a group with their own key and close it with q(false), so groups
            // stay balanced whichever branch runs; only an active card draws the icon and the
            // spacer after it.
            if (this.isActive) {
                composer.c0(-1549304760);
                a2.g_2 icon = this.isSelected ? j8_2.a() : ka_2.b();
                String str = this.isSelected ? "Selected" : "Not selected";
                // A selected card uses the j8_2 icon, the description "Selected" and
                // selectedColor; an unselected one uses ka_2, "Not selected" and unselectedColor.
                long tint = this.isSelected ? this.selectedColor : this.unselectedColor;
                w0.g3_2.a(icon, str, a0.i2_2.l(n1.q_2.a, 24), tint, composer, 384, 0);
                a0.c_2.h(a0.i2_2.p(n1.q_2.a, 10), composer);
                composer.q(false);
            } else {
                composer.c0(-1548882881);
                composer.q(false);
            }
            // The avatar background is AppColors.highlight when isHighlighted is set, else
            // AppColors.neutral.
            n1.t_2 avatarModifier = v.o_2.f(r1.f_2.b(a0.i2_2.l(n1.q_2.a, 46), g0.e_2.a), this.isHighlighted ? AppColors.highlight : AppColors.neutral, u1.y_2.b);
            l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
            int hashCode2 = Long.hashCode(composer.T);
            z0.i1_2 locals2 = composer.m();
            n1.t_2 avatarMaterialized = n1.a_2.c(avatarModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, boxPolicy, composer);
            z0.r_2.E(n2.g_2.f, locals2, composer);
            o1.a_2.w(hashCode2, composer, n2.g_2.j, composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, avatarMaterialized, composer);
            RecentSaleUi recentSaleUi = this.item;
            // Upper-casing with Locale.ROOT keeps the avatar text the same whatever the device
            // locale.
            String initial = lc.h_2.R(recentSaleUi.title, 1).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            f8_2.b(initial, null, AppColors.onAvatar, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, v5_2.x(composer).h, composer, 1573248, 0, 131002);
            // Closes the avatar box.
            composer.q(true);
            a0.c_2.h(a0.i2_2.p(n1.q_2.a, 12), composer);
            // The constant weight 1.0 always passes this check, so the message is never raised.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.o1_2 weightModifier = new a0.o1_2(1.0F, true);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            z0.i1_2 locals3 = composer.m();
            n1.t_2 columnMaterialized = n1.a_2.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, columnPolicy, composer);
            z0.r_2.E(n2.g_2.f, locals3, composer);
            o1.a_2.w(hashCode3, composer, n2.g_2.j, composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, columnMaterialized, composer);
            f8_2.b(recentSaleUi.title, null, this.subtitleColor, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 1, 0, v5_2.x(composer).j, composer, 1572864, 24576, 114618);
            a0.c_2.h(a0.i2_2.f(n1.q_2.a, 2), composer);
            f8_2.b(recentSaleUi.subtitle, null, this.unselectedColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, v5_2.x(composer).l, composer, 0, 0, 131066);
            a0.c_2.h(a0.i2_2.f(n1.q_2.a, 2), composer);
            f8_2.b(recentSaleUi.caption, null, u1.r_2.c(0.7f, this.unselectedColor), null, q9_2.d(11), null, 0L, null, null, 0L, 0, false, 0, 0, v5_2.x(composer).l, composer, 24576, 0, 131050);
            // Sync status by ordinal: 0 adds no line, 1 shows "Waiting to sync", and 2 shows "Not
            // saved to server · tap to retry" in the theme color v5_2.v(composer).w. Any other
            // ordinal closes its group and throws b7.e_2.
            int ordinal = recentSaleUi.syncStatus.ordinal();
            if (ordinal == 0) {
                composer.c0(1625789649);
                composer.q(false);
            } else if (ordinal == 1) {
                composer.c0(-1140400952);
                f8_2.b("Waiting to sync", null, u1.y_2.d(4290007817L), null, q9_2.d(11), null, 0L, null, null, 0L, 0, false, 0, 0, v5_2.x(composer).l, composer, 24966, 0, 131050);
                composer.q(false);
            } else {
                if (ordinal != 2) {
                    composer.c0(1625767223);
                    composer.q(false);
                    throw new b7.e_2();
                }
                composer.c0(-1140769139);
                f8_2.b("Not saved to server · tap to retry", null, v5_2.v(composer).w, null, q9_2.d(11), c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, v5_2.x(composer).l, composer, 1597446, 0, 130986);
                composer.q(false);
            }
            // Closes the text column before the trailing text is placed in the row.
            composer.q(true);
            a0.c_2.h(a0.i2_2.p(n1.q_2.a, 8), composer);
            // The trailing text shares selectedColor with the selection tint.
            f8_2.b(recentSaleUi.trailingText, null, this.selectedColor, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, v5_2.x(composer).j, composer, 1572864, 0, 131002);
            // Closes the outer row.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
