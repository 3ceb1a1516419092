/*
 * Draws the inside of one saved-account card. A padded, full-width row holds a 44-unit badge with
 * the title, then a weighted column with the display name, an "Active" icon when isActive, and the
 * e-mail. At the end of the row comes either a small r5_2.a element when isSelected, or a button
 * that runs onClick. Each layout node is opened through the same composer sequence, and its
 * q(true) calls come in reverse order of opening.
 */
package app.settings;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;

import app.session.SavedAccount;

import p8.k8_2;

import w0.f8_2;
import w0.g3_2;
import w0.r5_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import z0.q2;

public final class ShopCardContent implements cc.f_2 {
    /**
     * Supplies the display name and the e-mail line. Only organizationName, name and email are
     * read from it.
     */
    public final SavedAccount $shop;
    public final boolean $isActive;
    public final boolean $isSelected;
    public final cc.a_2 $onClick;
    public final String $title;

    public ShopCardContent(boolean isSelected, cc.a_2 onClick, String title, SavedAccount shop, boolean isActive) {
        this.$isSelected = isSelected;
        this.$onClick = onClick;
        this.$title = title;
        this.$shop = shop;
        this.$isActive = isActive;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.z_2 $this$Card = (a0.z_2) obj;
        z0.q_2 $composer = (z0.q_2) obj2;
        int $changed = (Integer) obj3;
        dc.k_2.e($this$Card, "$this$Card");
        // Anything is drawn only when the T check on $changed passes. Otherwise W is called and
        // the card body is skipped for this pass.
        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 fullWidth = i2_2.d(modifier, 1.0F);
            float f = 16;
            n1.t_2 padded = a0.c_2.w(fullWidth, f);
            n1.i_2 centerVertically = n1.c_2.o;
            e2_2 rowPolicy = c2_2.a(a0.i_2.a, centerVertically, $composer, 48);
            // This open sequence repeats for the badge box, the column and the name row. It takes
            // a key from Long.hashCode($composer.T), the locals and the modifier, then runs g0,
            // the S branch, and the E steps. The later three nodes use o1.a_2.w in place of the v
            // and A calls.
            int rowKey = Long.hashCode($composer.T);
            z0.i1_2 rowLocals = $composer.m();
            n1.t_2 rowModifier = n1.a_2.c(padded, $composer);
            n2.h_2.a.getClass();
            n2.f_2 factory = n2.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, rowPolicy, $composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, rowLocals, $composer);
            Integer rowKeyValue = rowKey;
            n2.e_2 setKeyHash = n2.g_2.j;
            z0.r_2.v($composer, rowKeyValue, setKeyHash);
            n2.d_2 updateKey = n2.g_2.k;
            z0.r_2.A($composer, updateKey);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, rowModifier, $composer);

            // Circular badge showing the title
            n1.t_2 badgeSize = i2_2.l(modifier, 44);
            q2 localColors = w0.d1_2.a;
            // The badge background is made by u1.r_2.c from 0.15 and the scheme's a colour. The
            // title is then drawn over it in that same a colour.
            n1.t_2 badgeBackground = v.o_2.f(badgeSize, u1.r_2.c(0.15F, ((w0.c1_2) $composer.k(localColors)).a), g0.e_2.a);
            l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
            int boxKey = Long.hashCode($composer.T);
            z0.i1_2 boxLocals = $composer.m();
            n1.t_2 boxModifier = n1.a_2.c(badgeBackground, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, boxPolicy, $composer);
            z0.r_2.E(setLocals, boxLocals, $composer);
            o1.a_2.w(boxKey, $composer, setKeyHash, $composer, updateKey);
            z0.r_2.E(setModifier, boxModifier, $composer);
            long titleColor = ((w0.c1_2) $composer.k(localColors)).a;
            c3.k_2 titleWeight = c3.k_2.j;
            f8_2.b(this.$title, null, titleColor, null, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262074);
            // Pairs with the badge box's g0. The later q(true) calls pair with the name row, the
            // column and the outer row, in that order, which mirrors how they were opened.
            $composer.q(true);

            a0.c_2.h(i2_2.p(modifier, f), $composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column is placed with this a0.o1_2 value, built from 1.0F and true, instead of
            // the plain modifier.
            a0.o1_2 weight = new a0.o1_2(1.0F, true);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            z0.i1_2 columnLocals = $composer.m();
            n1.t_2 columnModifier = n1.a_2.c(weight, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, columnPolicy, $composer);
            z0.r_2.E(setLocals, columnLocals, $composer);
            o1.a_2.w(columnKey, $composer, setKeyHash, $composer, updateKey);
            z0.r_2.E(setModifier, columnModifier, $composer);

            // The name row spaces its children by a0.i_2.h(6) and uses the same vertical alignment
            // value as the outer row.
            e2_2 nameRowPolicy = c2_2.a(a0.i_2.h(6), centerVertically, $composer, 54);
            int nameRowKey = Long.hashCode($composer.T);
            z0.i1_2 nameRowLocals = $composer.m();
            n1.t_2 nameRowModifier = n1.a_2.c(modifier, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, nameRowPolicy, $composer);
            z0.r_2.E(setLocals, nameRowLocals, $composer);
            o1.a_2.w(nameRowKey, $composer, setKeyHash, $composer, updateKey);
            z0.r_2.E(setModifier, nameRowModifier, $composer);

            // Display name falls back from organization to name to e-mail
            SavedAccount shop = this.$shop;
            // Example: an account with no organizationName and a name of "Main Store" shows "Main
            // Store". With both null, the e-mail appears here and again on the line below.
            String str = shop.organizationName;
            if (str == null) {
                str = shop.name;
                if (str == null) {
                    str = shop.email;
                }
            }
            f8_2.b(str, null, 0L, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
            // Both branches open a group with their own c0 key and close it with q(false). Each
            // branch therefore opens and closes exactly one group, whether or not the 16-unit
            // "Active" icon is drawn.
            if (this.$isActive) {
                $composer.c0(-224830762);
                a2.g_2 activeIcon = k8_2.a();
                long tint = ((w0.c1_2) $composer.k(localColors)).a;
                g3_2.a(activeIcon, "Active", i2_2.l(modifier, f), tint, $composer, 432, 0);
                $composer.q(false);
            } else {
                $composer.c0(-224549468);
                $composer.q(false);
            }
            $composer.q(true);
            String email = shop.email;
            // The e-mail line uses text style l from w8_2.a and colour s from localColors. The
            // name line keeps the defaults apart from its c3.k_2.i weight.
            y2.n0_2 textStyle = ((v8_2) $composer.k(w8_2.a)).l;
            f8_2.b(email, null, ((w0.c1_2) $composer.k(localColors)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0,
                    131066);
            $composer.q(true);
            // While isSelected, the button is replaced by a 20-unit r5_2.a element, so this
            // content offers no button for onClick until isSelected is false.
            if (this.$isSelected) {
                $composer.c0(-767605924);
                r5_2.a(i2_2.l(modifier, 20), 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
                $composer.q(false);
            } else {
                $composer.c0(-767487504);
                h1.f_2 buttonContent = SettingsScreens.lambdaConstant7;
                v5_2.i(this.$onClick, null, false, null, null, buttonContent, $composer, 1572864, 62);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
