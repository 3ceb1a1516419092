// Stand-in for Kotlin's ContinuationInterceptor under the short name this code calls.
package sb;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}
