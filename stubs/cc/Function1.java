// Stand-in for Kotlin's Function1 under the readable name this code calls; real Kotlin code calls it as Function1 (a functions.Transform too, the same thing's other readable name).
package cc;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Transform {
}
