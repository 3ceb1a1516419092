// Stand-in for Kotlin's Function3 under the readable name this code calls; real Kotlin code calls it as Function3.
package functions;

public interface AmountCallback<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
