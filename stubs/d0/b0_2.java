// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (internal) under the short name this code builds: the measure scope of a lazy layout, a density that hands on to the measure scope it wraps.
package d0;

public class b0_2 implements k3.c_2 {
    public final w_2 a;
    public final l2.v1_2 b;

    public b0_2(w_2 itemContentFactory, l2.v1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }

    @Override
    public float getDensity() {
        return b.getDensity();
    }

    @Override
    public float getFontScale() {
        return b.getFontScale();
    }
}
