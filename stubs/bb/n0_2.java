// Stand-in for a merged coroutine block under the short name this code builds (target, completion, kind); kind 5 is the catch action of AuthFlowCoroutine kind 7 (built by no caller); no file holds its body, so it fails loudly.
package bb;

public final class n0_2 implements cc.f_2 {
    private final int kind;

    public n0_2(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object collector, Object cause, Object continuation) {
        throw new IllegalStateException("bb.n0_2 kind " + kind + ": no body");
    }
}
