// Stand-in for Kotlin's KotlinNothingValueException (a call that returns Nothing returned) under the readable name this code calls.
package errors;

public final class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException() {
    }
}
