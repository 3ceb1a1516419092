/*
 * Renders one of many small UI pieces chosen by the screen index fixed at construction, using the
 * composer passed as p1 and an Integer of flags passed as p2. Most branches guard their drawing
 * with composer.T, call either f8_2.b for a text label or g3_2.a for an icon, and fall back to
 * composer.W when T returns false. Index 6 has no guard and hands the value of z0.r_2.H(1) to
 * LazyListEmptyStrings.content. Index 9 is the only branch with different argument types and a
 * non-Unit result.
 */
package app.organization;

import kotlin.Unit;
import app.ui.i2_2;

import app.checkout.q1_2;

import p8.a9_2;
import p8.b7_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.g3_2;
import w0.v8_2;
import w0.w8_2;

import x.f1_2;

/**
 * What j does for given arguments depends only on screen and those arguments, since screen is the
 * only field and j never writes it.
 */
public final class SalesFormLambda implements cc.e_2 {
    /**
     * Read only by j's switch; 0 to 28 pick their own branches, and any other value, negative ones
     * included, reaches default.
     */
    public final int screen;

    /**
     * The byte argument is neither stored nor read, so it has no effect on which branch j takes.
     */
    public SalesFormLambda(int screen, byte marker) {
        this.screen = screen;
    }

    // Each index draws one fixed label or icon, except 9, which packs a state's values into a list.
    @Override
    public final Object j(Object p1, Object p2) {
        // In the guarded branches, the casts of p1 to z0.q_2 and p2 to Integer throw if other
        // types are passed, so the caller must match the argument shape to screen.
        switch (this.screen) {
            case 0: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                // T receives the low bit of changed and whether its two low bits differ from 2;
                // for example changed = 2 gives T(0, false), changed = 3 gives T(1, true), and
                // changed = 6 gives T(0, false) since 6 & 3 is 2.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The trailing 6, 0 and 262142 travel together in every plain label; branches
                    // that set c3.k_2.j as the sixth argument switch to 1572870 and 262078
                    // instead.
                    f8_2.b("Annual price (KES)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                // Taken only when T returns false; this branch then draws nothing and only invokes
                // W.
                composer.W();
                break;
            }
            case 1: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Max shops", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.W();
                break;
            }
            case 2: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Max users", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.W();
                break;
            }
            case 3: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.W();
                break;
            }
            case 4: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Platform Settings", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.W();
                break;
            }
            case 5: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 14: the b7_2.a() icon with the description Back, passing
                    // 48 and 12 as the trailing values.
                    g3_2.a(b7_2.a(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
                composer.W();
                break;
            }
            case 6: {
                z0.q_2 composer = (z0.q_2) p1;
                ((Integer) p2).intValue();
                // p2 is cast but its value is ignored, and there is no T check; z0.r_2.H(1) is
                // called on each invocation and passed to content together with the composer.
                LazyListEmptyStrings.content(z0.r_2.H(1), composer);
                break;
            }
            case 7: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("All Shops", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.W();
                break;
            }
            case 8: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Custom date range", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.W();
                break;
            }
            case 9: {
                // Here p1 is cast to k1.a_2 yet never read, and p2 must be a q1_2; the returned
                // list holds state.a.f() first and the Vertical test second.
                k1.a_2 scope = (k1.a_2) p1;
                q1_2 state = (q1_2) p2;
                // A null or non-Vertical value in state.f gives false. This list is returned
                // directly, while every other branch returns Unit.INSTANCE.
                return pb.k_2.b(new Object[]{state.a.f(), Boolean.valueOf((f1_2) state.f.getValue() == f1_2.Vertical)});
            }
            case 10: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The only label that passes a value read from the composer, field l of the
                    // v8_2 looked up with w8_2.a, as its fifteenth argument; its last value is
                    // 131070 rather than 262142.
                    f8_2.b("No products available", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(w8_2.a)).l, composer, 6, 0, 131070);
                    break;
                }
                composer.W();
                break;
            }
            case 11: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Customer's M-Pesa number", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.W();
                break;
            }
            case 12: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Sale Details", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.W();
                break;
            }
            case 13: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Notes", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.W();
                break;
            }
            case 14: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    g3_2.a(b7_2.a(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
                composer.W();
                break;
            }
            case 15: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a2.g_2 icon = a9_2.c();
                    // Tint comes from field a of the c1_2 looked up through d1_2.a, whereas the
                    // delete icon in case 16 reads field w.
                    long tint = ((c1_2) composer.k(d1_2.a)).a;
                    // Both line icons pass i2_2.l(n1.q_2.a, 18) as the third argument and 432 with
                    // 0 at the end, where the Back icons pass null, 48 and 12.
                    g3_2.a(icon, "Edit this line", i2_2.l(n1.q_2.a, 18), tint, composer, 432, 0);
                    break;
                }
                composer.W();
                break;
            }
            case 16: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a2.g_2 icon = p8.v8_2.b();
                    // Case 20 draws the same icon with this same field w as its tint, so the two
                    // stay alike when either is changed together.
                    long tint = ((c1_2) composer.k(d1_2.a)).w;
                    g3_2.a(icon, "Delete this line", i2_2.l(n1.q_2.a, 18), tint, composer, 432, 0);
                    break;
                }
                composer.W();
                break;
            }
            case 17: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The labels in cases 17, 18, 21 and 24 pass c3.k_2.j as the sixth argument,
                    // while default passes c3.k_2.i in that position.
                    f8_2.b("Delete this line?", null, 0L, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                }
                composer.W();
                break;
            }
            case 18: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Remove this sale from your phone?", null, 0L, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                }
                composer.W();
                break;
            }
            case 19: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("It never reached the server, so nobody else has it. Only remove it if you've recorded it again \u2014 otherwise use Retry.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.W();
                break;
            }
            case 20: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same icon and tint as case 16 but with a null description, no size argument
                    // and trailing values 48 and 4.
                    g3_2.a(p8.v8_2.b(), null, null, ((c1_2) composer.k(d1_2.a)).w, composer, 48, 4);
                    break;
                }
                composer.W();
                break;
            }
            case 21: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Edit item", null, 0L, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                }
                composer.W();
                break;
            }
            case 22: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Quantity", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.W();
                break;
            }
            case 23: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Unit price", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.W();
                break;
            }
            case 24: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Edit sale details", null, 0L, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                }
                composer.W();
                break;
            }
            case 25: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Customer name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.W();
                break;
            }
            case 26: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Customer phone", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.W();
                break;
            }
            case 27: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Active Shop", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.W();
                break;
            }
            case 28: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("No shops available", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.W();
                break;
            }
            // Reached by any screen outside 0 to 28, such as 29 or -1; its text matches case 7 but
            // it uses c3.k_2.i and the 1572870 and 262078 pair.
            default: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("All Shops", null, 0L, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                }
                composer.W();
                break;
            }
        }
        // Every branch except 9 ends here, so j yields Unit.INSTANCE for them whether T returned
        // true or false.
        return Unit.INSTANCE;
    }

    // Always selects case 6, whatever index is passed.
    public SalesFormLambda(int ignored) {
        // Such instances take the LazyListEmptyStrings path, so j still needs an Integer in p2
        // even though it reads no value from it.
        this.screen = 6;
    }
}
