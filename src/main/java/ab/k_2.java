package ab;

import kotlin.Unit;

/**
 * Click actions over two captured values, picked by kind. Kind 27 (fb.t_2 kind 0, a member card's
 * edit icon) selects the member (first) in the selected-member state (second), which opens the
 * member dialog.
 */
public final class k_2 implements cc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind != 27) {
            throw new IllegalStateException("ab.k_2 kind " + kind + ": no body");
        }
        ((z0.u0) second).setValue(first);
        return Unit.INSTANCE;
    }
}
