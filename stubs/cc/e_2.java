// Stand-in for Kotlin's Function2 under the short name this code calls; real Kotlin code calls it as Function2 (every one is a functions.Function2 too, the same thing's readable name).
package cc;

/** A Kotlin function of 2 argument(s): project code implements {@code j}, Kotlin calls {@code invoke}. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2, ob.c_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
