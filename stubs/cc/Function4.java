// Stand-in for Kotlin's Function4 under the readable name this code calls; real Kotlin code calls it as Function4.
package cc;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
