// Stand-in for Compose foundation's merged one-argument lambdas under the short name this code builds: kind 1 is the empty placement block of a lazy list with no items (it places nothing).
package v;

public final class r_2 implements cc.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object placementScope) {
        if (kind != 1) {
            throw new IllegalStateException("v.r_2 kind " + kind + ": no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
