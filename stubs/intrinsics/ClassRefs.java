// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the readable name this code calls; the same as dc.w_2.
package intrinsics;

public final class ClassRefs extends dc.w_2 {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return a(javaClass);
    }
}
