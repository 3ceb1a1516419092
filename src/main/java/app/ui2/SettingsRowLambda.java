/*
 * Provides five small two-argument composable bodies, selected by kind, all driven by one flag,
 * selected: a checkmark indicator, a box, an "OK" label, an icon and a glow. Each invocation casts
 * the first argument to the composer and unboxes the second as an Integer. Kinds 0 and 4 (the
 * default branch) ignore that integer and delegate with z0.r_2.H(1). Kinds 1 to 3 test its bits
 * through T, and either emit content or call W.
 */
package app.ui2;

import cc.Function2;

import kotlin.Unit;

import w0.f8_2;

import app.animation.SplashKt;

public final class SettingsRowLambda implements Function2 {

    public final int kind;
    /**
     * The only input the branches react to: it switches the box's color constant, the label's
     * alpha value, the icon and its tint.
     */
    public final boolean selected;

    public SettingsRowLambda(boolean selected, int kind) {
        this.kind = kind;
        this.selected = selected;
    }

    public SettingsRowLambda(int flags, int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        n1.q_2 presets = n1.q_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean selected1 = this.selected;
        switch (kind) {
            case 0: {
                z0.q_2 composer = (z0.q_2) p1;
                ((Integer) p2).intValue();
                // The caller's flags are discarded and H(1) is always passed. The unboxing still
                // throws if p2 is not an Integer.
                BreakdownSection.checkmarkIndicator(selected1, composer, z0.r_2.H(1));
                return unit;
            }
            case 1: {
                z0.q_2 composer = (z0.q_2) p1;
                int value = (Integer) p2;
                // Here the bits are masked with 3. For flags 2 both arguments to T are false, and
                // for 3 both are true; W runs whenever T returns false.
                if (composer.T(value & 1, (value & 3) != 2)) {
                    // The box is padded, sized with 40 and 4, and clipped by g0.e_2.a. It receives
                    // one of two fixed constants chosen by selected. Kind 1 emits no other
                    // content.
                    a0.n_2.a(
                            v.o_2.f(
                                    r1.f_2.b(
                                            a0.i2_2.m(
                                                    a0.c_2.z(
                                                            presets, 0.0F, 10, 0.0F, 6, 5),
                                                    40,
                                                    4),
                                            g0.e_2.a),
                                    u1.y_2.d(selected1 ? 0xFF475569L : 0xFFD1D5DBL),
                                    u1.y_2.b),
                            composer,
                            0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                z0.q_2 composer = (z0.q_2) p1;
                int value = (Integer) p2;
                if (!composer.T(value & 1, (value & 3) != 2)) {
                    composer.W();
                    return unit;
                }
                c3.k_2 weight = c3.k_2.j;
                // The value is 1.0 when selected and 0.35 otherwise. It is applied to the "OK"
                // text through r1.f_2.a on the modifier, not through the text color.
                float alpha = selected1 ? 1.0f : 0.35f;
                f8_2.b(
                        "OK",
                        r1.f_2.a(presets, alpha),
                        0L,
                        null,
                        0L,
                        weight,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1572870,
                        0,
                        262076);
                return unit;
            }
            case 3: {
                z0.q_2 composer = (z0.q_2) p1;
                int value = (Integer) p2;
                if (composer.T(value & 1, (value & 3) != 2)) {
                    a2.g_2 checkedIcon;
                    // The selected icon is built from path commands once and kept in the static
                    // p8.ja_2.a, and later selected passes reuse it, so edits to the path apply
                    // only before the first build. The unselected icon comes from p8.ka_2.b() on
                    // every pass.
                    if (selected1) {
                        if (p8.ja_2.a != null) {
                            checkedIcon = p8.ja_2.a;
                        } else {
                            a2.f_2 builder =
                                    new a2.f_2(
                                            "Filled.RadioButtonChecked",
                                            24.0F,
                                            24.0F,
                                            24.0F,
                                            24.0F,
                                            0L,
                                            0,
                                            false,
                                            96);
                            int fill = a2.k0_2.a;
                            u1.o0_2 brush = new u1.o0_2(u1.r_2.b);
                            a2.h_2 path = o1.a_2.i(12.0F, 7.0F);
                            path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.k(2.24F, 5.0F, 5.0F, 5.0F);
                            path.k(5.0F, -2.24F, 5.0F, -5.0F);
                            path.k(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.b();
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.k(3.58F, -8.0F, 8.0F, -8.0F);
                            path.k(8.0F, 3.58F, 8.0F, 8.0F);
                            path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            // The path is filled with a solid brush made from u1.r_2.b before the
                            // builder produces the icon.
                            a2.f_2.a(builder, path.e, 0, brush);
                            checkedIcon = builder.b();
                            p8.ja_2.a = checkedIcon;
                        }
                    } else {
                        checkedIcon = p8.ka_2.b();
                    }
                    long iconTint;
                    // When selected, the tint is field a of the colors read through w0.d1_2.a.
                    // Otherwise it is field q combined with 0.4 through u1.r_2.c. Each branch uses
                    // its own c0 constant and ends with q(false).
                    if (selected1) {
                        composer.c0(261721931);
                        w0.c1_2 appColors = (w0.c1_2) composer.k(w0.d1_2.a);
                        iconTint = appColors.a;
                        composer.q(false);
                    } else {
                        composer.c0(261724758);
                        w0.c1_2 disabledColors = (w0.c1_2) composer.k(w0.d1_2.a);
                        iconTint = u1.r_2.c(0.4F, disabledColors.q);
                        composer.q(false);
                    }

                    // The icon is drawn at size 22 with no content description.
                    w0.g3_2.a(checkedIcon, null, a0.i2_2.l(presets, 22), iconTint, composer, 0x1B0, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                z0.q_2 composer = (z0.q_2) p1;
                ((Integer) p2).intValue();
                // Same pattern as kind 0: p2 is ignored and H(1) is passed to SplashKt.drawGlow.
                SplashKt.drawGlow(selected1, composer, z0.r_2.H(1));
                return unit;
            }
        }
    }
}
