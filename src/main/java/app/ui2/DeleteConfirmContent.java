/*
 * Composes a delete-confirmation title, for products in case 0 and for sales in any other case.
 * The wording depends on how many entries items holds.
 */
package app.ui2;

import kotlin.Unit;
import java.util.ArrayList;

import w0.f8_2;

public final class DeleteConfirmContent implements cc.e_2 {
  public final int caseId;
  public final ArrayList items;

  public DeleteConfirmContent(int caseId, ArrayList items) {
    this.caseId = caseId;
    this.items = items;
  }

  @Override
  public final Object j(Object $this$ThemedOutlinedButton, Object it) {
    switch (caseId) {

      /* Case 0: delete products title */
      case 0: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          // A size of exactly 1 picks the fixed singular text. Any other size, including 0, goes
          // to wc.c_2.b with the count and the two text pieces.
          String title = items.size() == 1
              ? "Delete this product?"
              : wc.c_2.b(items.size(), "Delete ", " products?");

          f8_2.b(
            title, null, 0L, null, 0L,
            c3.k_2.j, 0L, null, null, 0L, 0, false,
            0, 0, null, $composer, 0x180000, 0, 0x3FFBE);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Default: delete sales title */
      default: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          // Same rule as case 0 with sale wording: size 1 gives the fixed text, any other size
          // goes to wc.c_2.b.
          String title = items.size() == 1
              ? "Delete this sale?"
              : wc.c_2.b(items.size(), "Delete ", " sales?");

          f8_2.b(
            title, null, 0L, null, 0L,
            c3.k_2.j, 0L, null, null, 0L, 0, false,
            0, 0, null, $composer, 0x180000, 0, 0x3FFBE);
        } else $composer.W();

        return Unit.INSTANCE;
      }
    }
  }
}
