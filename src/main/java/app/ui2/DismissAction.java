package app.ui2;

import kotlin.Unit;

/**
 * Dismiss action of a dialog that saves in the background (kind 1: the currency dialog): while
 * loading holds true the request is ignored, so the dialog stays up until the save ends; otherwise
 * the visibility flag is set to false.
 */
public final class DismissAction implements cc.a_2 {
    public final z0.u0 loading;
    public final z0.u0 visible;
    public final int kind;

    public DismissAction(z0.u0 loading, z0.u0 visible, int kind) {
        this.loading = loading;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!(Boolean) loading.getValue()) {
            visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
