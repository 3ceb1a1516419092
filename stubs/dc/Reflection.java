// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under a readable name; the same as dc.w_2.
package dc;

public final class Reflection extends w_2 {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return a(javaClass);
    }
}
