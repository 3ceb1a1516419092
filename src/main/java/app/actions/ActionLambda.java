package app.actions;

/**
 * Screen slots over one action, picked by kind: 24, 26 and 29 are the account switcher's, the
 * business settings' and the devices screen's top bars (back action), 25 the account switcher's
 * add button. No file holds
 * their bodies, so they fail loudly when composed.
 */
public final class ActionLambda implements cc.e_2 {
    public final int kind;
    public final cc.a_2 action;

    public ActionLambda(int kind, cc.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException("ActionLambda kind " + kind + ": no body");
    }
}
