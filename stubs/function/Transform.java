// Stand-in for a snapshot read observer, Kotlin's (Any) -> Unit, under the readable name this code holds; it is a real Function1.
package function;

public interface Transform extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
