package app.ui;

/** a0.q0_2, the merged one-argument block, under the name the splash screen and the lazy list code build it by. */
public final class q0_2 extends a0.q0_2 {
    public q0_2(int kind, Object source) {
        super(kind, source);
    }
}
