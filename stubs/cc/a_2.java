// Stand-in for Kotlin's Function0 under the short name this code calls; real Kotlin code calls it as Function0 (every one is a cc.Function0 and a functions.Action too, readable names of the same thing).
package cc;

/** A Kotlin function of 0 argument(s): project code implements {@code a}, Kotlin calls {@code invoke}. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, cc.Function0, functions.Action, app.functions.Action, ob.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
