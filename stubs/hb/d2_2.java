// Stand-in for a merged coroutine block under the short name this code builds (kind, target, completion); kind 8 creates the text classifier in AuthFlowCoroutine kind 3 (built by no caller); no file holds its body, so it fails loudly.
package hb;

public final class d2_2 implements cc.e_2 {
    private final int kind;

    public d2_2(int kind, Object target, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new IllegalStateException("hb.d2_2 kind " + kind + ": no body");
    }
}
