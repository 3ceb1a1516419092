package app.animation;

/** SplashKt.LoadingDots' restart block: composes it again with the same arguments. */
public final class StockIncrementAction implements cc.e_2 {
    private final float progress;
    private final int changed;
    private final boolean animate;

    public StockIncrementAction(float progress, int changed, boolean animate) {
        this.progress = progress;
        this.changed = changed;
        this.animate = animate;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        SplashKt.LoadingDots(progress, animate, (z0.q_2) composer, z0.r_2.H(changed | 1));
        return ob.p_2.a;
    }
}
