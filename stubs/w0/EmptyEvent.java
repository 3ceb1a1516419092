// Stand-in for an unidentified material3 composable singleton a merged restart lambda (ComposableWrapperSet kind 6, built by no caller) reads; no file holds its body, so composing it fails loudly.
package w0;

public final class EmptyEvent {
    public static final h1.ComposableLambda content = new h1.f_2((cc.e_2) (composer, changed) -> {
        throw new IllegalStateException("w0.EmptyEvent.content: no body");
    }, false, 0);

    private EmptyEvent() {
    }
}
