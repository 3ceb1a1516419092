// Stand-in for Kotlin's Function5 under the readable name this code calls; real Kotlin code calls it as Function5.
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
