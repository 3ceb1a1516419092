/*
 * Composes small fixed pieces of the shop, transfer, product and settings screens, chosen by
 * caseId. Most cases show one label through f8_2.b or one icon through w0.g3_2.a, each behind the
 * same $composer.T check on the flag word. Case 19 composes nothing and returns the map held by a
 * d0.t0. No state is kept besides caseId, so one instance keeps producing the same piece.
 */
package app.ui2;

import kotlin.Unit;
import java.util.Map;

import p8.e9_2;
import p8.g7_2;
import p8.ma_2;
import p8.na_2;
import p8.q9_2;
import p8.z7_2;
import w0.f8_2;

public final class ShopScreenContent implements cc.e_2 {
  /**
   * Set once at construction. Values 0 to 28 have their own case; any other value, including
   * negatives, gets the Log out icon.
   */
  public final int caseId;

  public ShopScreenContent(int caseId) {
    this.caseId = caseId;
  }

  /**
   * Every case except 19 reads the first argument as z0.q_2 and the second as an Integer flag
   * word, and returns Unit.INSTANCE. Case 19 reads the second argument as d0.t0 and returns a map or
   * null, so each caseId must get the argument types it expects.
   */
  @Override
  public final Object j(Object $this$ThemedOutlinedButton, Object it) {
    // Every case returns, so none falls through to the next.
    switch (caseId) {

      /* Case 0: Decrease icon */
      case 0: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        // Unboxing the second argument to int throws if it is null or not an Integer.
        int $dirty = (Integer) it;
        // $composer.T gets $dirty & 1 and whether the low two bits differ from 2; e.g. 3 gives (1,
        // true), 2 gives (0, false), 6 gives (0, false). When T returns false, $composer.W() runs
        // and nothing is drawn.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          // The icon gets a modifier from a0.i2_2.l with 18 plus the trailing constants 432 and
          // 0x8. The Back and Refresh icons instead pass null there with 48 and 0xC.
          w0.g3_2.a(
            na_2.b(), "Decrease",
            a0.i2_2.l(n1.q_2.a, 18), 0L, $composer, 432, 0x8);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 1: Increase icon */
      case 1: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          // Same 18 modifier and constants as case 0; only the icon source and the description
          // differ.
          w0.g3_2.a(
            z7_2.a(), "Increase",
            a0.i2_2.l(n1.q_2.a, 18), 0L, $composer, 432, 0x8);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 2: Back icon */
      case 2: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          // Cases 2, 6, 22 and 27 compose identical Back icons, so a change to one should be
          // weighed against the others.
          w0.g3_2.a(
            p8.b7_2.a(), "Back", null, 0L, $composer, 48, 0xC);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 3: Refresh icon */
      case 3: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          // Refresh pairs ma_2.a() with the same null modifier and 48/0xC constants as the Back
          // icons.
          w0.g3_2.a(
            ma_2.a(), "Refresh", null, 0L, $composer, 48, 0xC);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 4: Transfers */
      case 4: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          // Each plain label case passes its string with 6, 0 and 262142 as trailing arguments and
          // leaves the other parameters at null, 0 or false. These cases differ only in the
          // literal, so a new label is a copy of this block with a new string.
          f8_2.b(
            "Transfers", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 5: No products in this shop */
      case 5: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          f8_2.b(
            "No products in this shop", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 6: Back icon */
      case 6: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          w0.g3_2.a(
            p8.b7_2.a(), "Back", null, 0L, $composer, 48, 0xC);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 7: Send to shop */
      case 7: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          f8_2.b(
            "Send to shop", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 8: No other shops */
      case 8: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          f8_2.b(
            "No other shops", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 9: Quantity */
      case 9: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          f8_2.b(
            "Quantity", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 10: Notes (optional) */
      case 10: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          f8_2.b(
            "Notes (optional)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 11: New request */
      case 11: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          f8_2.b(
            "New request", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 12: icon without description */
      case 12: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          // Reuses the icon source of case 1, z7_2.a(), but passes null as the description. It
          // uses the Back icon's null modifier and 48/0xC constants, not the 18-sized modifier of
          // case 1.
          w0.g3_2.a(
            z7_2.a(), null, null, 0L, $composer, 48, 0xC);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 13: Reject this transfer? */
      case 13: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          f8_2.b(
            "Reject this transfer?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 14: Reason (optional) */
      case 14: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          f8_2.b(
            "Reason (optional)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 15: Request a transfer */
      case 15: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          f8_2.b(
            "Request a transfer", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 16: Product */
      case 16: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          f8_2.b(
            "Product", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 17: Sale price (optional) */
      case 17: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          f8_2.b(
            "Sale price (optional)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 18: Cost price (optional) */
      case 18: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          f8_2.b(
            "Cost price (optional)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 19: the map, or null when it is empty */
      case 19: {
        k1.a_2 $dispatch = (k1.a_2) $this$ThemedOutlinedButton;
        // Only d() of the second argument is read here; the first argument is cast but its value
        // plays no part in the result.
        Map $state = ((d0.t0) it).d();
        // An empty map becomes null and a non-empty one is returned as it is. For example, an
        // empty map gives null, and a map with one entry gives that same map.
        return $state.isEmpty() ? null : $state;
      }

      /* Case 20: unlock icon */
      case 20: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          // Sized with 32 through a0.i2_2.l, larger than the 18 of cases 0 and 1. Its description
          // is a full sentence rather than one word.
          w0.g3_2.a(
            e9_2.a(), "Unlock with fingerprint or face",
            a0.i2_2.l(n1.q_2.a, 32), 0L, $composer, 432, 0x8);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 21: App lock */
      case 21: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          f8_2.b(
            "App lock", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 22: Back icon */
      case 22: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          w0.g3_2.a(
            p8.b7_2.a(), "Back", null, 0L, $composer, 48, 0xC);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 23: 0 */
      case 23: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          // Unlike the other label cases, this one passes q9_2.d(26) and c3.k_2.h as the fifth and
          // sixth arguments. Its trailing constants are 1597446 and 262062 in place of 6 and
          // 262142.
          f8_2.b(
            "0", null, 0L, null, q9_2.d(26),
            c3.k_2.h, 0L, null, null, 0L, 0, false,
            0, 0, null, $composer, 1597446, 0, 262062);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 24: Business name */
      case 24: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          f8_2.b(
            "Business name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 25: e.g. Mama Njeri Boutique */
      case 25: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          f8_2.b(
            "e.g. Mama Njeri Boutique", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 26: Entitlements */
      case 26: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          f8_2.b(
            "Entitlements", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 27: Back icon */
      case 27: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          w0.g3_2.a(
            p8.b7_2.a(), "Back", null, 0L, $composer, 48, 0xC);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 28: Limit (blank = unlimited) */
      case 28: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          // Only the label text states that a blank limit means unlimited; nothing in this case
          // checks or applies that rule.
          f8_2.b(
            "Limit (blank = unlimited)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, $composer, 6, 0, 262142);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Default: Log out icon */
      default: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          // Reached for 29 and above and for every negative caseId, so an out-of-range id shows
          // this icon rather than failing.
          w0.g3_2.a(
            g7_2.a(), "Log out", null, 0L, $composer, 48, 0xC);
        } else $composer.W();

        return Unit.INSTANCE;
      }
    }
  }
}
