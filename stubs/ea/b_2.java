// Stand-in for ML Kit code scanner's optional-module API under the short name this code reads (a is its instance); the module's feature list is in no file here, so reading it throws.
package ea;

public final class b_2 implements z7.k_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Object[] getFeatures() {
        throw new IllegalStateException("ea.b_2: no body");
    }
}
