// Stand-in for Kotlin's Function marker type under the readable name this code calls.
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
