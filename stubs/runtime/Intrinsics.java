// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the readable name this code calls; the same as dc.Intrinsics.
package runtime;

public class Intrinsics extends dc.Intrinsics {
    protected Intrinsics() {
    }

    /** checkNotNullParameter under its older name. */
    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
