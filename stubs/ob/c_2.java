// Stand-in for Kotlin's kotlin.Function (any function value) under the short name this code calls.
package ob;

public interface c_2 extends kotlin.Function<Object> {
}
