// Stand-in for Compose material3's RadioButton file-level values under the short name this code reads: c is RadioStrokeWidth (2 dp).
package w0;

public final class t5_2 {
    private t5_2() {
    }

    /** RadioStrokeWidth, in dp */
    public static final float c = 2.0f;
}
