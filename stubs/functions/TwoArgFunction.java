// Stand-in for Kotlin's Function2 under the readable name this code calls; real Kotlin code calls it as Function2.
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
