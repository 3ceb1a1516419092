// Stand-in for Kotlin's Function3 under the short name this code calls; real Kotlin code calls it as Function3 (every one is a functions.TriCallback too, the same thing's readable name).
package cc;

/** A Kotlin function of 3 argument(s): project code implements {@code i}, Kotlin calls {@code invoke}. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function3, functions.TriCallback {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
