// Stand-in for Kotlin's Function0 under the readable name this code calls; real Kotlin code calls it as Function0 (a functions.Action too, the same thing's other readable name).
package cc;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.Action {
}
