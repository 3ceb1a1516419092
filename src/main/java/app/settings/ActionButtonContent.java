/*
 * Maps an integer kind, fixed at construction, to one fixed piece of button or list-item content,
 * through the three-argument method i of f_2. Each call of i casts the composer and unboxes the
 * Integer of flag bits, switches on kind, and passes the scope argument with a receiver label to
 * k_2.e. It then tests two bits of the flags through composer.T and either passes a literal label
 * string to f8_2.b or calls composer.W(). The instance holds no mutable state: kind is final, so
 * one instance always takes the same branch on every call.
 */
package app.settings;

import app.ui.f2_2;
import app.ui.i2_2;

import a2.g_2;

import cc.f_2;

import dc.k_2;

import kotlin.Unit;

import p8.g7_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.g3_2;

import z0.q_2;

/** Content of several buttons and list items; {@code kind} selects which one is drawn. */
public final class ActionButtonContent implements f_2 {
    /**
     * Branch selector read by the switch in i. Values 0 through 28 each have their own case; any
     * other value, including negatives and 29 or more, takes the default branch, which passes
     * "Cancel" with the OutlinedButton receiver label.
     */
    public final int kind;

    /**
     * No range check is done here, so an out-of-range kind is accepted and only shows up later as
     * the default branch.
     */
    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * The same instance draws different text depending on kind. Every path returns Unit.INSTANCE, so
     * callers never receive a per-kind result. The casts below throw ClassCastException if the
     * arguments do not match the expected types.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // The composer is cast before the switch, so a wrong composer type fails for every kind,
        // even before any receiver check runs.
        q_2 composer = (q_2) composerArg;
        // Unboxing means a null changedArg throws NullPointerException here rather than
        // ClassCastException. The int is then read only through its bits 1 and 16 (mask 17) in
        // every branch.
        int intValue = ((Integer) changedArg).intValue();
        // Each case is its own branch, even where the label and receiver match another case.
        // Editing one "Cancel" case leaves the others as they are, so a change meant for all of
        // them must be repeated in each.
        switch (this.kind) {
            case 0:
                // The receiver label passed with the scope names the scope type each case expects.
                // Cases that pass "$this$TextButton", "$this$Button" or "$this$OutlinedButton" all
                // cast to f2_2, so the label text is the only thing that tells them apart.
                k_2.e((f2_2) scopeArg, "$this$TextButton");
                // Both arguments come from the flags. Worked values: changed 16 gives 16&1 = 0 and
                // 16&17 = 16, so (0, false); changed 17 gives (1, true); changed 0 gives (0,
                // true); changed 18 gives 18&1 = 0 and 18&17 = 16, so (0, false). Only bits 1 and
                // 16 affect the result.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The label is the first argument and every other slot is null, 0L, 0 or
                    // false. In every case where the third argument stays 0L, the last argument is
                    // 262142.
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When the check is false, f8_2.b is not called and no label is passed on this
                    // call; composer.W() is called instead. The method still returns
                    // Unit.INSTANCE.
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                k_2.e((f2_2) scopeArg, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The label here is "Sign out" with a lowercase o. Case 28 passes "Sign Out",
                    // so the two differ in text as well as in layout.
                    f8_2.b("Sign out", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 passes the "$this$Button" receiver label, unlike the TextButton cases
                // around it, while its label call has the same shape.
                k_2.e((f2_2) scopeArg, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Deactivate", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 3:
                k_2.e((f2_2) scopeArg, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 4:
                k_2.e((f2_2) scopeArg, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 5:
                k_2.e((f2_2) scopeArg, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Move", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 6:
                k_2.e((f2_2) scopeArg, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 7:
                k_2.e((f2_2) scopeArg, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 8:
                k_2.e((f2_2) scopeArg, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Add another shop", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 9:
                k_2.e((f2_2) scopeArg, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 10:
                // Kinds 10, 19, 20, 21, 23, 25, 27 and the default branch pass
                // "$this$OutlinedButton". All of them except kind 10 pass "Cancel".
                k_2.e((f2_2) scopeArg, "$this$OutlinedButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("New shop", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 11:
                k_2.e((f2_2) scopeArg, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Rename this shop", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 12:
                // This is the only branch whose scope is cast to c0.c_2 instead of f2_2, paired
                // with the "$this$item" receiver label. Passing an f2_2 here throws
                // ClassCastException.
                k_2.e((c0.c_2) scopeArg, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The third argument is the s field of the c1_2 that composer.k returns for
                    // d1_2.a. It is read only when the check passes, and it comes with the last
                    // argument 262138 instead of 262142.
                    f8_2.b("No attendants yet.", null, ((c1_2) composer.k(d1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 13:
                k_2.e((f2_2) scopeArg, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Rename it", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 14:
                k_2.e((f2_2) scopeArg, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Upgrade plan", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 15:
                k_2.e((f2_2) scopeArg, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Not now", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 16:
                k_2.e((f2_2) scopeArg, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Like kind 12, this reads a c1_2 from composer.k(d1_2.a), but uses its w
                    // field as the third argument, again with 262138 as the last argument.
                    f8_2.b("Disconnect", null, ((c1_2) composer.k(d1_2.a)).w, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 17:
                k_2.e((f2_2) scopeArg, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 18:
                k_2.e((f2_2) scopeArg, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 18 has the same body as kind 16: the same label, the same w field and
                    // the same final arguments.
                    f8_2.b("Disconnect", null, ((c1_2) composer.k(d1_2.a)).w, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 19:
                k_2.e((f2_2) scopeArg, "$this$OutlinedButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 20:
                k_2.e((f2_2) scopeArg, "$this$OutlinedButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 21:
                k_2.e((f2_2) scopeArg, "$this$OutlinedButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 22:
                k_2.e((f2_2) scopeArg, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 22 passes "$this$Button" and the label "Crash now". The call has the
                    // same shape as the other plain-label cases.
                    f8_2.b("Crash now", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 23:
                k_2.e((f2_2) scopeArg, "$this$OutlinedButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 24:
                k_2.e((f2_2) scopeArg, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Continue", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 25:
                k_2.e((f2_2) scopeArg, "$this$OutlinedButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 26:
                k_2.e((f2_2) scopeArg, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Clear", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 27:
                k_2.e((f2_2) scopeArg, "$this$OutlinedButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 28:
                k_2.e((f2_2) scopeArg, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Icon, a spacer, then the label
                    g_2 icon = g7_2.a();
                    // The same n1.q_2.a value is the base for both derived modifiers below: i2_2.l
                    // with 18 for the icon, and i2_2.p with 8 for the spacer.
                    n1.q_2 modifier = n1.q_2.a;
                    // The icon comes from g7_2.a() and is passed with a null second argument and
                    // the fixed values 432 and 8.
                    g3_2.a(icon, null, i2_2.l(modifier, 18), 0L, composer, 432, 8);
                    // The spacer call sits between the icon and the label, so moving or removing
                    // it changes the order of the three calls.
                    a0.c_2.h(i2_2.p(modifier, 8), composer);
                    // Unlike the other label calls, the sixth slot gets c3.k_2.i instead of null.
                    // With it, the two int arguments become 1572870 and 262078 instead of 6 and
                    // 262142.
                    f8_2.b("Sign Out", null, 0L, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                // Reached for every kind outside 0 to 28, so adding a new case only needs a new
                // label above this branch. Until then, that new kind value passes "Cancel" here.
                k_2.e((f2_2) scopeArg, "$this$OutlinedButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
