// Stand-in for Compose's precondition helper under the readable name this code calls; the same as b0.a_2.
package b0;

public class Preconditions extends a_2 {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        a(message);
    }

    public static void fail(String message) {
        a(message);
    }
}
