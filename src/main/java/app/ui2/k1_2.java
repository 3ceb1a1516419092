package app.ui2;

import kotlin.Unit;

/**
 * A bound one-argument function reference (R8 merged several into this class); kind picks the
 * member. Kind 27 is ShopDashboardViewModel.selectShop, the analytics screen's shop filter.
 */
public final class k1_2 extends dc.i_2 implements cc.c_2 {
    public final int kind;

    public k1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        if (kind == 27) {
            ((app.dashboard3.ShopDashboardViewModel) this.f).selectShop((String) value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("k1_2 kind " + kind + ": no body");
    }
}
