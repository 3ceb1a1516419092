// Stand-in for Compose ui's internal throwIllegalStateException under the name this code calls.
package layoutchecks;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
