package app.forms;

import kotlin.Unit;

/** A text field's change callback: kind 19 stores the typed text in its state. */
public final class StateSetter implements cc.c_2 {
    public final int kind;
    public final z0.u0 target;

    public StateSetter(int kind, z0.u0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object value) {
        if (kind != 19) {
            throw new IllegalStateException("app.forms.StateSetter kind " + kind + ": no body");
        }
        target.setValue((String) value);
        return Unit.INSTANCE;
    }
}
