// Stand-in for a merged no-argument lambda class under the short name this code builds (kind): kind 29 is detectDragGestures' shouldAwaitTouchSlop, always true.
package m1;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return Boolean.TRUE;
        }
        throw new IllegalStateException("m1.g_2 kind " + kind + " is not known here");
    }
}
