// Stand-in for kotlinx.coroutines' internal ThreadState under the short name this code calls: the context (a), the saved values (b) and their elements (c), the next index (d). The real one is internal, so this only holds the values.
package sc;

public final class y_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final v_2[] c;
    public int d;

    public y_2(kotlin.coroutines.CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new v_2[size];
    }
}
