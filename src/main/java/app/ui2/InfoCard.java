/*
 * Feeds a composer one of three layouts chosen by kind. Kind 0 casts data to ProductDetail and
 * passes a fixed "Description" string with color, then the product description with textColor.
 * Kind 1 casts data to a nullable Shop and passes its name or "Select Shop", then f7_2.a() with
 * textColor. Any other kind casts data to String and passes it inside a modifier built from color.
 * Each branch gates its work on composer.T, falls back to composer.W(), and otherwise repeats one
 * call sequence from g0() to q(true) that differs only in its layout object and modifier.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.ProductDetail;
import com.ixnetor.brilevio.data.models.Shop;

import java.io.Serializable;

import app.dashboard.ProviderLambda;
import p8.f7_2;
import p8.q9_2;
import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

public final class InfoCard implements cc.f_2 {
    /**
     * Selects the branch in i and so the type data is cast to: 0 for ProductDetail, 1 for Shop,
     * anything else for String; a mismatch throws ClassCastException when i runs.
     */
    public final int kind;
    /**
     * Goes with the "Description" string for kind 0 and with the shop name for kind 1; for other
     * kinds it is given to v.o_2.f together with u1.y_2.b.
     */
    public final long color;
    public final Serializable data;
    /**
     * Goes with the product description for kind 0, to w0.g3_2.a for kind 1, and with the string
     * for other kinds.
     */
    public final long textColor;

    public InfoCard(long color, Serializable data, long textColor, int kind) {
        this.kind = kind;
        this.color = color;
        this.data = data;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // In every branch obj is cast to a0.z_2, obj2 to the composer and obj3 to Integer; a null
        // obj3 throws NullPointerException on unboxing.
        switch (kind) {
            case 0 -> {
                ProductDetail product = (ProductDetail) data;
                a0.z_2 $this$Card = (a0.z_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int i = (Integer) obj3;
                dc.k_2.e($this$Card, "$this$Card");
                // composer.T receives bit 0 of i and whether i & 17 differs from 16: i = 16 gives
                // 0 and false, i = 17 gives 1 and true. A false result leads to composer.W() and
                // skips the rest of the branch.
                if (composer.T(i & 1, (i & 17) != 16)) {
                    n1.q_2 modifier = n1.q_2.a;
                    n1.t_2 column = a0.c_2.w(modifier, 16);
                    a0.y_2 column2 = a0.w_2.a(
                            a0.i_2.c,
                            n1.c_2.q,
                            composer,
                            0
                    );
                    int hash = Long.hashCode(composer.T);
                    z0.i1_2 map = composer.m();
                    n1.t_2 composed = n1.a_2.c(column, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 nop = n2.g_2.b;
                    // This sequence recurs in all three branches: g0(), then l(nop) when
                    // composer.S is true or q0() otherwise, then five z0.r_2 calls carrying the
                    // layout, map, hash and modifier, closed by q(true).
                    composer.g0();
                    if (composer.S) composer.l(nop);
                    else composer.q0();
                    z0.r_2.E(n2.g_2.g, column2, composer);
                    z0.r_2.E(n2.g_2.f, map, composer);
                    z0.r_2.v(composer, hash, n2.g_2.j);
                    z0.r_2.A(composer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, composed, composer);
                    z0.q2 typographyLocal = w8_2.a;
                    y2.n0_2 labelStyle = ((v8_2) composer.k(typographyLocal)).i;
                    c3.k_2 fontWeight = c3.k_2.j;
                    f8_2.b("Description", null,
                            color, null,
                            0L, fontWeight, 0L, null,
                            null, 0L, 0,
                            false, 0, 0, labelStyle,
                            composer, 1572870, 0, 131002);
                    a0.c_2.h(a0.i2_2.f(modifier, 8), composer);
                    // product is dereferenced without a null check, so kind 0 with null data
                    // throws NullPointerException.
                    String description = product.getDescription();
                    y2.n0_2 bodyStyle = ((v8_2) composer.k(typographyLocal)).k;
                    long sp = q9_2.d(22);
                    f8_2.b(description, null,
                            textColor, null,
                            0L, null, 0L, null,
                            null, sp, 0,
                            false, 0, 0, bodyStyle,
                            composer, 0, 48, 129018);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Shop shop = (Shop) data;
                a0.z_2 $this$Card2 = (a0.z_2) obj;
                z0.q_2 composer2 = (z0.q_2) obj2;
                int i2 = (Integer) obj3;
                dc.k_2.e($this$Card2, "$this$Card");
                if (composer2.T(i2 & 1, (i2 & 17) != 16)) {
                    n1.q_2 modifier = n1.q_2.a;
                    n1.t_2 row = a0.i2_2.d(modifier, 1.0f);
                    // A new ProviderLambda(2) is built and handed to n0 only when Q() returns the
                    // z0.m_2.a marker; otherwise whatever Q() returned is cast to cc.a_2 and used.
                    Object nextSlot = composer2.Q();
                    if (nextSlot == z0.m_2.a) {
                        nextSlot = new ProviderLambda(2);
                        composer2.n0(nextSlot);
                    }
                    n1.t_2 m = a0.c_2.x(v.o_2.l(row, false, null, (cc.a_2) nextSlot, 15), 16, 14);
                    n1.i_2 center = n1.c_2.o;
                    a0.e2_2 v = a0.c2_2.a(a0.i_2.a, center, composer2, 48);
                    int hash2 = Long.hashCode(composer2.T);
                    z0.i1_2 map2 = composer2.m();
                    n1.t_2 composed2 = n1.a_2.c(m, composer2);
                    n2.h_2.a.getClass();
                    n2.f_2 nop = n2.g_2.b;
                    composer2.g0();
                    if (composer2.S) composer2.l(nop);
                    else composer2.q0();
                    z0.r_2.E(n2.g_2.g, v, composer2);
                    z0.r_2.E(n2.g_2.f, map2, composer2);
                    z0.r_2.v(composer2, hash2, n2.g_2.j);
                    z0.r_2.A(composer2, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, composed2, composer2);
                    String str4;
                    // Both a null shop and a shop whose getName() returns null end up passing
                    // "Select Shop".
                    if (shop == null || (str4 = shop.getName()) == null) {
                        str4 = "Select Shop";
                    }
                    y2.n0_2 titleStyle = ((v8_2) composer2.k(w8_2.a)).j;
                    c3.k_2 fontWeight = c3.k_2.h;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f8_2.b(str4, new a0.o1_2(1.0F, true),
                            color, null,
                            0L, fontWeight, 0L, null,
                            null, 0L, 0,
                            false, 0, 0, titleStyle,
                            composer2, 1572864, 0, 131000);
                    w0.g3_2.a(f7_2.a(), null,
                            a0.i2_2.l(modifier, 22), textColor,
                            composer2, 432, 0);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            default -> {
                String str5 = (String) data;
                a0.z_2 $this$Card3 = (a0.z_2) obj;
                z0.q_2 composer3 = (z0.q_2) obj2;
                int i3 = (Integer) obj3;
                dc.k_2.e($this$Card3, "$this$Card");
                if (composer3.T(i3 & 1, (i3 & 17) != 16)) {
                    n1.q_2 modifier = n1.q_2.a;
                    u1.i0_2 shape = u1.y_2.b;
                    // The modifier from v.o_2.f and a0.c_2.x, not the plain one, is what goes into
                    // n1.a_2.c below.
                    n1.t_2 backgrounded = a0.c_2.x(v.o_2.f(modifier, color, shape), 14, 9);
                    l2.s0_2 start = a0.n_2.d(n1.c_2.e, false);
                    int hash3 = Long.hashCode(composer3.T);
                    z0.i1_2 map3 = composer3.m();
                    n1.t_2 composed3 = n1.a_2.c(backgrounded, composer3);
                    n2.h_2.a.getClass();
                    n2.f_2 nop = n2.g_2.b;
                    composer3.g0();
                    if (composer3.S) composer3.l(nop);
                    else composer3.q0();
                    z0.r_2.E(n2.g_2.g, start, composer3);
                    z0.r_2.E(n2.g_2.f, map3, composer3);
                    z0.r_2.v(composer3, hash3, n2.g_2.j);
                    z0.r_2.A(composer3, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, composed3, composer3);
                    y2.n0_2 bodyStyle = ((v8_2) composer3.k(w8_2.a)).k;
                    f8_2.b(str5, null,
                            textColor, null,
                            0L, null, 0L, null,
                            null, 0L, 0,
                            false, 0, 0, bodyStyle,
                            composer3, 0, 0, 131066);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for kind 1 that stores the Shop as data, so that branch's cast cannot fail; a null
     * shop is allowed and maps to "Select Shop".
     */
    public InfoCard(Shop shop, long color, long textColor) {
        this.kind = 1;
        this.data = shop;
        this.color = color;
        this.textColor = textColor;
    }
}
