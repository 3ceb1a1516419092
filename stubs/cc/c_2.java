// Stand-in for Kotlin's Function1 under the short name this code calls; real Kotlin code calls it as Function1 (every one is a cc.Function1 and a functions.Transform too, readable names of the same thing).
package cc;

/** A Kotlin function of 1 argument(s): project code implements {@code k}, Kotlin calls {@code invoke}. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, cc.Function1, functions.Transform {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
