package app.nav.routes;

/**
 * A merged no-argument lambda (target, kind); kind 1 is the login screen's saveable initializer:
 * the welcome step is shown first on a device where no one has signed in yet (the session store's
 * has_signed_in, which sign-in sets and sign-out keeps).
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
        if (kind == 1) {
            return !((app.session.BusinessSessionStore) target).prefs.getBoolean("has_signed_in", false);
        }
        throw new IllegalStateException("app.nav.routes.RouteLambda kind " + kind + ": no body");
    }
}
