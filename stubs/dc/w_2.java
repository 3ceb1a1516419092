// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the short name this code calls; hands on to it.
package dc;

public class w_2 {
    protected w_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
