// Stand-in for Compose foundation's internal throw helpers (InlineClassHelperKt) under the short name this code calls; hands on to them.
package z;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** throwIllegalArgumentExceptionForNullCheck(message) */
    public static Void b(String message) {
        return InlineClassHelperKt.throwIllegalArgumentExceptionForNullCheck(message);
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck(message) */
    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
