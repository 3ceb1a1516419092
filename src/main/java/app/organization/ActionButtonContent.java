package app.organization;

/**
 * A dialog's confirm button that closes the dialog and runs an action: app.dashboard.SlotContent
 * under the name the staff screen builds it by (kinds 4 and 5 there).
 */
public final class ActionButtonContent implements cc.e_2 {
    private final app.dashboard.SlotContent body;

    public ActionButtonContent(cc.a_2 onClick, z0.u0 visible, int kind) {
        this.body = new app.dashboard.SlotContent(onClick, (runtime.MutableState) visible, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
