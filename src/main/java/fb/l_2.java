package fb;

import kotlin.Unit;

/**
 * A text field's onValueChange over the field's own state: stores the typed text (every kind the
 * code builds is one field's setter).
 */
public class l_2 implements cc.c_2 {
    public final int kind;
    public final z0.u0 state;

    public l_2(int kind, z0.u0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
