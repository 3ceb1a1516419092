/*
 * When invoked, reads the picked shop and the note from their states. When includeVariants is set,
 * it builds variant cells from the quantities, which are keyed by row index. It then passes the
 * shop id, amount, note and cells to onSubmit.n.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.Shop;
import com.ixnetor.brilevio.data.models.TransferVariantCell;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks variantRows + per-cell quantities, filters out zero quantities, and fires
 * the parent callback. No-op when no shop with an id has been picked.
 */
public final class SubmitTransferAction implements cc.a_2 {
  public final cc.g_2 onSubmit;
  public final double amount;
  public final boolean includeVariants;
  public final List variantRows;
  public final z0.u0 shopState;
  public final z0.u0 noteState;
  public final l1.v_2 quantities;

  public SubmitTransferAction(cc.g_2 onSubmit, double amount, boolean includeVariants, List variantRows, z0.u0 shopState, z0.u0 noteState, l1.v_2 quantities) {
    this.onSubmit = onSubmit;
    this.amount = amount;
    this.includeVariants = includeVariants;
    this.variantRows = variantRows;
    this.shopState = shopState;
    this.noteState = noteState;
    this.quantities = quantities;
  }

  @Override
  public final Object a() {
    // Nothing is sent unless a shop is picked and its id is non-null. Unit.INSTANCE is returned either
    // way.
    Shop pickedShop = (Shop) shopState.getValue();
    if (pickedShop != null) {
      String shopId = pickedShop.getId();
      if (shopId != null) {
        double amt = amount;
        String trimmedNote = (String) noteState.getValue();
        // When lc.h_2.D returns true for the note, null is sent in place of the text.
        if (lc.h_2.D(trimmedNote)) trimmedNote = null;

        // Stays null when includeVariants is false. When it is true, a list is always sent, and it
        // is empty if every row's quantity is 0 or absent.
        List<TransferVariantCell> payloadVariants = null;
        if (includeVariants) {
          payloadVariants = new ArrayList();
          int i = 0;
          for (Object obj : variantRows) {
            int pos = i++;

            TransferCellOption cell = (TransferCellOption) obj;
            int qty = 0;
            // quantities is keyed by each row's position in variantRows, so reordering the rows
            // without re-keying would attach counts to the wrong cells.
            Integer prevQty = (Integer) quantities.get(Integer.valueOf(pos));
            if (prevQty != null) qty = prevQty;

            // Example: three rows with quantities {0: 2, 2: 0} yield one cell, row 0 with quantity
            // 2. Row 1 has no entry and counts as 0, and row 2 is dropped for being 0.
            TransferVariantCell cellVariant = qty > 0
                ? new TransferVariantCell(cell.size, cell.color, qty)
                : null;
            if (cellVariant != null) payloadVariants.add(cellVariant);
          }
        }

        onSubmit.n(shopId, amt, trimmedNote, payloadVariants);
      }
    }
    return Unit.INSTANCE;
  }
}
