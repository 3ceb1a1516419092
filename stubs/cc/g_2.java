// Stand-in for Kotlin's Function4 under the short name this code calls; real Kotlin code calls it as Function4.
package cc;

/** A Kotlin function of 4 argument(s): project code implements {@code n}, Kotlin calls {@code invoke}. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Function4, ob.c_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
