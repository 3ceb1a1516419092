// Stand-in for Kotlin's Function2 under the short name this code calls; real Kotlin code calls it as Function2 (every one is a functions.Function2 and a functions.TwoArgFunction too, the same thing's readable names).
package cc;

/** A Kotlin function of 2 argument(s): project code implements {@code j}, Kotlin calls {@code invoke}. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2, functions.TwoArgFunction<Object, Object, Object>, ob.c_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
