// Stand-in for Kotlin's Function2 under the readable name this code calls; real Kotlin code calls it as Function2. Every one is a cc.e_2 too (the short name of the same thing): implementations override invoke, j hands on to it.
package cc;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
