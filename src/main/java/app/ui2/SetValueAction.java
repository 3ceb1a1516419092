/*
 * Sets a held state either to the whole inventory item (kind 0) or to the item's imageUrl (any
 * other kind), then returns Unit.
 */
package app.ui2;

import kotlin.Unit;

public final class SetValueAction implements cc.a_2 {
    public final int kind;
    public final InventoryDisplayItem item;
    public final z0.u0 target;

    public SetValueAction(InventoryDisplayItem item, z0.u0 target, int kind) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.setValue(this.item);
                break;
            default:
                // Reading imageUrl needs a non-null item; kind 0 stores the item as it is and has
                // no such need.
                String url = this.item.imageUrl;
                this.target.setValue(url);
                break;
        }
        return Unit.INSTANCE;
    }
}
