/*
 * Draws one of three kinds of content inside the scope given as the first argument of i. Kind 0 is
 * a dropdown field showing a text state, kind 1 is a shop picker that labels the selected shop,
 * and kind 2 is a card row with an icon, title, subtitle and value. Each constructor fixes the
 * kind, and the four Object fields hold different types per kind before i casts them back. Both
 * dropdown kinds draw a field and then call ExposedDropdownMenuBox.a, driven by one Boolean state,
 * with a remembered action and content built from the FormViewModel.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.Shop;

import java.util.Iterator;
import java.util.List;

import p8.q9_2;

import w0.a8_2;
import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

public final class ShopDropdownContent2 implements cc.f_2 {
    /**
     * Set only by a constructor to 0, 1 or 2. Any value other than 0 and 1 takes the card branch.
     */
    public final int kind;
    public final long primaryColor;
    public final long accentColor;
    public final long borderColor;
    public final long labelColor;
    /**
     * Kind 0 holds the state read as the field text, kind 1 the state holding the shop list, and
     * kind 2 the icon, which may be null.
     */
    public final Object itemsState;
    public final long textColor;
    /**
     * In kinds 0 and 1 this is the Boolean state read as the box's open flag; in kind 2 it is the
     * title string.
     */
    public final Object expandedState;
    /**
     * Kind 0 hands this to the menu content, kind 1 holds the selected shop id state, and kind 2
     * holds the subtitle.
     */
    public final Object textState;
    public final Object callbacks;

    /**
     * In this kind 0 form, textState is a z0.u0 passed after expandedState. In the kind 1 form it
     * is a z0.p2 passed before textColor, so arguments of the same type are easy to swap.
     */
    public ShopDropdownContent2(long primaryColor, long accentColor, long borderColor, long labelColor, z0.p2 itemsState,
            long textColor, z0.u0 expandedState, z0.u0 textState, FormViewModel callbacks) {
        kind = 0;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.labelColor = labelColor;
        this.itemsState = itemsState;
        this.textColor = textColor;
        this.expandedState = expandedState;
        this.textState = textState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // This sentinel is compared with composer.Q() to spot a fresh slot, so each remembered
        // object below is built only once.
        z0.f_2 empty = z0.m_2.a;
        long textColor = this.textColor;
        kotlin.Unit unit = Unit.INSTANCE;
        n1.q_2 modifier = n1.q_2.a;
        Object callbacks = this.callbacks;
        Object textState = this.textState;
        Object expandedState = this.expandedState;
        Object itemsState = this.itemsState;
        switch (kind) {
            case 0:
                {
                    boolean fallback = false;
                    z0.p2 state = (z0.p2) itemsState;
                    z0.u0 dirty = (z0.u0) expandedState;
                    z0.u0 variant = (z0.u0) textState;
                    FormViewModel items = (FormViewModel) callbacks;
                    w0.j2 ExposedDropdownMenuBox = (w0.j2) scopeArg;
                    z0.q_2 composer = (z0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    dc.k_2.e(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                    // When bits 2 and 4 are clear, the scope's change state is worked out here.
                    // Bit 8 picks g or i, and a true result adds 4 while a false one adds 2. For
                    // example, changed 0 with g returning false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(ExposedDropdownMenuBox) : composer.i(ExposedDropdownMenuBox)) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18. For
                    // example, 18 and 22 give false, while 19 and 20 give true.
                    if (composer.T(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        String value = (String) state.getValue();
                        g0.d_2 shape = g0.e_2.a(14);
                        w0.b5_2 defaults = w0.b5_2.a;
                        long primary = primaryColor;
                        long accent = accentColor;
                        // Primary and accent each fill two color slots, 0L goes into two more, and
                        // borderColor and labelColor fill the rest. The trailing constant passes
                        // through unchanged.
                        a8_2 colors = w0.b5_2.c(primary, primary, accent, accent, 0L, borderColor, labelColor, 0L, composer, 2147477452);
                        n1.t_2 fieldModifier = a0.i2_2.d(w0.j2.b(ExposedDropdownMenuBox, modifier), 1.0F);
                        Object rememberedValue = composer.Q();
                        if (rememberedValue == empty) {
                            rememberedValue = new a0.v2_2(28);
                            composer.n0(rememberedValue);
                        }
                        w0.h5_2.a(value, (cc.c_2) rememberedValue, fieldModifier, false, true, null, null, null,
                                h1.g_2.c(1575601334, new ScreenContentLambda(10, textColor), composer),
                                h1.g_2.c(-2033917931, new components.ComposableContent(7, dirty), composer),
                                null, null, false, null, null, null, false, 0, 0, shape, colors, composer, 905994288, 0, 2096360);
                        // One Boolean state feeds both the field's trailing content and the box's
                        // open flag. StateAction(22, dirty) is remembered as the box's second
                        // argument.
                        boolean booleanValue = (Boolean) dirty.getValue();
                        Object rememberedValue2 = composer.Q();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new components.StateAction(22, dirty);
                            composer.n0(rememberedValue2);
                        }
                        // The last int keeps 6 and shifts changed's bits up: 6 | ((changed << 3) &
                        // 0x70), because << binds tighter than & and & binds tighter than |.
                        // Changed 4 gives 6 | 32 = 38, and changed 2 gives 22.
                        ExposedDropdownMenuBox.a(booleanValue, (cc.a_2) rememberedValue2, null, null, false, null, 0L, 0.0F, 0.0F,
                                h1.g_2.c(1794813340, new ComposeContentLambda(variant, items, dirty), composer), composer, 48,
                                6 | changed << 3 & 0x70, 1020);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    z0.p2 shopsState = (z0.p2) itemsState;
                    z0.p2 selectedIdState = (z0.p2) textState;
                    z0.u0 dirty = (z0.u0) expandedState;
                    FormViewModel items = (FormViewModel) callbacks;
                    w0.j2 ExposedDropdownMenuBox = (w0.j2) scopeArg;
                    z0.q_2 composer = (z0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    dc.k_2.e(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(ExposedDropdownMenuBox) : composer.i(ExposedDropdownMenuBox)) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // Finds the shop whose id matches the selected id.
                        Iterator iterator = ((List) shopsState.getValue()).iterator();
                        Object candidate;
                        // A linear scan that stops at the first match. Each element is cast to
                        // Shop and its getId is compared with the selected id through dc.k_2.a. An
                        // empty list or no match leaves candidate null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!dc.k_2.a(((Shop) candidate).getId(), (String) selectedIdState.getValue()));
                        Shop shop = (Shop) candidate;
                        String name;
                        // The label is the name or "Shop", then " — ", then the location or
                        // nothing. A null name with location "Depot" gives "Shop — Depot", and a
                        // null location gives "Shop — " with the dash kept.
                        if (shop != null) {
                            String shopName = shop.getName();
                            String label = shopName == null ? "Shop" : shopName;
                            String location = shop.getLocation();
                            name = o1.a_2.n(label, " \u2014 ", location == null ? "" : location);
                        } else {
                            name = "Select shop";
                        }
                        g0.d_2 shape = g0.e_2.a(14);
                        w0.b5_2 defaults = w0.b5_2.a;
                        long primary = primaryColor;
                        long accent = accentColor;
                        a8_2 colors = w0.b5_2.c(primary, primary, accent, accent, 0L, borderColor, labelColor, 0L, composer, 2147477452);
                        n1.t_2 fieldModifier = a0.i2_2.d(w0.j2.b(ExposedDropdownMenuBox, modifier), 1.0F);
                        // Kind 1 uses its own variants of case 0's objects: a0.v2_2(27),
                        // ScreenContentLambda 9, ComposableContent 6 and StateAction 21, in place
                        // of 28, 10, 7 and 22.
                        Object rememberedValue3 = composer.Q();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new a0.v2_2(27);
                            composer.n0(rememberedValue3);
                        }
                        w0.h5_2.a(name, (cc.c_2) rememberedValue3, fieldModifier, false, true, null, null, null,
                                h1.g_2.c(947807991, new ScreenContentLambda(9, textColor), composer),
                                h1.g_2.c(1633256022, new components.ComposableContent(6, dirty), composer),
                                null, null, false, null, null, null, false, 0, 0, shape, colors, composer, 905994288, 0, 2096360);
                        boolean booleanValue2 = (Boolean) dirty.getValue();
                        Object rememberedValue4 = composer.Q();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new components.StateAction(21, dirty);
                            composer.n0(rememberedValue4);
                        }
                        // The menu content receives the shop list state rather than the selected
                        // id, along with the view model and the open flag.
                        ExposedDropdownMenuBox.a(booleanValue2, (cc.a_2) rememberedValue4, null, null, false, null, 0L, 0.0F, 0.0F,
                                h1.g_2.c(1167019997, new ComposeContentLambda(shopsState, items, dirty, 0), composer), composer, 48,
                                6 | changed << 3 & 0x70, 1020);
                        return unit;
                    }
                    composer.W();
                    return unit;
                }
            default:
                {
                    a2.g_2 icon = (a2.g_2) itemsState;
                    String title = (String) expandedState;
                    String subtitle = (String) textState;
                    String value = (String) callbacks;
                    a0.z_2 Card = (a0.z_2) scopeArg;
                    z0.q_2 composer = (z0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    dc.k_2.e(Card, "$this$Card");
                    // Unlike the dropdown kinds, no bit is derived for the scope. The second
                    // argument is false only when changed & 0x11 equals 16.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Row: icon box, then a weighted column of texts.
                        u1.i0_2 backgroundShape = u1.y_2.b;
                        // The outer row has a primaryColor background in shape u1.y_2.b, then the
                        // padding values 12 and 10 applied through a0.c_2.x.
                        n1.t_2 background = v.o_2.f(modifier, primaryColor, backgroundShape);
                        float padding = 12;
                        n1.t_2 padded = a0.c_2.x(background, padding, 10);
                        n1.i_2 verticalAlignment = n1.c_2.o;
                        // The row, the icon box and the column each repeat the g0, l-or-q0, setter
                        // sequence. Each is closed by a matching q(true): the box first, then the
                        // column, then the row.
                        a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        z0.i1_2 currentCompositionLocalMap = composer.m();
                        n1.t_2 materialize = n1.a_2.c(padded, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        n2.e_2 setMeasurePolicy = n2.g_2.g;
                        z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
                        n2.e_2 setLocalMap = n2.g_2.f;
                        z0.r_2.E(setLocalMap, currentCompositionLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        n2.e_2 setKeyHash = n2.g_2.j;
                        z0.r_2.v(composer, keyHashValue, setKeyHash);
                        n2.d_2 applyKeyHash = n2.g_2.k;
                        z0.r_2.A(composer, applyKeyHash);
                        n2.e_2 setModifier = n2.g_2.d;
                        z0.r_2.E(setModifier, materialize, composer);
                        n1.t_2 iconBoxSize = a0.i2_2.l(modifier, 40);
                        // The box is filled with a theme color read through composer.k at 0.12
                        // alpha, and has size 40 and corner 8.
                        long iconBoxColor = u1.r_2.c(0.12F, ((w0.c1_2) composer.k(w0.d1_2.a)).a);
                        float corner = 8;
                        n1.t_2 iconBox = v.o_2.f(iconBoxSize, iconBoxColor, g0.e_2.a(corner));
                        l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        z0.i1_2 currentCompositionLocalMap2 = composer.m();
                        n1.t_2 materialize2 = n1.a_2.c(iconBox, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
                        z0.r_2.E(setLocalMap, currentCompositionLocalMap2, composer);
                        o1.a_2.w(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        z0.r_2.E(setModifier, materialize2, composer);
                        long accent = accentColor;
                        // Each branch uses its own group key. A null icon draws an 18-sized accent
                        // square with corner 6 in place of the 20-sized icon drawn in accent.
                        if (icon != null) {
                            composer.c0(1547336677);
                            w0.g3_2.a(icon, null, a0.i2_2.l(modifier, 20), accent, composer, 432, 0);
                            composer.q(false);
                        } else {
                            composer.c0(1547472209);
                            a0.n_2.a(v.o_2.f(a0.i2_2.l(modifier, 18), accent, g0.e_2.a(6)), composer, 0);
                            composer.q(false);
                        }
                        // Closes the icon box, so the spacer of width 12 that follows becomes the
                        // box's sibling in the row.
                        composer.q(true);
                        a0.c_2.h(a0.i2_2.p(modifier, padding), composer);
                        // The literal weight 1.0F always passes this check, so the error call
                        // never runs.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        a0.o1_2 weight = new a0.o1_2(1.0F, true);
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z0.i1_2 currentCompositionLocalMap3 = composer.m();
                        n1.t_2 materialize3 = n1.a_2.c(weight, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
                        z0.r_2.E(setLocalMap, currentCompositionLocalMap3, composer);
                        o1.a_2.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        z0.r_2.E(setModifier, materialize3, composer);
                        z0.q2 typography = w8_2.a;
                        y2.n0_2 titleStyle = ((v8_2) composer.k(typography)).l;
                        // The title uses borderColor and the subtitle uses labelColor; only the
                        // value text uses textColor.
                        f8_2.b(title, null, borderColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        float spacing = 6;
                        a0.c_2.h(a0.i2_2.f(modifier, spacing), composer);
                        // The subtitle copies style h with q9_2.d(20) and weight c3.k_2.j, and
                        // autoSize spans q9_2.d(11) to q9_2.d(20).
                        y2.n0_2 subtitleStyle = y2.n0_2.a(((v8_2) composer.k(typography)).h, 0L, q9_2.d(20), c3.k_2.j, null, 0L, 0L, null,
                                16777209);
                        h0.f_2 autoSize = h0.c1_2.a(q9_2.d(11), q9_2.d(20));
                        f8_2.b(subtitle, null, labelColor, autoSize, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114674);
                        a0.c_2.h(a0.i2_2.f(modifier, spacing), composer);
                        y2.n0_2 valueStyle = ((v8_2) composer.k(typography)).l;
                        c3.k_2 valueWeight = c3.k_2.i;
                        f8_2.b(value, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                y2.n0_2.a(valueStyle, this.textColor, 0L, valueWeight, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                        // Closes the column. The spacer sized by corner (8) then sits at the row's
                        // end, before the final q(true) closes the row.
                        composer.q(true);
                        a0.c_2.h(a0.i2_2.p(modifier, corner), composer);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * In kind 1, textState must hold the selected shop id, which is read as a String and compared
     * with each shop's id.
     */
    public ShopDropdownContent2(long primaryColor, long accentColor, long borderColor, long labelColor, z0.p2 itemsState,
            z0.p2 textState, long textColor, z0.u0 expandedState, FormViewModel callbacks) {
        kind = 1;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.labelColor = labelColor;
        this.itemsState = itemsState;
        this.textState = textState;
        this.textColor = textColor;
        this.expandedState = expandedState;
        this.callbacks = callbacks;
    }

    /**
     * In kind 2, icon, title, subtitle and value are stored in itemsState, expandedState,
     * textState and callbacks.
     */
    public ShopDropdownContent2(long primaryColor, a2.g_2 icon, long accentColor, String title, long borderColor, String subtitle,
            long labelColor, String value, long textColor) {
        kind = 2;
        this.primaryColor = primaryColor;
        itemsState = icon;
        this.accentColor = accentColor;
        expandedState = title;
        this.borderColor = borderColor;
        textState = subtitle;
        this.labelColor = labelColor;
        callbacks = value;
        this.textColor = textColor;
    }
}
