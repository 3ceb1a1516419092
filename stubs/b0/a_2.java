// Stand-in for Compose's precondition helper (throwIllegalArgumentException) under the short name this code calls.
package b0;

public class a_2 {
    protected a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
