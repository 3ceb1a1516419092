// Stand-in for Kotlin's Function0 under a readable name; implementations override invoke, callers may call a (cc.a_2).
package cc;

public interface Action extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
