package app.ui2;

import kotlin.Unit;

/** A product row's state action: kind 0 previews its image, kind 1 adds one to the typed quantity (up to the stock). */
public final class ItemStateAction implements cc.a_2 {
    public final InventoryDisplayItem item;
    public final z0.u0 state;
    public final int kind;

    public ItemStateAction(InventoryDisplayItem item, z0.u0 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            state.setValue(item.imageUrl);
        } else {
            Double typed = app.format.QuantityFormat.parse((String) state.getValue(), true);
            double next = Math.min((typed != null ? typed : 0.0) + 1.0, item.quantity);
            state.setValue(app.format.QuantityFormat.format(app.format.QuantityFormat.round(Math.max(next, 0.0))));
        }
        return Unit.INSTANCE;
    }
}
