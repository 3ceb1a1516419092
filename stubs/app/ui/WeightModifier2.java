// Stand-in for Compose foundation's LayoutWeightElement under another readable name this code calls; the same as app.ui.o1_2.
package app.ui;

public class WeightModifier2 extends o1_2 {
    public WeightModifier2(float weight, boolean fill) {
        super(weight, fill);
    }
}
