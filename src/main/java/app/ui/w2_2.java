package app.ui;

/** a0.w2_2, the merged one-value composable lambdas, under the name the platform console's top bar builds it by. */
public final class w2_2 extends a0.w2_2 {
    public w2_2(int kind, Object captured) {
        super(kind, captured);
    }
}
