// Stand-in for Kotlin's lazy() under the readable name this code calls; the same as xb_2.c.
package p8;

public final class LazyKt {
    private LazyKt() {
    }

    public static ob.m_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return xb_2.c(initializer);
    }
}
