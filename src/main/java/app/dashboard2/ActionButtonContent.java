/*
 * Supplies the small composable bodies used inside buttons, a card, list items and one modifier
 * factory, picking one by the index fixed at construction. The single entry point i casts its
 * three arguments to a receiver scope, a composer and an Integer of change bits, then switches on
 * index. Most variants run one composer.T check on those bits and then either emit a label through
 * f8_2.b, sometimes after an icon and a spacer, or call composer.W instead. Variant 2 builds a
 * modifier from a remembered per-color object, and variants 3 and 17 open layout nodes that must
 * be closed with composer.q(true) in matching order.
 */
package app.dashboard2;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.f2_2;
import app.ui.i2_2;

import a2.k0_2;

import l2.s0_2;

import p8.a9_2;
import p8.q9_2;
import p8.sb_2;
import p8.xa_2;

import s0.a1_2;
import s0.b1_2;

import u1.o0_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.g3_2;
import w0.v8_2;
import w0.w8_2;

import y2.n0_2;

import z0.i1_2;
import z0.q2;

/**
 * Each instance draws one fixed piece of content through i, chosen by index. Every variant except
 * 2 returns Unit.INSTANCE; variant 2 returns a modifier.
 */
public final class ActionButtonContent implements cc.f_2 {
    /**
     * Selects which variant i runs; it is set once in the constructor and never changes, so one
     * instance always produces the same content.
     */
    public final int index;

    /**
     * Accepts any int without a range check: 0 to 28 pick a specific variant, and every other
     * value, negative ones included, falls to the default branch that shows "Sign out".
     */
    public ActionButtonContent(int index) {
        this.index = index;
    }

