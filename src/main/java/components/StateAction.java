package components;

import kotlin.Unit;

/** Closes a dropdown menu (kind 20 the category menu, 21 the shop menu, 22 the option menu): its expanded state becomes false. */
public final class StateAction implements cc.a_2 {
    public final int kind;
    public final z0.u0 expanded;

    public StateAction(int kind, z0.u0 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
