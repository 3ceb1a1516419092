// Stand-in for Kotlin's lazy() under the readable name this code calls; hands on to kotlin.LazyKt.
package app.core;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
