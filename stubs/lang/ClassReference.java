// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the readable name this code calls; the same as dc.w_2.
package lang;

public class ClassReference extends dc.w_2 {
    protected ClassReference() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return a(javaClass);
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return a(javaClass);
    }
}
