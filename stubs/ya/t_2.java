// Stand-in for a merged coroutine block under the short name this code builds (kind, completion); kind 4 is the combine transform of AuthFlowCoroutine kind 7 (built by no caller); no file holds its body, so it fails loudly.
package ya;

public final class t_2 implements cc.e_2 {
    private final int kind;

    public t_2(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object j(Object values, Object continuation) {
        throw new IllegalStateException("ya.t_2 kind " + kind + ": no body");
    }
}
