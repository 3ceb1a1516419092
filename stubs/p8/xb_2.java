// Stand-in for Kotlin's lazy() (LazyKt) under the short name this code calls; hands on to it.
package p8;

public final class xb_2 {
    private xb_2() {
    }

    /** lazy(mode, initializer) */
    public static ob.m_2 b(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new ob.m_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static ob.m_2 c(kotlin.jvm.functions.Function0<?> initializer) {
        return new ob.m_2(kotlin.LazyKt.lazy(initializer));
    }
}
