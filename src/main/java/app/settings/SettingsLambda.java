/*
 * Supplies the composable bodies of the settings screen as one two-argument function whose stored
 * int picks which body runs. Each call first casts its arguments. It then passes the low bits of
 * the int argument to composer.T. If T returns true, the branch emits one piece of content: a
 * fixed label string, an arrow icon, a tinted icon, a button with a remembered handler, or a
 * vector icon built on first use; otherwise it calls composer.W. The instance holds only the
 * selector, but the vector icon is cached in the static field h7_2.a, which every instance shares.
 */
package app.settings;

import kotlin.Unit;
import app.ui.i2_2;
import app.ui.y1_2;

import app.dashboard.ProviderLambda;

import p8.a9_2;
import p8.aa_2;
import p8.g7_2;
import p8.h7_2;
import p8.s8;
import p8.sb_2;
import p8.w8_2;

import w0.f8_2;
import w0.g3_2;
import w0.v5_2;

// Composable content lambdas of the settings screen; the constructor argument selects which one runs.
public final class SettingsLambda implements cc.e_2 {
    /**
     * Picks the branch of j and never changes after construction; values 0 to 28 each have their
     * own case, and any other int, negative or above 28, falls to the default branch that passes
     * "Email (read-only)".
     */
    public final int arity;

    /**
     * No range check is made here, so a bad selector shows up only when j runs, and then as the
     * default content rather than as an error.
     */
    public SettingsLambda(int i) {
        this.arity = i;
    }

