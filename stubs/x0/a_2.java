// Stand-in for Compose material3's tooltip long-click action (kind 1: show the tooltip in the scope, report handled) under the short name this code builds. Kind 2 (a currency chip's click in DashboardKt) is not written here.
package x0;

public final class a_2 implements cc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            w0.Tooltips.show((kotlinx.coroutines.CoroutineScope) first, (w0.q8_2) second);
            return Boolean.TRUE;
        }
        throw new IllegalStateException("x0.a_2 kind " + kind + " is not written here");
    }
}
