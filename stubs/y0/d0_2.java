// Stand-in for Compose material3's RadioButtonTokens under the short name this code reads: c is IconSize (20 dp).
package y0;

public final class d0_2 {
    private d0_2() {
    }

    /** IconSize, in dp */
    public static final float c = 20.0f;
}
