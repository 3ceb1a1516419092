// Stand-in for Kotlin's LazyKt under the readable name this code calls; the same as p8.xb_2.
package stdlib;

public final class LazyKt {
    private LazyKt() {
    }

    public static ob.m_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return p8.xb_2.c(initializer);
    }
}
