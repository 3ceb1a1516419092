// Stand-in for Compose foundation's LayoutWeightElement under a readable name this code calls; the same as app.ui.o1_2.
package app.ui;

public class WeightModifier extends o1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