    /**
     * Both arguments are cast unchecked. composerArg must be a z0.q_2 and changedArg an Integer,
     * or a ClassCastException is thrown, and a null changedArg fails on unboxing. Every branch
     * returns the same Unit.INSTANCE instance.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Only the selector decides which branch runs; the two arguments decide only whether that
        // branch emits its content or calls composer.W.
        switch (this.arity) {
            case 0: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                // Worked example: changedArg 3 gives T(1, true), changedArg 2 gives T(0, false),
                // and changedArg 0 gives T(0, true); any value whose low two bits are 2 sends
                // false as the second argument.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Every label branch passes the same trailing arguments (composer, 6, 0,
                    // 262142) with nulls and zeros between, and only the leading string differs,
                    // so a new label means copying this call and changing that string.
                    f8_2.b("Confirm New Password", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    // Cases 1, 4, 9, 13, 16, 20, 21, 22, 23 and 25 make exactly this call with 0
                    // and the composer, so a change to the arrow belongs inside ForwardArrowIcon
                    // rather than in each case.
                    ComposableSingletons$SettingsScreenKt.ForwardArrowIcon(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0L where cases 6, 10, 14 and 17 pass a color read through the
                    // composer, and 12 rather than 4 as the last argument; case 26 has this same
                    // shape with a different vector.
                    g3_2.a(aa_2.b(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    f8_2.b("Workspace Currency", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    ComposableSingletons$SettingsScreenKt.ForwardArrowIcon(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The escapes render as an em dash and an approximately-equal sign, and the
                    // backslash-quotes put literal double quotes around the dollar fragment.
                    f8_2.b("Optional \u2014 enables an approximate \"\u2248 $\" label", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The color argument is field w of the object composer.k returns for
                    // w0.d1_2.a, cast to w0.c1_2; cases 10 and 17 read the same field, and case 14
                    // reads field a instead.
                    g3_2.a(g7_2.a(), null, null, ((w0.c1_2) composer.k(w0.d1_2.a)).w, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Like the other label branches, this one differs from them only in its
                    // string.
                    f8_2.b("Sign Out", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Remember the click handler across recompositions.
                    Object remembered = composer.Q();
                    // z0.m_2.a is the value compared against; on a match a fresh
                    // ProviderLambda(20) is built and handed to n0, and on later calls the stored
                    // instance comes back, so v5_2.b sees the same handler object each time.
                    if (remembered == z0.m_2.a) {
                        remembered = new ProviderLambda(20);
                        composer.n0(remembered);
                    }
                    y1_2 contentPadding = w0.y_2.a;
                    // The handler goes in first as a cc.a_2, the fifth argument is built from the
                    // same color field w as the tinted icons, and
                    // ComposableSingletons$SettingsScreenKt.buttonContent supplies the inner
                    // content; 805306374 and 494 are passed as they stand.
                    v5_2.b((cc.a_2) remembered, null, false, null, w0.y_2.a(((w0.c1_2) composer.k(w0.d1_2.a)).w, 0L, 0L, composer, 14), null, null, null, ComposableSingletons$SettingsScreenKt.buttonContent, composer, 805306374, 494);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    ComposableSingletons$SettingsScreenKt.ForwardArrowIcon(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    g3_2.a(sb_2.b(), null, null, ((w0.c1_2) composer.k(w0.d1_2.a)).w, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 11 and 12 hold a question and its longer explanation as two separate
                    // branches, so rewording one does not touch the other.
                    f8_2.b("Trigger test crash?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    f8_2.b("This will crash the app immediately to verify crash reporting. Reopen the app afterwards \u2014 that's what uploads the report.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    ComposableSingletons$SettingsScreenKt.ForwardArrowIcon(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // This icon takes field a of the composer-provided object rather than w, so
                    // its tint differs from the icons in cases 6, 10 and 17.
                    g3_2.a(s8.c(), null, null, ((w0.c1_2) composer.k(w0.d1_2.a)).a, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Another question-style label; cases 15, 18 and 19 follow the same one-string
                    // pattern as the other text branches.
                    f8_2.b("Export my data?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    ComposableSingletons$SettingsScreenKt.ForwardArrowIcon(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    g3_2.a(w8_2.a(), null, null, ((w0.c1_2) composer.k(w0.d1_2.a)).w, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    f8_2.b("Clear local data?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The unicode escape is an em dash, and the sentence is a single literal, so
                    // any rewording happens here alone.
                    f8_2.b("This removes everything downloaded to this device \u2014 products, stock, sales history. Nothing is deleted from the server; it all re-downloads the next time you use the app.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    ComposableSingletons$SettingsScreenKt.ForwardArrowIcon(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    ComposableSingletons$SettingsScreenKt.ForwardArrowIcon(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    ComposableSingletons$SettingsScreenKt.ForwardArrowIcon(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    ComposableSingletons$SettingsScreenKt.ForwardArrowIcon(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Build the "open in new" icon once and cache it.
                    a2.g_2 imageVector = h7_2.a;
                    // The path is built only while h7_2.a is null; after the first build every
                    // later call, from any instance, reuses the stored vector, so edits to the
                    // path below take effect only in a new process.
                    if (imageVector == null) {
                        // The builder receives the name string, four 24.0f values, 0L, 0, true and
                        // 96; the path coordinates below stay inside that 24-unit range, for
                        // example the start points at 19 and 3.
                        a2.f_2 builder = new a2.f_2("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = a2.k0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.r_2.b);
                        a2.h_2 path = new a2.h_2();
                        // The calls form two pieces, each ending with path.b(): the first starts
                        // from (19, 19), the second from (14, 3).
                        path.i(19.0f, 19.0f);
                        path.e(5.0f);
                        path.n(5.0f);
                        path.f(7.0f);
                        path.n(3.0f);
                        path.e(5.0f);
                        path.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(14.0f);
                        path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.f(14.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-7.0f);
                        path.f(-2.0f);
                        path.o(7.0f);
                        path.b();
                        path.i(14.0f, 3.0f);
                        path.o(2.0f);
                        path.f(3.59f);
                        path.h(-9.83f, 9.83f);
                        path.h(1.41f, 1.41f);
                        path.g(19.0f, 6.41f);
                        path.n(10.0f);
                        path.f(2.0f);
                        path.n(3.0f);
                        path.f(-7.0f);
                        path.b();
                        // The node list path.e is added to the builder with the fill made above;
                        // builder.b() then yields the vector that is stored in h7_2.a.
                        a2.f_2.a(builder, path.e, 0, fill);
                        imageVector = builder.b();
                        h7_2.a = imageVector;
                    }
                    // Arguments are the cached vector, null, a modifier from i2_2.l with n1.q_2.a
                    // and 18, and a color from u1.r_2.c with 0.4f and field q; 432 and 0 close the
                    // call.
                    g3_2.a(imageVector, null, i2_2.l(n1.q_2.a, 18), u1.r_2.c(0.4f, ((w0.c1_2) composer.k(w0.d1_2.a)).q), composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    ComposableSingletons$SettingsScreenKt.ForwardArrowIcon(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as case 2, with the vector taken from a9_2.c().
                    g3_2.a(a9_2.c(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 27, 28 and default hold "Edit Profile", "Full Name" and "Email
                    // (read-only)", each in the same label call.
                    f8_2.b("Edit Profile", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    f8_2.b("Full Name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Catches every selector outside 0 to 28, so adding a case 29 would take that value
            // away from this label, and callers passing 29 would then get the new content.
            default: {
                z0.q_2 composer = (z0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    f8_2.b("Email (read-only)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
