// Stand-in for Kotlin's Intrinsics.areEqual under the readable name this code calls; hands on to it.
package equality;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
