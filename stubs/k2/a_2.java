// Stand-in for Compose ui's internal precondition helpers (InlineClassHelperKt) under the short name this code calls; b is throwIllegalStateException.
package k2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
