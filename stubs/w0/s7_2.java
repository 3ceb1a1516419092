// Stand-in for Compose material3's chip defaults under the short name this code reads: a is the chips' height (32 dp).
package w0;

public final class s7_2 {
    public static final float a = 32f;

    private s7_2() {
    }
}
