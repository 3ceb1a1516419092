// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another readable name this code calls; see runtime.Intrinsics.
package runtime;

public final class Checks extends Intrinsics {
    private Checks() {
    }
}
