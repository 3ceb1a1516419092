// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the readable name this code calls; the same as dc.Intrinsics.
package app.lang;

public final class Intrinsics extends dc.Intrinsics {
    private Intrinsics() {
    }
}
