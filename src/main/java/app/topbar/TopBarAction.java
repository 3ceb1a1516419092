package app.topbar;

/** A top bar button's click, picked by kind, with the state it acts on; no file holds the body of kind 2. */
public final class TopBarAction implements cc.a_2 {
    public final int kind;
    public final Object state;

    public TopBarAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("TopBarAction kind " + kind + ": no body");
    }
}
