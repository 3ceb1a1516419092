package app.actions;

/**
 * List entries over two actions (item scope, composer, changed), picked by kind; kind 9 is the
 * settings list's billing entry (subscription and M-Pesa rows). No file holds its body, so it fails
 * loudly when composed.
 */
public final class ActionPairContent implements cc.f_2 {
    public final int kind;
    public final cc.a_2 first;
    public final cc.a_2 second;

    public ActionPairContent(int kind, cc.a_2 first, cc.a_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ActionPairContent kind " + kind + ": no body");
    }
}
