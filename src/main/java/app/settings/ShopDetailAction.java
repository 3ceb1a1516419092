package app.settings;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.Shop;

/**
 * Picks one shop: the state holding the menu or dialog open is cleared, then onSelect gets the
 * shop. Kind 0 is the shop selector's dropdown entry (its open flag is set to false), 1 the move
 * dialog's "Move" (the dialog is open while its state holds the chosen shop, so it is set to null).
 */
public final class ShopDetailAction implements cc.a_2 {
    public final int kind;
    public final cc.c_2 onSelect;
    public final Shop shop;
    public final z0.u0 open;

    public ShopDetailAction(cc.c_2 onSelect, Shop shop, z0.u0 open, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.shop = shop;
        this.open = open;
    }

    @Override
    public final Object a() {
        this.open.setValue(kind == 1 ? null : Boolean.FALSE);
        this.onSelect.k(this.shop);
        return Unit.INSTANCE;
    }
}
