// Stand-in for Compose foundation's text-selection pointer detectors (internal: kind 1 the pre-drag, kind 2 the drag detector with an observer) as the launched blocks this code builds; they are internal, so nothing is handed on.
package h0;

public final class h0_2 implements cc.e_2 {
    public final Object scope;
    public final Object observer;
    public final int kind;

    public h0_2(Object scope, Object observer, Object completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object j(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("h0.h0_2 kind " + kind + ": the library's detector is internal");
    }
}
