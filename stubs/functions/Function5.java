// Stand-in for Kotlin's Function5 under the readable name this code calls; real Kotlin code calls it as Function5.
package functions;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
