/*
 * Gathers several unrelated drawing callbacks in one class: the constructor used fixes variant,
 * and j switches on it to decide how payload, extra and color are read. Variants 0 and 3 emit a
 * row or column node themselves and fill it with text. Variants 4 and 5 build content from
 * view-model state, and the rest forward their fields to other drawing functions. Every branch
 * passes color on.
 */
package app.dashboard;

import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.o1_2;

import cc.e_2;

import formatting.CurrencyFormatter;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import p8.m8_2;

import app.dashboard2.ReportComposables;

import app.sales.CartViewModel;
import app.sales.NetworkActionRunner;
import app.sales.SalesScreenContent;
import app.sales.SalesViewModel;

import scanner.ScannedItem;

import w0.f8_2;
import w0.g3_2;
import w0.q3_2;
import w0.v5_2;
import w0.v8_2;
import w0.w7_2;
import w0.w8_2;

import z0.i1_2;
import z0.p2;
import z0.q2;
import z0.q_2;
import z0.u0;

public final class ColoredContentLambda implements e_2 {
    /**
     * Constructors fix 0, 3, 4, 5 or 6, while the five-argument one takes the value from its last
     * argument. Any value other than 0 to 5 reaches the default branch.
     */
    public final int variant;
    public final long color;
    /**
     * payload and extra are untyped and each branch casts them, so a constructor that stores
     * objects of the wrong type for its variant fails in j with a ClassCastException.
     */
    public final Object payload;
    public final Object extra;

    public ColoredContentLambda(ScannedItem scannedItem, String str, long j) {
        this.variant = 3;
        this.color = j;
        this.payload = str;
        this.extra = scannedItem;
    }

    public ColoredContentLambda(long j, u0 mutableState, CartViewModel cartViewModel) {
        this.variant = 4;
        this.color = j;
        this.payload = mutableState;
        this.extra = cartViewModel;
    }

    /**
     * Variant 5: payload is the view model behind the button's action, and extra is the text state
     * whose emptiness hides the button.
     */
    public ColoredContentLambda(SalesViewModel salesViewModel, u0 mutableState, long j) {
        this.variant = 5;
        this.color = j;
        this.payload = salesViewModel;
        this.extra = mutableState;
    }

    /**
     * The variant comes from the last argument. Branch 1 reads payload as the List given to
     * drawBars, and branch 2 reads it as an s0.l_2; both read extra as the modifier.
     */
    public ColoredContentLambda(Object obj, n1.t_2 modifier, long j, int i, int i2) {
        this.variant = i2;
        this.payload = obj;
        this.extra = modifier;
        this.color = j;
    }

    public ColoredContentLambda(long j, y0.n0_2 providedValue, e_2 content, int i) {
        this.variant = 6;
        this.color = j;
        this.payload = providedValue;
        this.extra = content;
    }

