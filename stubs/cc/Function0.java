// Stand-in for Kotlin's Function0 under the readable name this code calls; real Kotlin code calls it as Function0.
package cc;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
