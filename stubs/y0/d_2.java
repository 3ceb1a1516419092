// Stand-in for Compose material3's BadgeTokens under the short name this code reads: f is the small badge size, in dp.
package y0;

public final class d_2 {
    public static final float f = 6f;

    private d_2() {
    }
}
