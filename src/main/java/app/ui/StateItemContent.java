package app.ui;

/** A lazy-list row built from one state (the billing list's usage row is kind 13); no file holds its body, so composing it fails loudly. */
public final class StateItemContent implements cc.f_2 {
    public final z0.p2 state;
    public final int kind;

    public StateItemContent(z0.p2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("app.ui.StateItemContent kind " + kind + ": no body");
    }
}
