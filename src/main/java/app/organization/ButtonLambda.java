/*
 * Returns Unit.INSTANCE from every call after running one of thirty fixed bodies, chosen by the
 * int given to the constructor. Each body casts its three arguments and passes the receiver with a
 * receiver-name string to k_2.e. It then calls q_2.T with two values taken from the unboxed int
 * and branches on the boolean result. On true it calls f8_2.b with a fixed text label, or, for two
 * kinds, a0.c_2.h with a value built by i2_2; on false it calls q_2.W. The final kind field is the
 * only state, so an instance runs the same body on every call.
 */
package app.organization;

import app.ui.f2_2;
import app.ui.i2_2;
import cc.f_2;
import dc.k_2;
import kotlin.Unit;
import w0.f8_2;
import z0.q_2;

// Composable content lambdas (button labels and list spacers), selected by kind.
public final class ButtonLambda implements f_2 {
    /**
     * Set once in the constructor and never reassigned, so it fixes the branch for the instance's
     * whole life. Values 0 through 28 select the numbered cases. 29 and every other int, negatives
     * included, land in default and produce the "Export Reports" body, so a value that matches no
     * case never fails; it quietly gets that body.
     */
    public final int kind;

    /**
     * Nothing checks the range here. An out-of-range value is accepted and only shows up later, as
     * the default body, when i runs.
     */
    public ButtonLambda(int i) {
        this.kind = i;
    }

