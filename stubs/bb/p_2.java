// Stand-in for a merged no-argument lambda under the short name this code calls (SaveExpenseAction's after-save callback, kind 2: the empty `{}`); returns Unit.
package bb;

public final class p_2 implements cc.a_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
