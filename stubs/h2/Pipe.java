// Stand-in for Kotlin's Function0 under the name a merged reference class gives bringIntoView's bounds provider.
package h2;

public interface Pipe extends kotlin.jvm.functions.Function0<Object> {
}
