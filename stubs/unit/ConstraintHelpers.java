// Stand-in for Compose ui's ConstraintsKt (constrainWidth/Height) under the readable name some code uses; hands on to k3.b_2.
package unit;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static int constrainWidth(int width, long c) {
        return k3.b_2.g(width, c);
    }

    public static int constrainHeight(int height, long c) {
        return k3.b_2.f(height, c);
    }
}
