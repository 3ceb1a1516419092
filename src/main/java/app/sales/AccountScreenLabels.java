/*
 * Emits one of thirty fixed slot bodies, chosen by the kind value each instance is built with,
 * which never changes. Each call of j casts its two arguments and runs the same T test. It then
 * draws an icon through w0.g3_2.a or a text through w0.f8_2.b, and for kind 24 it draws nothing.
 * Kinds 4, 12, 19 and 22 draw the same back icon, kinds 9 and 16 draw the same "Off" text, and
 * kinds 0 and 7 share one icon under different descriptions. Any kind outside 0 to 28, including
 * 29 and negative values, falls to the default text.
 */
package app.sales;

import kotlin.Unit;

/**
 * Composable label and icon slot bodies, selected by kind.
 */
public final class AccountScreenLabels implements
    cc.e_2 {
  /**
   * Final and set only in the constructor; the switch in j reads it on every call, so one instance
   * always renders the same branch.
   */
  public final int kind;

  /**
   * Accepts any int without checking, so an unknown kind is not rejected here and ends up in the
   * default branch of j.
   */
  public AccountScreenLabels(
      int kind) {
    this.kind = kind;
  }

  /**
   * o is the composer and o1 the changed flags. Every slot tests bit 0 and whether the low two
   * bits equal 2, calls W() when the test fails, and returns Unit.INSTANCE in all cases.
   */
  @Override
  public final Object j(Object o, Object o1) {
    // Each branch repeats the cast and the T test instead of sharing them, so a change to the test
    // has to be made in all thirty branches.
    switch (kind) {
      case 0: {
        // Casting o throws ClassCastException if it is not a z0.q_2. Unboxing o1 throws
        // NullPointerException on null and ClassCastException on a non-Integer.
        final z0.q_2 composer = (z0.q_2) o;
        final int n = (int) o1;
        // Example: n = 3 gives T(1, true), and n = 2 gives T(0, false) because 2 & 3 is 2. n = 6
        // also gives false as the second argument, since 6 & 3 is 2.
        if (composer.T(n & 1, (n & 3) != 2)) {
          // The icon comes from p8.n8_2.a(), the same source kind 7 uses for its "Remove account"
          // icon.
          final a2.g_2 icon = p8.n8_2.a();
          // The tint is field z of the value the composer returns for w0.d1_2.a; kind 1 reads the
          // same field, kind 2 reads w and kind 7 reads s.
          final long tint = ((w0.c1_2) composer.k(w0.d1_2.a)).z;
          // Size 18 is applied to n1.q_2.a through a0.i2_2.l; kind 1 passes the same size, while
          // every other icon kind passes a null modifier.
          w0.g3_2.a(icon, "Dismiss", a0.i2_2.l(n1.q_2.a, 18), tint, composer, 432, 0);
        } else {
          composer.W();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        final z0.q_2 composer2 = (z0.q_2) o;
        final int n2 = (int) o1;
        if (composer2.T(n2 & 1, (n2 & 3) != 2)) {
          final a2.g_2 icon2 = p8.ma_2.a();
          final long tint2 = ((w0.c1_2) composer2.k(w0.d1_2.a)).z;
          // Matches kind 0 except for the icon source and the "Retry" description.
          w0.g3_2.a(icon2, "Retry", a0.i2_2.l(n1.q_2.a, 18), tint2, composer2, 432, 0);
        } else {
          composer2.W();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        final z0.q_2 composer3 = (z0.q_2) o;
        final int n3 = (int) o1;
        if (composer3.T(n3 & 1, (n3 & 3) != 2)) {
          // Passes null for both the description and the modifier, takes its tint from field w and
          // ends with 48 and 4.
          w0.g3_2.a(p8.v8_2.b(), null, null, ((w0.c1_2) composer3.k(w0.d1_2.a)).w, composer3, 48, 4);
        } else {
          composer3.W();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        final z0.q_2 composer4 = (z0.q_2) o;
        final int n4 = (int) o1;
        if (composer4.T(n4 & 1, (n4 & 3) != 2)) {
          // Only the text and the composer vary between the text kinds; every other argument,
          // including the trailing 6, 0 and 262142, is the same in all twenty of them.
          w0.f8_2.b("Switch account", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
        } else {
          composer4.W();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        final z0.q_2 composer5 = (z0.q_2) o;
        final int n5 = (int) o1;
        if (composer5.T(n5 & 1, (n5 & 3) != 2)) {
          // Back icon with a description but no modifier and a 0L tint; kinds 12, 19 and 22 repeat
          // this exact call.
          w0.g3_2.a(p8.b7_2.a(), "Back", null, 0L, composer5, 48, 12);
        } else {
          composer5.W();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        final z0.q_2 composer6 = (z0.q_2) o;
        final int n6 = (int) o1;
        if (composer6.T(n6 & 1, (n6 & 3) != 2)) {
          w0.f8_2.b("Add account", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
        } else {
          composer6.W();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        final z0.q_2 composer7 = (z0.q_2) o;
        final int n7 = (int) o1;
        if (composer7.T(n7 & 1, (n7 & 3) != 2)) {
          // Like kind 2 it passes no description, but it uses a 0L tint and the trailing 48 and 12
          // of kind 4.
          w0.g3_2.a(p8.z7_2.a(), null, null, 0L, composer7, 48, 12);
        } else {
          composer7.W();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        final z0.q_2 composer8 = (z0.q_2) o;
        final int n8 = (int) o1;
        if (composer8.T(n8 & 1, (n8 & 3) != 2)) {
          // Uses the same icon as kind 0 but without a size modifier, tinted from field s.
          w0.g3_2.a(p8.n8_2.a(), "Remove account", null, ((w0.c1_2) composer8.k(w0.d1_2.a)).s, composer8, 48, 4);
        } else {
          composer8.W();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        final z0.q_2 composer9 = (z0.q_2) o;
        final int n9 = (int) o1;
        if (composer9.T(n9 & 1, (n9 & 3) != 2)) {
          w0.f8_2.b("Business", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
        } else {
          composer9.W();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        final z0.q_2 composer10 = (z0.q_2) o;
        final int n10 = (int) o1;
        if (composer10.T(n10 & 1, (n10 & 3) != 2)) {
          // Kind 16 draws this same "Off" text, so a change meant for both has to be made twice.
          w0.f8_2.b("Off", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
        } else {
          composer10.W();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        final z0.q_2 composer11 = (z0.q_2) o;
        final int n11 = (int) o1;
        if (composer11.T(n11 & 1, (n11 & 3) != 2)) {
          w0.f8_2.b("New category", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
        } else {
          composer11.W();
        }
        return Unit.INSTANCE;
      }
      case 11: {
        final z0.q_2 composer12 = (z0.q_2) o;
        final int n12 = (int) o1;
        if (composer12.T(n12 & 1, (n12 & 3) != 2)) {
          w0.f8_2.b("Rename category", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
        } else {
          composer12.W();
        }
        return Unit.INSTANCE;
      }
      case 12: {
        final z0.q_2 composer13 = (z0.q_2) o;
        final int n13 = (int) o1;
        if (composer13.T(n13 & 1, (n13 & 3) != 2)) {
          w0.g3_2.a(p8.b7_2.a(), "Back", null, 0L, composer13, 48, 12);
        } else {
          composer13.W();
        }
        return Unit.INSTANCE;
      }
      case 13: {
        final z0.q_2 composer14 = (z0.q_2) o;
        final int n14 = (int) o1;
        if (composer14.T(n14 & 1, (n14 & 3) != 2)) {
          w0.f8_2.b("Business name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
        } else {
          composer14.W();
        }
        return Unit.INSTANCE;
      }
      case 14: {
        final z0.q_2 composer15 = (z0.q_2) o;
        final int n15 = (int) o1;
        if (composer15.T(n15 & 1, (n15 & 3) != 2)) {
          w0.f8_2.b("Shows on receipts, reports and staff accounts", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
        } else {
          composer15.W();
        }
        return Unit.INSTANCE;
      }
      case 15: {
        final z0.q_2 composer16 = (z0.q_2) o;
        final int n16 = (int) o1;
        if (composer16.T(n16 & 1, (n16 & 3) != 2)) {
          w0.f8_2.b("First option", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
        } else {
          composer16.W();
        }
        return Unit.INSTANCE;
      }
      case 16: {
        final z0.q_2 composer17 = (z0.q_2) o;
        final int n17 = (int) o1;
        if (composer17.T(n17 & 1, (n17 & 3) != 2)) {
          w0.f8_2.b("Off", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
        } else {
          composer17.W();
        }
        return Unit.INSTANCE;
      }
      case 17: {
        final z0.q_2 composer18 = (z0.q_2) o;
        final int n18 = (int) o1;
        if (composer18.T(n18 & 1, (n18 & 3) != 2)) {
          w0.f8_2.b("Second option", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
        } else {
          composer18.W();
        }
        return Unit.INSTANCE;
      }
      case 18: {
        final z0.q_2 composer19 = (z0.q_2) o;
        final int n19 = (int) o1;
        if (composer19.T(n19 & 1, (n19 & 3) != 2)) {
          w0.f8_2.b("Signed-in devices", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
        } else {
          composer19.W();
        }
        return Unit.INSTANCE;
      }
      case 19: {
        final z0.q_2 composer20 = (z0.q_2) o;
        final int n20 = (int) o1;
        if (composer20.T(n20 & 1, (n20 & 3) != 2)) {
          w0.g3_2.a(p8.b7_2.a(), "Back", null, 0L, composer20, 48, 12);
        } else {
          composer20.W();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        final z0.q_2 composer21 = (z0.q_2) o;
        final int n21 = (int) o1;
        if (composer21.T(n21 & 1, (n21 & 3) != 2)) {
          w0.f8_2.b("This device will be signed out and will need to sign in again to keep using the app.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
        } else {
          composer21.W();
        }
        return Unit.INSTANCE;
      }
      case 21: {
        final z0.q_2 composer22 = (z0.q_2) o;
        final int n22 = (int) o1;
        if (composer22.T(n22 & 1, (n22 & 3) != 2)) {
          w0.f8_2.b("Staff & shops", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
        } else {
          composer22.W();
        }
        return Unit.INSTANCE;
      }
      case 22: {
        final z0.q_2 composer23 = (z0.q_2) o;
        final int n23 = (int) o1;
        if (composer23.T(n23 & 1, (n23 & 3) != 2)) {
          w0.g3_2.a(p8.b7_2.a(), "Back", null, 0L, composer23, 48, 12);
        } else {
          composer23.W();
        }
        return Unit.INSTANCE;
      }
      case 23: {
        final z0.q_2 composer24 = (z0.q_2) o;
        final int n24 = (int) o1;
        if (composer24.T(n24 & 1, (n24 & 3) != 2)) {
          w0.f8_2.b("They'll no longer be able to sign in. Their sales and stock history stay exactly as they are, and you can reactivate them anytime.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
        } else {
          composer24.W();
        }
        return Unit.INSTANCE;
      }
      case 24: {
        final z0.q_2 composer25 = (z0.q_2) o;
        final int n25 = (int) o1;
        // Empty slot: nothing to draw.
        if (!composer25.T(n25 & 1, (n25 & 3) != 2)) {
          // With the test passing, this branch emits nothing and still returns Unit.INSTANCE; W()
          // is called only when the test fails.
          composer25.W();
        }
        return Unit.INSTANCE;
      }
      case 25: {
        final z0.q_2 composer26 = (z0.q_2) o;
        final int n26 = (int) o1;
        if (composer26.T(n26 & 1, (n26 & 3) != 2)) {
          w0.f8_2.b("New shop", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
        } else {
          composer26.W();
        }
        return Unit.INSTANCE;
      }
      case 26: {
        final z0.q_2 composer27 = (z0.q_2) o;
        final int n27 = (int) o1;
        if (composer27.T(n27 & 1, (n27 & 3) != 2)) {
          w0.f8_2.b("Shop name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
        } else {
          composer27.W();
        }
        return Unit.INSTANCE;
      }
      case 27: {
        final z0.q_2 composer28 = (z0.q_2) o;
        final int n28 = (int) o1;
        if (composer28.T(n28 & 1, (n28 & 3) != 2)) {
          w0.f8_2.b("Location", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
        } else {
          composer28.W();
        }
        return Unit.INSTANCE;
      }
      case 28: {
        final z0.q_2 composer29 = (z0.q_2) o;
        final int n29 = (int) o1;
        if (composer29.T(n29 & 1, (n29 & 3) != 2)) {
          w0.f8_2.b("Add attendant", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
        } else {
          composer29.W();
        }
        return Unit.INSTANCE;
      }
      // Reached for kind 29 and for any other unlisted value, such as -1 or 100, all of which draw
      // "Phone (optional)".
      default: {
        final z0.q_2 composer30 = (z0.q_2) o;
        final int n30 = (int) o1;
        if (composer30.T(n30 & 1, (n30 & 3) != 2)) {
          w0.f8_2.b("Phone (optional)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
        } else {
          composer30.W();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
