package app.rows;

import kotlin.Unit;

/** An action that hands its key to a callback; kind 1 is an entitlement row's Reset (onValue(key)). */
public final class KeyAction implements cc.a_2 {
    public final cc.c_2 callback;
    public final String key;
    public final int kind;

    public KeyAction(cc.c_2 callback, String key, int kind) {
        this.callback = callback;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.k(this.key);
        return Unit.INSTANCE;
    }
}
