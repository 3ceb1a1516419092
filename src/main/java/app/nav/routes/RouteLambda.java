package app.nav.routes;

/**
 * A merged no-argument lambda (target, kind); kind 1 is the login screen's saveable initializer
 * that reads from the session store whether the welcome step is shown first. No file holds its
 * body, so it fails loudly.
 */
public final class RouteLambda implements cc.a_2 {
    public final Object target;
    public final int kind;

    public RouteLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("app.nav.routes.RouteLambda kind " + kind + ": no body");
    }
}
