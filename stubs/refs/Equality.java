// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the readable name this code calls; the same as dc.Intrinsics.
package refs;

public final class Equality extends dc.Intrinsics {
    private Equality() {
    }
}
