// Stand-in for Compose ui's PathFillType under the short name this code calls (an int value class); a is NonZero.
package a2;

public final class k0_2 {
    private k0_2() {
    }

    /** PathFillType.NonZero */
    public static final int a = 0;
}
