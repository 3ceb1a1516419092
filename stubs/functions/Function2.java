// Stand-in for Kotlin's Function2 under the readable name this code calls; real Kotlin code calls it as Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
