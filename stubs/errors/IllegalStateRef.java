// Stand-in for Kotlin's NoWhenBranchMatchedException under the readable name this code calls.
package errors;

public final class IllegalStateRef extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateRef() {
    }
}
