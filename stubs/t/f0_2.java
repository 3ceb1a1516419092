// Stand-in for a merged coroutine block under the short name this code builds (kind, completion); kind 2 is the wait predicate of AuthFlowCoroutine kind 5 (built by no caller); no file holds its body, so it fails loudly.
package t;

public final class f0_2 implements cc.e_2 {
    private final int kind;

    public f0_2(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value, Object continuation) {
        throw new IllegalStateException("t.f0_2 kind " + kind + ": no body");
    }
}
