package app.actions;

import kotlin.Unit;

/** The product form's "add a category" menu item (kind 2): closes the menu and opens the new-category dialog. */
public final class DialogAction implements cc.a_2 {
    public final z0.u0 menuExpanded;
    public final z0.u0 dialogVisible;
    public final int kind;

    public DialogAction(z0.u0 menuExpanded, z0.u0 dialogVisible, int kind) {
        this.menuExpanded = menuExpanded;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuExpanded.setValue(Boolean.FALSE);
        dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
