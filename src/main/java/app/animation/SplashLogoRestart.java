package app.animation;

/** SplashKt.SplashLogo's restart block: composes it again with the same arguments. */
public final class SplashLogoRestart implements cc.e_2 {
    private final float scale;
    private final float alpha;
    private final float arcSweep;
    private final boolean animate;
    private final n1.t_2 modifier;
    private final int changed;

    public SplashLogoRestart(float scale, float alpha, float arcSweep, boolean animate, n1.t_2 modifier, int changed) {
        this.scale = scale;
        this.alpha = alpha;
        this.arcSweep = arcSweep;
        this.animate = animate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        SplashKt.SplashLogo(scale, alpha, arcSweep, animate, modifier, (z0.q_2) composer, z0.r_2.H(changed | 1));
        return ob.p_2.a;
    }
}
