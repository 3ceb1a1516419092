/*
 * Runs one of thirty bodies each time j is called, picked by the composableId fixed at
 * construction. Every body casts its arguments, then calls composer.T with bit 0 of changed and
 * with whether bits 0–1 differ from binary 10. When T answers true, most bodies call f8_2.b with a
 * fixed text or g3_2.a with an icon, and one body does nothing; when T answers false, every body
 * calls composer.W instead. No state is kept besides composableId, so one instance can be called
 * any number of times.
 */
package app.organization;

import kotlin.Unit;
import p8.b7_2;
import p8.ra_2;
import p8.z7_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.g3_2;
import w0.v8_2;
import w0.w8_2;

/**
 * Composable content for the organization and billing screens, chosen by {@code composableId}.
 */
public final class ScreenContent implements cc.e_2 {

    /**
     * Read only in j's switch: ids 0 to 28 each have a case, and every other value reaches
     * default.
     */
    public final int composableId;

    /**
     * Any int is accepted; no range check happens here or later.
     */
    public ScreenContent(int composableId) {
        this.composableId = composableId;
    }

    /**
     * Both arguments are cast without checks. rawComposer must be a z0.q_2 and rawChanged an
     * Integer, or the cast or unboxing throws. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object j(Object rawComposer, Object rawChanged) {

        // The switch has no fall-through: each case returns Unit.INSTANCE from its own block.
        switch (composableId) {

            case 0: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                // Worked flags: changed = 3 gives T(1, true); changed = 2 gives T(0, false), since
                // 2 & 3 is 2; changed = 0 gives T(0, true).
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // After the text, this call passes null, zero or false for the next fourteen
                    // arguments, then composer, 6, 0 and 262142. Cases 2–4, 7–15, 17, 19, 20,
                    // 22–24, 26–28 and default repeat it with other text.
                    f8_2.b("Log out?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // This is the only path taken when T answers false; the text call is skipped
                    // entirely.
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Passes the icon from b7_2.a() with the text Back, then composer, 48 and 12.
                    // Cases 16 and 21 make the identical call.
                    g3_2.a(b7_2.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 0 with only the text changed. A changed value of 6 also
                    // gives T(0, false), because 6 & 3 is 2.
                    f8_2.b("Delete organization?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The text includes an em dash and is passed whole, with the same defaults as
                    // case 0.
                    f8_2.b("This soft-deletes the tenant — it can be restored later from here.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 4: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Follows case 2's pattern; the two cases differ only in the string.
                    f8_2.b("Permanently delete?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 5: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Both reads go through composer.k and happen only on the true branch. Field o
                    // of the v8_2 found for w8_2.a becomes the text style.
                    y2.n0_2 textStyle = ((v8_2) composer.k(w8_2.a)).o;
                    // Field a of the c1_2 found for d1_2.a, a long, becomes the third argument.
                    long contentColor = ((c1_2) composer.k(d1_2.a)).a;
                    // Unlike the other text cases, this one also passes a0.c_2.x(n1.q_2.a, 6, 1)
                    // second, the color third and the style fifteenth. It uses 54 and 131064 in
                    // place of 6 and 262142.
                    f8_2.b("Custom", a0.c_2.x(n1.q_2.a, 6, 1), contentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 6: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                // Case 6 calls nothing when T answers true. It only calls W when T answers false,
                // so it never passes any text or icon.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 7: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Case 26 passes the same text with the same arguments, so ids 7 and 26 behave
                    // alike.
                    f8_2.b("Name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 8: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Example: composableId 8 with changed = 1 gives T(1, true) and, if T agrees,
                    // this call.
                    f8_2.b("Email", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 9: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same argument layout as case 0; only the string differs.
                    f8_2.b("Phone", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 10: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Case 10 follows the case 0 pattern; nothing about the text depends on the
                    // flags.
                    f8_2.b("Extend trial", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 11: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // As in every text case except 5, the third and fifteenth arguments stay zero
                    // and null here.
                    f8_2.b("Extra days", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 12: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Reached only for composableId 12; the argument list matches case 0.
                    f8_2.b("Assign plan", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 13: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 13 and 14 differ only in their text; both pass the same trailing 6, 0
                    // and 262142.
                    f8_2.b("Monthly", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 14: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Companion to case 13, with the other text.
                    f8_2.b("Annually", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 15: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as case 0; the flags test decides whether the call happens.
                    f8_2.b("Organizations", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 16: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 1: same icon, same text and same trailing 48 and 12.
                    g3_2.a(b7_2.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 17: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This text is passed with case 0's defaults, like the other label cases.
                    f8_2.b("Search by name or slug", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 18: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Passes the icon from ra_2.c() with a null second argument instead of a text,
                    // still with 48 and 12 at the end.
                    g3_2.a(ra_2.c(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 19: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Follows case 0; only the string changes.
                    f8_2.b("Billing Plans", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 20: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 0, for composableId 20.
                    f8_2.b("Description", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 21: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Third copy of case 1's call, after cases 1 and 16.
                    g3_2.a(b7_2.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 22: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 22 and 23 share every argument except the text.
                    f8_2.b("Max shops", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 23: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Max users", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 24: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Case 27 makes the same call with the same text, so ids 24 and 27 behave
                    // alike.
                    f8_2.b("New plan", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 25: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Passes the icon from z7_2.a() with a null second argument, built like case
                    // 18 apart from the icon source.
                    g3_2.a(z7_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 26: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Duplicate of case 7's call.
                    f8_2.b("Name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 27: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Duplicate of case 24's call.
                    f8_2.b("New plan", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            case 28: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as case 0, with a different text.
                    f8_2.b("Tier", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            // Catches composableId 29 and every id outside 0 to 28, such as -1 or 30, so no id is
            // rejected by the switch itself.
            default: {
                var composer = (z0.q_2) rawComposer;
                var changed = (int) rawChanged;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same argument layout as case 0; the currency code is part of the fixed text.
                    f8_2.b("Monthly price (KES)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

        }

    }

}
