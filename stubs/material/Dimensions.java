// Stand-in for a material3 menu size under the readable name this code reads (the exposed dropdown menu's layout reads it into a local it does not use): 48 dp, material3's menu vertical margin.
package material;

public final class Dimensions {
    public static final float maxHeight = 48f;

    private Dimensions() {
    }
}
