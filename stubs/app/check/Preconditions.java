// Stand-in for Compose's precondition helper (throwIllegalArgumentException) under the app.check name this code calls; the same as b0.a_2.
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException */
    public static void throwIllegalArgument(String message) {
        b0.a_2.a(message);
    }
}
