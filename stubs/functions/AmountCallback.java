// Stand-in for Kotlin's Function3 under the readable name this code calls; real Kotlin code calls it as Function3.
package functions;

public interface AmountCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
