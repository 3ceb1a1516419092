package app.settings;

import kotlin.Unit;

/** A settings dialog's dismiss action: sets its visibility flag to false. Kinds 2 and 4 to 7 are the password, sign-out, info, picker and confirm dialogs' onDismissRequest, 10 to 16 and 19 their Cancel buttons (see LazyListEmptyStrings); all do the same. */
public class DialogDismissLambda implements cc.a_2 {
    public final int kind;
    public final z0.u0 visible;

    public DialogDismissLambda(int kind, z0.u0 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
