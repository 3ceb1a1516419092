// Stand-in for Play services' Preconditions under the short name this code calls; hands on to it.
package b8;

import com.google.android.gms.common.internal.Preconditions;

public final class s_2 {
    private s_2() {}

    /** checkNotNull */
    public static <T> T e(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** checkNotNull with a message */
    public static <T> T f(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    /** checkNotEmpty */
    public static String c(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    /** checkArgument, message first */
    public static void a(Object message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }
}
