package app.actions;

import kotlin.Unit;

/** A bound reference to a screen view model's load() (RefreshableViewModel::load), as the refresh button's click. */
public final class a0_2 extends dc.i_2 implements cc.a_2 {
    public final int kind;

    public a0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((screens.RefreshableViewModel) this.f).load();
        return Unit.INSTANCE;
    }
}
