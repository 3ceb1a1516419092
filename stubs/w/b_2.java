// Stand-in for Compose foundation's context menu separator entry under the short name this code adds (b).
package w;

public final class b_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }
}
