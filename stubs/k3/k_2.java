// Stand-in for Compose ui's IntRect under the short name this code calls (left a, top b, right c, bottom d).
package k3;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** topLeft, packed IntOffset */
    public long c() {
        return ((long) a << 32) | (b & 0xffffffffL);
    }
}
