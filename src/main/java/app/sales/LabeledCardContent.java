/*
 * Draws a centred column padded by 14. It holds a 36-unit clipped box containing the a2.g_2 value
 * passed to w0.g3_2.a at size 20, then an 8-unit spacer, then the string in modifier as text. The
 * colour u1.r_2.d feeds the box background, the w0.g3_2.a call and the text colour, so changing it
 * changes all three.
 */
package app.sales;

import kotlin.Unit;
import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

public final class LabeledCardContent implements cc.f_2 {

    /**
     * Passed with u1.r_2.d to u1.r_2.c to give the text colour.
     */
    public final float title;

    /**
     * The text drawn below the box.
     */
    public final String modifier;

    /**
     * First argument to w0.g3_2.a inside the box.
     */
    public final a2.g_2 elevation;

    public LabeledCardContent(float title, String modifier, a2.g_2 elevation) {
        this.title = title;
        this.modifier = modifier;
        this.elevation = elevation;
    }

    @Override
    public final Object i(Object o, Object o2, Object o3) {
        z0.q_2 composer = (z0.q_2) o2;
        int changed = (Integer) o3;
        // Same check as the other cards: changed = 16 skips to composer.W.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            n1.t_2 padded = a0.c_2.w(a0.i2_2.c, 14);
            n1.h_2 centerHorizontally = n1.c_2.r;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.e, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            z0.i1_2 localMap = composer.m();
            n1.t_2 columnModifier = n1.a_2.c(padded, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.f;
            z0.r_2.E(setLocalMap, localMap, composer);
            n2.e_2 setCompositeKey = n2.g_2.j;
            z0.r_2.v(composer, compositeKey, setCompositeKey);
            n2.d_2 applyModifier = n2.g_2.k;
            z0.r_2.A(composer, applyModifier);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, columnModifier, composer);

            n1.q_2 base = n1.q_2.a;
            // The background call wraps the clipped 36-unit modifier rather than the reverse.
            n1.t_2 clipped = r1.f_2.b(a0.i2_2.l(base, 36), g0.e_2.a);
            long baseColor = u1.r_2.d;
            n1.t_2 background = v.o_2.f(clipped, u1.r_2.c(0.2F, baseColor), u1.y_2.b);
            l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
            int boxKey = Long.hashCode(composer.T);
            z0.i1_2 boxLocalMap = composer.m();
            n1.t_2 boxModifier = n1.a_2.c(background, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
            z0.r_2.E(setLocalMap, boxLocalMap, composer);
            // Takes the key and the two n2.g_2 setters that the outer column passes to z0.r_2.v
            // and z0.r_2.A.
            o1.a_2.w(boxKey, composer, setCompositeKey, composer, applyModifier);
            z0.r_2.E(setModifier, boxModifier, composer);

            n1.t_2 icon = a0.i2_2.l(base, 20);
            w0.g3_2.a(this.elevation, null, icon, baseColor, composer, 3504, 0);
            // Pairs with the g0 at the box's start, so the spacer and text that follow belong to
            // the column, not the box.
            composer.q(true);
            a0.c_2.h(a0.i2_2.f(base, 8), composer);

            y2.n0_2 textStyle = ((v8_2) composer.k(w8_2.a)).n;
            c3.k_2 fontWeight = c3.k_2.i;
            long textColor = u1.r_2.c(this.title, baseColor);
            f8_2.b(this.modifier, null, textColor, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 1572864, 0, 131002);

            // Closes the outer column opened before the box.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
