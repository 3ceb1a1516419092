package app.settings;

import com.ixnetor.brilevio.data.models.Shop;

/**
 * Picks one shop from a shop list: the Boolean state holding the menu or dialog open is set to
 * false, then onSelect gets the shop. Kind 0 is the shop selector's dropdown entry, 1 a shop
 * button of a shop list; both do the same.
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
        this.open.setValue(Boolean.FALSE);
        this.onSelect.k(this.shop);
        return ob.p_2.a;
    }
}
