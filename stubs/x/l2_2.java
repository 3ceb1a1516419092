// Stand-in for a merged coroutine block under the short name this code builds (first, second, completion, kind); kind 11 is the password-reset screen's effect on its view model and snackbar host, whose body no file holds, so it fails loudly.
package x;

public final class l2_2 implements cc.Function2 {
    private final int kind;

    public l2_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("x.l2_2 kind " + kind + ": no body");
    }
}
