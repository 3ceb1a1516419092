package app.settings;

import kotlin.Unit;

/** The staff & shops screen's floating button click (kind 19): raises the flag that shows the invite dialog. */
public final class FieldSetter implements cc.a_2 {
    public final int kind;
    public final z0.u0 flag;

    public FieldSetter(int kind, z0.u0 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        if (kind != 19) {
            throw new IllegalStateException("FieldSetter kind " + kind + ": no body");
        }
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
