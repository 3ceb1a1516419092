// Stand-in for Kotlin's Function3 under the readable name this code calls; real Kotlin code calls it as Function3.
package cc;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
