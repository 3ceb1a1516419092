// Stand-in for a merged coroutine block under the short name this code builds (completion, first, second, kind); kind 3 is the flow transform of AuthFlowCoroutine kind 7 (built by no caller); no file holds its body, so it fails loudly.
package bb;

public final class p0_2 implements cc.e_2 {
    private final int kind;

    public p0_2(kotlin.coroutines.Continuation completion, Object first, Object second, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value, Object continuation) {
        throw new IllegalStateException("bb.p0_2 kind " + kind + ": no body");
    }
}