    /**
     * Variant 0: action may be null, which leaves out the icon drawn after the text.
     */
    public ColoredContentLambda(String str, long j, cc.a_2 action) {
        this.variant = 0;
        this.payload = str;
        this.color = j;
        this.extra = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        n1.q_2 baseModifier = n1.q_2.a;
        Object obj3 = this.extra;
        Object obj4 = this.payload;
        int i2 = this.variant;
        long j = this.color;
        switch (i2) {
            case 0:
                String str = (String) obj4;
                cc.a_2 action = (cc.a_2) obj3;
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                // If T returns false for these changed-flag bits, W is called and nothing is
                // emitted. Cases 3 and 5 use the same guard.
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    n1.t_2 padded = a0.c_2.w(baseModifier, 12);
                    e2_2 rowPolicy = c2_2.a(a0.i_2.a, n1.c_2.o, composer, 48);
                    int i3 = Long.hashCode(composer.T);
                    i1_2 currentCompositionLocalScope = composer.m();
                    n1.t_2 materialize = n1.a_2.c(padded, composer);
                    n2.f_2 factory = n2.g_2.b;
                    // Emit the row node, then apply its policy, locals, key hash and modifier.
                    composer.g0();
                    // S picks l, which builds the node from factory, over q0. The property writes
                    // after this branch run in both cases.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(n2.g_2.g, rowPolicy, composer);
                    z0.r_2.E(n2.g_2.f, currentCompositionLocalScope, composer);
                    z0.r_2.v(composer, i3, n2.g_2.j);
                    z0.r_2.A(composer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, materialize, composer);
                    y2.n0_2 textStyle = ((v8_2) composer.k(w8_2.a)).k;
                    // The weight is the literal 1.0, so this check passes and the message is never
                    // raised.
                    if (!(1.0f > 0.0d)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f8_2.b(str, new o1_2(1.0f, true), j, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    // Both paths open a group with c0 and close it with q(false), so the nesting
                    // stays balanced whether or not the icon, also drawn in color, is shown.
                    if (action != null) {
                        composer.c0(1144033340);
                        g3_2.a(m8_2.a(), "Subscribe", null, j, composer, 48, 4);
                        composer.q(false);
                    } else {
                        composer.c0(1144142894);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            case 1:
                List list = (List) obj4;
                n1.t_2 modifier = (n1.t_2) obj3;
                q_2 composer2 = (q_2) obj;
                // Unlike the guarded cases, this branch never reads the changed flags in obj2 and
                // hands them straight to drawBars.
                ReportComposables.drawBars(list, modifier, j, composer2, z0.r_2.H(49));
                return unit;
            case 2:
                s0.l_2 item = (s0.l_2) obj4;
                n1.t_2 modifier2 = (n1.t_2) obj3;
                q_2 composer3 = (q_2) obj;
                h0.b_2.a(item, modifier2, j, composer3, z0.r_2.H(1));
                return unit;
            case 3:
                ScannedItem scannedItem = (ScannedItem) obj3;
                String str2 = (String) obj4;
                q_2 composer4 = (q_2) obj;
                int intValue2 = (Integer) obj2;
                if (!composer4.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer4.W();
                } else {
                    a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer4, 0);
                    int i4 = Long.hashCode(composer4.T);
                    i1_2 currentCompositionLocalScope2 = composer4.m();
                    n1.t_2 materialize2 = n1.a_2.c(baseModifier, composer4);
                    n2.f_2 factory2 = n2.g_2.b;
                    // Emit the column node, then apply its policy, locals, key hash and modifier.
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(factory2);
                    } else {
                        composer4.q0();
                    }
                    z0.r_2.E(n2.g_2.g, columnPolicy, composer4);
                    z0.r_2.E(n2.g_2.f, currentCompositionLocalScope2, composer4);
                    z0.r_2.v(composer4, i4, n2.g_2.j);
                    z0.r_2.A(composer4, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, materialize2, composer4);
                    q2 themeLocal = w8_2.a;
                    f8_2.b(scannedItem.name, null, 0L, null, 0L, c3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer4.k(themeLocal)).k, composer4, 1572864, 0, 131006);
                    // priceCents is divided by 100 and printed with two decimals, so 1250 becomes
                    // "12.50" and 5 becomes "0.05". String.format uses the default locale, so the
                    // decimal mark may differ.
                    String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(scannedItem.priceCents / 100.0d)}, 1));
                    String stock;
                    // Items whose itemType matches "menu" show "Made to order" in place of a stock
                    // figure, so their stockQuantity and stockUnit are not read.
                    if (dc.k_2.a(scannedItem.itemType, "menu")) {
                        stock = "Made to order";
                    } else {
                        Set set = CurrencyFormatter.valueSet;
                        stock = o1.a_2.B("Stock: ", CurrencyFormatter.format(scannedItem.stockQuantity, scannedItem.stockUnit));
                    }
                    // Joins the label, price and stock with spaces and a middle dot. For example,
                    // the label "Price" on a menu item at 1250 cents gives "Price 12.50 · Made to
                    // order".
                    f8_2.b(str2 + " " + format + " \u00b7 " + stock, null, j, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer4.k(themeLocal)).o, composer4, 0, 0, 131066);
                    composer4.q(true);
                }
                return unit;
            case 4:
                p2 state = (p2) obj4;
                CartViewModel cartViewModel = (CartViewModel) obj3;
                q_2 composer5 = (q_2) obj;
                int intValue3 = (Integer) obj2;
                // The guard is written the other way round here: drawing happens when T returns
                // true, and W is the else path.
                if (composer5.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    w7_2.a(null, null, j, 0L, 0.0f, 8, null, h1.g_2.c(590520550, new a0.t_2(24, state, cartViewModel), composer5), composer5, 12779520, 91);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                SalesViewModel salesViewModel = (SalesViewModel) obj4;
                u0 mutableState = (u0) obj3;
                q_2 composer6 = (q_2) obj;
                int intValue4 = (Integer) obj2;
                if (!composer6.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer6.W();
                } else if (((String) mutableState.getValue()).length() > 0) {
                    composer6.c0(-1887103560);
                    // The NetworkActionRunner is kept in the composer and rebuilt only when i
                    // reports a changed salesViewModel or the slot still holds the z0.m_2.a
                    // marker, so later passes reuse one action object.
                    boolean changed = composer6.i(salesViewModel);
                    Object rememberedValue = composer6.Q();
                    if (changed || rememberedValue == z0.m_2.a) {
                        rememberedValue = new NetworkActionRunner(salesViewModel, 1);
                        composer6.n0(rememberedValue);
                    }
                    v5_2.i((cc.a_2) rememberedValue, null, false, null, null, h1.g_2.c(771856898, new SalesScreenContent(24, j), composer6), composer6, 1572864, 62);
                    composer6.q(false);
                } else {
                    composer6.c0(-1886873881);
                    composer6.q(false);
                }
                return unit;
            default:
                // Covers variant 6 and any other value: color, the provided value and the content
                // are forwarded to q3_2.c.
                y0.n0_2 providedValue = (y0.n0_2) obj4;
                e_2 content = (e_2) obj3;
                q_2 composer7 = (q_2) obj;
                q3_2.c(j, providedValue, content, composer7, z0.r_2.H(49));
                return unit;
        }
    }
}
