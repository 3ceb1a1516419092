package ab;

/**
 * A coroutine launched with a context and a loaded sale (a1.l0_2's last kind). No file holds its body, so it throws if run.
 */
public final class f0_2 implements cc.e_2 {
    public final int kind;

    public f0_2(android.content.Context context, app.sales.SaleSuccess sale, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new IllegalStateException("ab.f0_2 kind " + kind + ": no body");
    }
}
