/*
 * Collects the confirm arguments from captured Compose states and hands them to onConfirm in a
 * single call: the picked shop's id, the fixed quantity, the trimmed note or null, and the
 * per-variant cells or null.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.Shop;
import com.ixnetor.brilevio.data.models.TransferVariantCell;

import java.util.ArrayList;
import java.util.List;

/**
 * The transfer sheet's confirm button: sends the quantity (or, per size and colour, the counts set
 * in the list) to the chosen shop with the note; nothing happens without a shop.
 */
public final class ConfirmTransferAction implements cc.a_2 {
    public final cc.g_2 onConfirm;
    public final double quantity;
    public final boolean perVariant;
    public final List options;
    public final z0.u0 shopState;
    public final z0.u0 noteState;
    public final l1.v_2 counts;

    public ConfirmTransferAction(cc.g_2 onConfirm, double quantity, boolean perVariant, List options, z0.u0 shopState, z0.u0 noteState,
            l1.v_2 counts) {
        this.onConfirm = onConfirm;
        this.quantity = quantity;
        this.perVariant = perVariant;
        this.options = options;
        this.shopState = shopState;
        this.noteState = noteState;
        this.counts = counts;
    }

    @Override
    public final Object a() {
        Shop shop = (Shop) shopState.getValue();
        if (shop == null) {
            return Unit.INSTANCE;
        }
        // Cells stay null when not per variant, so the callback gets null rather than an empty
        // list. With per variant set and every count at zero, it gets an empty list.
        List cells = null;
        if (perVariant) {
            cells = new ArrayList();
            // Counts are read by position, so options and counts must stay index-aligned. For
            // example, counts {0: 2, 1: 0} over two options give one cell of 2 for option 0. A
            // count that is not a Number counts as 0.
            for (int i = 0; i < options.size(); i++) {
                Object count = counts.get(i);
                int n = count instanceof Number ? ((Number) count).intValue() : 0;
                if (n > 0) {
                    TransferCellOption option = (TransferCellOption) options.get(i);
                    cells.add(new TransferVariantCell(option.size, option.color, n));
                }
            }
        }
        String note = (String) noteState.getValue();
        // The note is trimmed, and a blank one becomes null: "  " gives null, while " Hi " gives
        // "Hi".
        onConfirm.n(shop.getId(), quantity, note == null || note.trim().isEmpty() ? null : note.trim(), cells);
        return Unit.INSTANCE;
    }
}