    // Label of the outlined retry button.
    private final Object drawRetryButton(Object obj, Object obj2, Object obj3) {
        f2_2 scope = (f2_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        // Unboxing throws a NullPointerException if obj3 is null, and the casts above throw
        // ClassCastException if the caller passes other types.
        int changed = ((Integer) obj3).intValue();
        dc.k_2.e(scope, "$this$OutlinedButton");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed = 16 gives 16 & 17 = 16, so false; changed = 17 gives 17, so true; changed = 0
        // gives 0, so true.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // The trailing 6, 0 and 262142 are the same values every plain label in this class
            // passes; variants that supply a color, weight, size or style pass a different final
            // int.
            f8_2.b("Retry", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        // Both branches end here, so this method returns Unit.INSTANCE whichever path is taken.
        return Unit.INSTANCE;
    }

    /**
     * obj is the receiver scope (f2_2, a0.z_2, c0.c_2 or n1.t_2 depending on the variant), obj2
     * the composer and obj3 the boxed change bits; each case casts them itself, so a wrong pairing
     * of index and caller only fails inside the matching case.
     */
    @Override // cc.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        int variant = this.index;
        // Shared return value for every variant except 2, including variant 28 through
        // drawRetryButton.
        kotlin.Unit unit = Unit.INSTANCE;
        // Base modifier that variants 2, 7, 8, 17, 18, 19 and 20 start from when they build sizes,
        // padding or spacers.
        n1.q_2 modifier = n1.q_2.a;
        // Always false; it serves as the false arm of the change-bit ternaries and as the argument
        // to composer.q in variant 2.
        boolean flag = false;
        // Each variant draws the content of one button, modifier or list item.
        switch (variant) {
            // Variants 0, 1, 4, 6, 10 to 15, 21 to 24, 26, 27 and the default all check against
            // "$this$TextButton"; they differ only in label text and in whether a color or weight
            // is passed.
            case 0: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                // The ternary yields the same boolean as the plain (changed & 17) != 16 used by
                // variants 3, 8, 17 and drawRetryButton.
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    f8_2.b("Apply", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            // Draws the same "Cancel" label as variants 11, 13, 14, 15, 22, 24 and 27; each index
            // has its own branch, so changing one leaves the others as they are.
            case 1: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 2: {
                // Here obj is an incoming modifier, not a button scope, so this variant must only
                // be used where a modifier is passed in and a modifier is expected back.
                final n1.t_2 incoming = (n1.t_2) obj;
                final z0.q_2 composer = (z0.q_2) obj2;
                ((Integer) obj3).intValue();
                // Opened here and matched by composer.q(flag) just before the return; an early
                // return between the two would leave them unbalanced.
                composer.c0(-2126899193);
                // The color comes from the a field of the value composer.k returns for b1_2.a, so
                // it follows whatever value that local provides at this point.
                long color = ((a1_2) composer.k(b1_2.a)).a;
                // composer.f is asked on every call, so the check runs even when a remembered
                // object already exists.
                boolean colorChanged = composer.f(color);
                Object remembered = composer.Q();
                // Remembered per color
                if (colorChanged || remembered == z0.m_2.a) {
                    // Only when the color changed or the slot still holds the z0.m_2.a marker is a
                    // new h0.a_2 built and stored with composer.n0; otherwise the object read from
                    // composer.Q is reused.
                    remembered = new h0.a_2(0, color);
                    composer.n0(remembered);
                }
                // This is the only variant that returns something other than Unit.INSTANCE. Callers of
                // this instance must take the result as the n1.t_2 produced by incoming.k.
                n1.t_2 result = incoming.k(r1.f_2.e(modifier, (cc.c_2) remembered));
                composer.q(flag);
                return result;
            }
            // Only variant that checks against "$this$Button" and also opens its own layout node
            // with a gradient background before the label.
            case 3: {
                f2_2 scope = (f2_2) obj;
                final z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Gradient box behind the label
                    final a0.h0_2 fillSize = i2_2.c;
                    u1.r_2[] gradientColors = new u1.r_2[2];
                    final q2 colorsLocal = app.palette.ThemeLocals.localColors;
                    // Both stops are read from the same ThemeColors local; startColor goes in slot
                    // 0 and endColor in slot 1, so swapping the assignments reverses the gradient.
                    long startColor = ((app.palette.ThemeColors) composer.k(colorsLocal)).gradientStart;
                    gradientColors[0] = new u1.r_2(startColor);
                    final long endColor = ((app.palette.ThemeColors) composer.k(colorsLocal)).gradientEnd;
                    gradientColors[1] = new u1.r_2(endColor);
                    final n1.t_2 background = v.o_2.e(fillSize, ba.a_2.s(pb.k_2.b(gradientColors)), g0.e_2.a(14), 4);
                    // Box layout policy built from n1.c_2.i with false; it is handed to the node
                    // through n2.g_2.g below.
                    final s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its halves;
                    // for T = 5 the key is 5.
                    final int compositeKey = Long.hashCode(composer.T);
                    final i1_2 locals = composer.m();
                    final n1.t_2 materialized = n1.a_2.c(background, composer);
                    final n2.f_2 constructor = n2.g_2.b;
                    // Node setup order: composer.g0, then composer.l with the constructor when
                    // composer.S is true or composer.q0 otherwise, then the property setters; the
                    // label must come after all of them so it lands inside this node.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    // Policy, locals, key, the A update and the modifier are applied in that
                    // order; variant 17 repeats the same sequence for its column.
                    z0.r_2.E(n2.g_2.g, boxPolicy, composer);
                    z0.r_2.E(n2.g_2.f, locals, composer);
                    z0.r_2.v(composer, compositeKey, n2.g_2.j);
                    z0.r_2.A(composer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, materialized, composer);
                    c3.k_2 weight = c3.k_2.i;
                    // Unlike the plain labels, this one passes q9_2.d(15) and the weight c3.k_2.i,
                    // and uses 1597446 and 262062 instead of 6 and 262142.
                    f8_2.b("Add Another Sale", null, 0L, null, q9_2.d(15), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    // Closes the box node opened by composer.g0 above; removing it would leave the
                    // node open for whatever the caller emits next.
                    composer.q(true);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 4: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                // Same TextButton shape as variant 0, with the label "Stop waiting".
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    f8_2.b("Stop waiting", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            // Shows "Retry" like variants 9 and 28, but variants 5 and 9 check against
            // "$this$Button" while variant 28 checks against "$this$OutlinedButton".
            case 5: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    f8_2.b("Retry", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 6: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    // Passes the z color from the scheme read through d1_2.a, and 262138 instead
                    // of 262142.
                    f8_2.b("Remove from phone", null, ((c1_2) composer.k(d1_2.a)).z, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 7: {
                f2_2 scope = (f2_2) obj;
                final z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    // Icon from a9_2.c(), sized by i2_2.l(modifier, 18), followed by a spacer from
                    // i2_2.p(modifier, 8), so the order is icon, gap, then label in the button's
                    // row.
                    g3_2.a(a9_2.c(), null, i2_2.l(modifier, 18), 0L, composer, 432, 8);
                    a0.c_2.h(i2_2.p(modifier, 8), composer);
                    f8_2.b("Edit payment & customer", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 8: {
                f2_2 scope = (f2_2) obj;
                final z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // xa_2.a is a static slot shared by every instance and every call, so the path
                    // below is built at most once while the slot stays filled.
                    a2.g_2 shareIcon = xa_2.a;
                    // Builds and caches the share icon on first use
                    if (shareIcon == null) {
                        // The builder is named "Filled.Share" with 24 for each of its four size
                        // values; the path numbers below assume that 24 by 24 space.
                        final a2.f_2 builder = new a2.f_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = k0_2.a;
                        o0_2 fill = new o0_2(u1.r_2.b);
                        // The path commands are recorded in call order and closed by path.b();
                        // reordering or editing any of them changes the drawn shape.
                        a2.h_2 path = o1.a_2.i(18.0f, 16.08f);
                        path.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.g(8.91f, 12.7f);
                        path.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.k(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.h(7.05f, -4.11f);
                        path.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.k(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.k(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.g(8.04f, 9.81f);
                        path.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.k(1.34f, 3.0f, 3.0f, 3.0f);
                        path.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.h(7.12f, 4.16f);
                        path.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.d(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.k(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.b();
                        // The finished path is added to the builder with a fill of u1.r_2.b before
                        // builder.b() produces the icon that is stored in xa_2.a.
                        a2.f_2.a(builder, path.e, 0, fill);
                        shareIcon = builder.b();
                        xa_2.a = shareIcon;
                    }
                    // Uses 20 for the icon where variant 7 uses 18; the spacer and label steps
                    // match variant 7.
                    g3_2.a(shareIcon, null, i2_2.l(modifier, 20), 0L, composer, 432, 8);
                    a0.c_2.h(i2_2.p(modifier, 8), composer);
                    // Label style is the m field of the typography read through w8_2.a, with
                    // 131070 as the final int.
                    f8_2.b("Share / Print Receipt", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(w8_2.a)).m, composer, 6, 0, 131070);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 9: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$Button");
                // Identical to variant 5 in text and scope check.
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    f8_2.b("Retry", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 10: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    // "Remove" in the w scheme color; variant 23 shows the same word with no color
                    // argument.
                    f8_2.b("Remove", null, ((c1_2) composer.k(d1_2.a)).w, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 11: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 12: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    // Passes the w color and weight c3.k_2.j, with 1572870 and 262074; variant 21
                    // is identical.
                    f8_2.b("Delete", null, ((c1_2) composer.k(d1_2.a)).w, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 13: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 14: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 15: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 16: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    f8_2.b("Add to sale", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 17: {
                // Receiver is a card scope (a0.z_2), checked against "$this$Card", unlike the
                // button variants.
                a0.z_2 cardScope = (a0.z_2) obj;
                final z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(cardScope, "$this$Card");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Column holding an icon row with a title, then a hint line
                    n1.t_2 padded = a0.c_2.w(modifier, 16);
                    // Column policy from a0.i_2.c and n1.c_2.q; it is applied through the same
                    // n2.g_2.g setter the row reuses below.
                    final a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
                    final int columnKey = Long.hashCode(composer.T);
                    final i1_2 columnLocals = composer.m();
                    final n1.t_2 columnModifier = n1.a_2.c(padded, composer);
                    final n2.f_2 constructor = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    final n2.e_2 setPolicy = n2.g_2.g;
                    z0.r_2.E(setPolicy, columnPolicy, composer);
                    final n2.e_2 setLocals = n2.g_2.f;
                    z0.r_2.E(setLocals, columnLocals, composer);
                    final Integer columnKeyBoxed = columnKey;
                    final n2.e_2 setKeyHash = n2.g_2.j;
                    z0.r_2.v(composer, columnKeyBoxed, setKeyHash);
                    final n2.d_2 keyHashUpdate = n2.g_2.k;
                    z0.r_2.A(composer, keyHashUpdate);
                    final n2.e_2 setModifier = n2.g_2.d;
                    z0.r_2.E(setModifier, columnModifier, composer);
                    final n1.i_2 rowAlignment = n1.c_2.o;
                    // Row policy with a0.i_2.h(8) between children and the alignment n1.c_2.o, so
                    // the icon and title sit side by side.
                    final e2_2 rowPolicy = c2_2.a(a0.i_2.h(8), rowAlignment, composer, 54);
                    final int rowKey = Long.hashCode(composer.T);
                    final i1_2 rowLocals = composer.m();
                    final n1.t_2 rowModifier = n1.a_2.c(modifier, composer);
                    // The row node is opened inside the still-open column, using the same
                    // constructor and the same S test as the column.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(setPolicy, rowPolicy, composer);
                    z0.r_2.E(setLocals, rowLocals, composer);
                    // The row passes its key and the same two n2.g_2 entries in one call to
                    // o1.a_2.w, where the column used z0.r_2.v and z0.r_2.A separately.
                    o1.a_2.w(rowKey, composer, setKeyHash, composer, keyHashUpdate);
                    z0.r_2.E(setModifier, rowModifier, composer);
                    final a2.g_2 icon = sb_2.b();
                    final q2 colorScheme = d1_2.a;
                    // Icon, title and hint all take the same z color, so changing the scheme entry
                    // recolors the whole card content together.
                    g3_2.a(icon, null, null, ((c1_2) composer.k(colorScheme)).z, composer, 48, 4);
                    final q2 typography = w8_2.a;
                    n0_2 titleStyle = ((v8_2) composer.k(typography)).i;
                    f8_2.b("Account not linked to a shop", null, ((c1_2) composer.k(colorScheme)).z, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    // Closes the row, so the spacer and hint that follow are laid out in the
                    // column below the icon and title rather than beside them.
                    composer.q(true);
                    // Spacer built from i2_2.f(modifier, 4) between the title row and the hint.
                    a0.c_2.h(i2_2.f(modifier, 4), composer);
                    n0_2 bodyStyle = ((v8_2) composer.k(typography)).l;
                    f8_2.b("Please contact your administrator.", null, ((c1_2) composer.k(colorScheme)).z, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Closes the column opened at the start of this branch; the two q(true) calls
                    // must stay in this order to match the two openings.
                    composer.q(true);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 18: {
                // Variants 18 to 20 take a list item scope and only emit a spacer; they differ
                // only in the value passed to i2_2.f.
                c0.c_2 itemScope = (c0.c_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    // Passes 18 to i2_2.f; variant 19 passes 22 and variant 20 passes 10.
                    a0.c_2.h(i2_2.f(modifier, 18), composer);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 19: {
                c0.c_2 itemScope = (c0.c_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    a0.c_2.h(i2_2.f(modifier, 22), composer);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 20: {
                c0.c_2 itemScope = (c0.c_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    a0.c_2.h(i2_2.f(modifier, 10), composer);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 21: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    // Same color, weight and flags as variant 12.
                    f8_2.b("Delete", null, ((c1_2) composer.k(d1_2.a)).w, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 22: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 23: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    // Plain "Remove" with default arguments, unlike variant 10.
                    f8_2.b("Remove", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 24: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 25: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    // Uses the "$this$Button" check like variants 5, 9, 16 and 3.
                    f8_2.b("Add", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 26: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    // The only "Save" label here; it uses the TextButton check.
                    f8_2.b("Save", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 27: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
            case 28:
                // Delegates so that the result is the Unit.INSTANCE returned by drawRetryButton.
                return drawRetryButton(obj, obj2, obj3);
            // Reached by any index outside 0 to 28, so a miscounted index still draws a label
            // instead of failing.
            default: {
                f2_2 scope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                dc.k_2.e(scope, "$this$TextButton");
                // Like the other branches, the W path returns Unit.INSTANCE without emitting the
                // label.
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    f8_2.b("Sign out", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                } else {
                    composer.W();
                    return unit;
                }
            }
        }
    }
}
