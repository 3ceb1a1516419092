// Stand-in for Compose foundation's internal InlineClassHelperKt (precondition throwers) under the short name this code calls; hands on to it.
package z;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** throwIllegalArgumentExceptionForNullCheck */
    public static Void b(String message) {
        return InlineClassHelperKt.throwIllegalArgumentExceptionForNullCheck(message);
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck */
    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
