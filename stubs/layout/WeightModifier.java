// Stand-in for Compose foundation's LayoutWeightElement under this readable name; it is a0.o1_2.
package layout;

public final class WeightModifier extends a0.o1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
