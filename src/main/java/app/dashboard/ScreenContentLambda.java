package app.dashboard;

/**
 * Section contents over four captured values (column scope, composer, changed), picked by kind:
 * 5 is the organisation's custom-domain section, 6 its usage-and-quotas section. No file holds
 * their bodies, so they fail loudly when composed.
 */
public final class ScreenContentLambda implements cc.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ScreenContentLambda kind " + kind + ": no body");
    }
}
