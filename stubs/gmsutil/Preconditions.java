// Stand-in for Play services' Objects.equal / Preconditions.checkNotNull under the name this code calls; the same as checks.Preconditions.
package gmsutil;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean equal(Object first, Object second) {
        return checks.Preconditions.equal(first, second);
    }

    public static <T> T checkNotNull(T reference) {
        return checks.Preconditions.checkNotNull(reference);
    }
}