    /**
     * The three parameters are untyped and every branch casts them: the first to the receiver type
     * of its case, the second to q_2, the third to Integer. A wrong type fails with
     * ClassCastException at the cast. A null third argument fails with NullPointerException while
     * unboxing, before k_2.e or f8_2.b is reached.
     */
    @Override
    public final Object i(Object composer1, Object composer2, Object obj) {
        // Each case returns on its own, so no kind falls through into another. The per-case locals
        // carry numbered names only so they stay distinct within the one method.
        switch (kind) {
            case 0:
                f2_2 TextButton = (f2_2) composer1;
                q_2 $composer = (q_2) composer2;
                // This int drives the branch test below: bit 0 goes to T on its own, and bits 0
                // and 4 together form the boolean argument.
                int $dirty = ((Integer) obj).intValue();
                k_2.e(TextButton, "$this$TextButton");
                // The boolean is false only when bit 4 is set and bit 0 is clear. For example, 16
                // gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0, so true; 18 gives
                // 16, so false. The first argument is just bit 0, either 0 or 1. When T returns
                // true the label call runs; otherwise only W runs.
                if ($composer.T($dirty & 1, ($dirty & 17) != 16)) {
                    // Across the text cases only the label string and the q_2 change. Every other
                    // argument, including 6, 0 and 262142, is repeated verbatim in each case, so a
                    // change to one of them must be copied into every case that should stay in
                    // step.
                    f8_2.b("Manage", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    // Reached only when T returns false. W is called in place of f8_2.b, and the
                    // method still returns Unit.INSTANCE.
                    $composer.W();
                }
                // Every branch returns the same Unit.INSTANCE, so callers never see a per-kind result.
                return Unit.INSTANCE;
            // Kind 1 shows the same "Save" label as kinds 5, 7 and 26. Like them it casts the
            // receiver to f2_2, but it gives k_2.e "$this$Button" instead of "$this$TextButton".
            // The emitted text is identical, so these kinds differ only in that name string.
            case 1:
                f2_2 Button = (f2_2) composer1;
                q_2 $composer2 = (q_2) composer2;
                int $dirty2 = ((Integer) obj).intValue();
                k_2.e(Button, "$this$Button");
                if ($composer2.T($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    f8_2.b("Save", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                f2_2 TextButton2 = (f2_2) composer1;
                q_2 $composer3 = (q_2) composer2;
                int $dirty3 = ((Integer) obj).intValue();
                k_2.e(TextButton2, "$this$TextButton");
                if ($composer3.T($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    f8_2.b("Extend", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.W();
                }
                return Unit.INSTANCE;
            // Kinds 3, 4, 11, 13, 14, 16, 17, 22 and 23 pass "$this$OutlinedButton" to k_2.e.
            // Apart from that string and their labels, they run exactly the same steps as the
            // text-button cases.
            case 3:
                f2_2 OutlinedButton = (f2_2) composer1;
                q_2 $composer4 = (q_2) composer2;
                int $dirty4 = ((Integer) obj).intValue();
                k_2.e(OutlinedButton, "$this$OutlinedButton");
                if ($composer4.T($dirty4 & 1, ($dirty4 & 17) != 16)) {
                    f8_2.b("Reset", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                } else {
                    $composer4.W();
                }
                return Unit.INSTANCE;
            case 4:
                f2_2 OutlinedButton2 = (f2_2) composer1;
                q_2 $composer5 = (q_2) composer2;
                int $dirty5 = ((Integer) obj).intValue();
                k_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ($composer5.T($dirty5 & 1, ($dirty5 & 17) != 16)) {
                    f8_2.b("Assign plan", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                } else {
                    $composer5.W();
                }
                return Unit.INSTANCE;
            case 5:
                f2_2 TextButton3 = (f2_2) composer1;
                q_2 $composer6 = (q_2) composer2;
                int $dirty6 = ((Integer) obj).intValue();
                k_2.e(TextButton3, "$this$TextButton");
                if ($composer6.T($dirty6 & 1, ($dirty6 & 17) != 16)) {
                    f8_2.b("Save", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                } else {
                    $composer6.W();
                }
                return Unit.INSTANCE;
            // "Cancel" appears at kinds 6, 8, 9, 19, 25 and 27, each with "$this$TextButton" and
            // identical arguments. Within this method they produce the same calls, so choosing one
            // over another changes nothing here.
            case 6:
                f2_2 TextButton4 = (f2_2) composer1;
                q_2 $composer7 = (q_2) composer2;
                int $dirty7 = ((Integer) obj).intValue();
                k_2.e(TextButton4, "$this$TextButton");
                if ($composer7.T($dirty7 & 1, ($dirty7 & 17) != 16)) {
                    f8_2.b("Cancel", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                } else {
                    $composer7.W();
                }
                return Unit.INSTANCE;
            case 7:
                f2_2 TextButton5 = (f2_2) composer1;
                q_2 $composer8 = (q_2) composer2;
                int $dirty8 = ((Integer) obj).intValue();
                k_2.e(TextButton5, "$this$TextButton");
                if ($composer8.T($dirty8 & 1, ($dirty8 & 17) != 16)) {
                    f8_2.b("Save", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                } else {
                    $composer8.W();
                }
                return Unit.INSTANCE;
            case 8:
                f2_2 TextButton6 = (f2_2) composer1;
                q_2 $composer9 = (q_2) composer2;
                int $dirty9 = ((Integer) obj).intValue();
                k_2.e(TextButton6, "$this$TextButton");
                if ($composer9.T($dirty9 & 1, ($dirty9 & 17) != 16)) {
                    f8_2.b("Cancel", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                } else {
                    $composer9.W();
                }
                return Unit.INSTANCE;
            case 9:
                f2_2 TextButton7 = (f2_2) composer1;
                q_2 $composer10 = (q_2) composer2;
                int $dirty10 = ((Integer) obj).intValue();
                k_2.e(TextButton7, "$this$TextButton");
                if ($composer10.T($dirty10 & 1, ($dirty10 & 17) != 16)) {
                    f8_2.b("Cancel", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer10, 6, 0, 262142);
                } else {
                    $composer10.W();
                }
                return Unit.INSTANCE;
            case 10:
                f2_2 TextButton8 = (f2_2) composer1;
                q_2 $composer11 = (q_2) composer2;
                int $dirty11 = ((Integer) obj).intValue();
                k_2.e(TextButton8, "$this$TextButton");
                if ($composer11.T($dirty11 & 1, ($dirty11 & 17) != 16)) {
                    f8_2.b("Deactivate this user", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer11, 6, 0, 262142);
                } else {
                    $composer11.W();
                }
                return Unit.INSTANCE;
            case 11:
                f2_2 OutlinedButton3 = (f2_2) composer1;
                q_2 $composer12 = (q_2) composer2;
                int $dirty12 = ((Integer) obj).intValue();
                k_2.e(OutlinedButton3, "$this$OutlinedButton");
                if ($composer12.T($dirty12 & 1, ($dirty12 & 17) != 16)) {
                    f8_2.b("Extend trial", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer12, 6, 0, 262142);
                } else {
                    $composer12.W();
                }
                return Unit.INSTANCE;
            // Kinds 1, 12, 15 and 28, together with the default, are the ones that pass
            // "$this$Button". Every other label kind passes either the TextButton or the
            // OutlinedButton name.
            case 12:
                f2_2 Button2 = (f2_2) composer1;
                q_2 $composer13 = (q_2) composer2;
                int $dirty13 = ((Integer) obj).intValue();
                k_2.e(Button2, "$this$Button");
                if ($composer13.T($dirty13 & 1, ($dirty13 & 17) != 16)) {
                    f8_2.b("Reactivate", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer13, 6, 0, 262142);
                } else {
                    $composer13.W();
                }
                return Unit.INSTANCE;
            case 13:
                f2_2 OutlinedButton4 = (f2_2) composer1;
                q_2 $composer14 = (q_2) composer2;
                int $dirty14 = ((Integer) obj).intValue();
                k_2.e(OutlinedButton4, "$this$OutlinedButton");
                if ($composer14.T($dirty14 & 1, ($dirty14 & 17) != 16)) {
                    f8_2.b("Suspend subscription", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer14, 6, 0, 262142);
                } else {
                    $composer14.W();
                }
                return Unit.INSTANCE;
            case 14:
                f2_2 OutlinedButton5 = (f2_2) composer1;
                q_2 $composer15 = (q_2) composer2;
                int $dirty15 = ((Integer) obj).intValue();
                k_2.e(OutlinedButton5, "$this$OutlinedButton");
                if ($composer15.T($dirty15 & 1, ($dirty15 & 17) != 16)) {
                    f8_2.b("Remove", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                } else {
                    $composer15.W();
                }
                return Unit.INSTANCE;
            case 15:
                f2_2 Button3 = (f2_2) composer1;
                q_2 $composer16 = (q_2) composer2;
                int $dirty16 = ((Integer) obj).intValue();
                k_2.e(Button3, "$this$Button");
                if ($composer16.T($dirty16 & 1, ($dirty16 & 17) != 16)) {
                    f8_2.b("Restore", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                } else {
                    $composer16.W();
                }
                return Unit.INSTANCE;
            case 16:
                f2_2 OutlinedButton6 = (f2_2) composer1;
                q_2 $composer17 = (q_2) composer2;
                int $dirty17 = ((Integer) obj).intValue();
                k_2.e(OutlinedButton6, "$this$OutlinedButton");
                if ($composer17.T($dirty17 & 1, ($dirty17 & 17) != 16)) {
                    f8_2.b("Permanently delete", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                } else {
                    $composer17.W();
                }
                return Unit.INSTANCE;
            case 17:
                f2_2 OutlinedButton7 = (f2_2) composer1;
                q_2 $composer18 = (q_2) composer2;
                int $dirty18 = ((Integer) obj).intValue();
                k_2.e(OutlinedButton7, "$this$OutlinedButton");
                if ($composer18.T($dirty18 & 1, ($dirty18 & 17) != 16)) {
                    f8_2.b("Delete organization", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                } else {
                    $composer18.W();
                }
                return Unit.INSTANCE;
            case 18:
                f2_2 TextButton9 = (f2_2) composer1;
                q_2 $composer19 = (q_2) composer2;
                int $dirty19 = ((Integer) obj).intValue();
                k_2.e(TextButton9, "$this$TextButton");
                if ($composer19.T($dirty19 & 1, ($dirty19 & 17) != 16)) {
                    f8_2.b("Assign", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer19, 6, 0, 262142);
                } else {
                    $composer19.W();
                }
                return Unit.INSTANCE;
            case 19:
                f2_2 TextButton10 = (f2_2) composer1;
                q_2 $composer20 = (q_2) composer2;
                int $dirty20 = ((Integer) obj).intValue();
                k_2.e(TextButton10, "$this$TextButton");
                if ($composer20.T($dirty20 & 1, ($dirty20 & 17) != 16)) {
                    f8_2.b("Cancel", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                } else {
                    $composer20.W();
                }
                return Unit.INSTANCE;
            // Kinds 20 and 21 alone cast the first argument to c0.c_2 instead of f2_2 and pass
            // "$this$item" as its name, so their callers must supply a different receiver type
            // than the label kinds. Instead of f8_2.b, this case calls a0.c_2.h with the value
            // i2_2.f builds from n1.q_2.a and 16.
            case 20:
                c0.c_2 item = (c0.c_2) composer1;
                q_2 $composer21 = (q_2) composer2;
                int $dirty21 = ((Integer) obj).intValue();
                k_2.e(item, "$this$item");
                if ($composer21.T($dirty21 & 1, ($dirty21 & 17) != 16)) {
                    a0.c_2.h(i2_2.f(n1.q_2.a, 16), $composer21);
                } else {
                    $composer21.W();
                }
                return Unit.INSTANCE;
            // Same shape as kind 20. The value passed to a0.c_2.h comes from i2_2.h with n1.q_2.a,
            // 64, 0.0f and 2, instead of from i2_2.f with 16.
            case 21:
                c0.c_2 item2 = (c0.c_2) composer1;
                q_2 $composer22 = (q_2) composer2;
                int $dirty22 = ((Integer) obj).intValue();
                k_2.e(item2, "$this$item");
                if ($composer22.T($dirty22 & 1, ($dirty22 & 17) != 16)) {
                    a0.c_2.h(i2_2.h(n1.q_2.a, 64, 0.0f, 2), $composer22);
                } else {
                    $composer22.W();
                }
                return Unit.INSTANCE;
            case 22:
                f2_2 OutlinedButton8 = (f2_2) composer1;
                q_2 $composer23 = (q_2) composer2;
                int $dirty23 = ((Integer) obj).intValue();
                k_2.e(OutlinedButton8, "$this$OutlinedButton");
                if ($composer23.T($dirty23 & 1, ($dirty23 & 17) != 16)) {
                    f8_2.b("Entitlements", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                } else {
                    $composer23.W();
                }
                return Unit.INSTANCE;
            case 23:
                f2_2 OutlinedButton9 = (f2_2) composer1;
                q_2 $composer24 = (q_2) composer2;
                int $dirty24 = ((Integer) obj).intValue();
                k_2.e(OutlinedButton9, "$this$OutlinedButton");
                if ($composer24.T($dirty24 & 1, ($dirty24 & 17) != 16)) {
                    f8_2.b("Sync billing", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer24, 6, 0, 262142);
                } else {
                    $composer24.W();
                }
                return Unit.INSTANCE;
            case 24:
                f2_2 TextButton11 = (f2_2) composer1;
                q_2 $composer25 = (q_2) composer2;
                int $dirty25 = ((Integer) obj).intValue();
                k_2.e(TextButton11, "$this$TextButton");
                if ($composer25.T($dirty25 & 1, ($dirty25 & 17) != 16)) {
                    f8_2.b("Create", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                } else {
                    $composer25.W();
                }
                return Unit.INSTANCE;
            case 25:
                f2_2 TextButton12 = (f2_2) composer1;
                q_2 $composer26 = (q_2) composer2;
                int $dirty26 = ((Integer) obj).intValue();
                k_2.e(TextButton12, "$this$TextButton");
                if ($composer26.T($dirty26 & 1, ($dirty26 & 17) != 16)) {
                    f8_2.b("Cancel", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer26, 6, 0, 262142);
                } else {
                    $composer26.W();
                }
                return Unit.INSTANCE;
            case 26:
                f2_2 TextButton13 = (f2_2) composer1;
                q_2 $composer27 = (q_2) composer2;
                int $dirty27 = ((Integer) obj).intValue();
                k_2.e(TextButton13, "$this$TextButton");
                if ($composer27.T($dirty27 & 1, ($dirty27 & 17) != 16)) {
                    f8_2.b("Save", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer27, 6, 0, 262142);
                } else {
                    $composer27.W();
                }
                return Unit.INSTANCE;
            case 27:
                f2_2 TextButton14 = (f2_2) composer1;
                q_2 $composer28 = (q_2) composer2;
                int $dirty28 = ((Integer) obj).intValue();
                k_2.e(TextButton14, "$this$TextButton");
                if ($composer28.T($dirty28 & 1, ($dirty28 & 17) != 16)) {
                    f8_2.b("Cancel", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer28, 6, 0, 262142);
                } else {
                    $composer28.W();
                }
                return Unit.INSTANCE;
            case 28:
                f2_2 Button4 = (f2_2) composer1;
                q_2 $composer29 = (q_2) composer2;
                int $dirty29 = ((Integer) obj).intValue();
                k_2.e(Button4, "$this$Button");
                if ($composer29.T($dirty29 & 1, ($dirty29 & 17) != 16)) {
                    f8_2.b("Retry", null, 0, null, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer29, 6, 0, 262142);
                } else {
                    $composer29.W();
                }
                return Unit.INSTANCE;
            // Catches kind 29 and every unmatched value. Its f8_2.b call is the only one with a
            // non-null sixth argument, c3.k_2.i. It also uses 1572870 where the others use 6, and
            // 262078 where they use 262142, so replacing this body with a copy of another case
            // would lose all three differences.
            default:
                f2_2 Button5 = (f2_2) composer1;
                q_2 $composer30 = (q_2) composer2;
                int $dirty30 = ((Integer) obj).intValue();
                k_2.e(Button5, "$this$Button");
                if ($composer30.T($dirty30 & 1, ($dirty30 & 17) != 16)) {
                    f8_2.b("Export Reports", null, 0, null, 0, c3.k_2.i, 0, null, null, 0, 0, false, 0, 0, null, $composer30, 1572870, 0, 262078);
                } else {
                    $composer30.W();
                }
                return Unit.INSTANCE;
        }
    }
}
