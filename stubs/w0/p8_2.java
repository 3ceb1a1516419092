// Stand-in for a merged coroutine block under the short name this code builds (kind, target, completion); kind 4 is the login screen's start effect on its view model, whose body no file holds, so it fails loudly.
package w0;

public final class p8_2 implements cc.Function2 {
    private final int kind;

    public p8_2(int kind, Object target, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("w0.p8_2 kind " + kind + ": no body");
    }
}
