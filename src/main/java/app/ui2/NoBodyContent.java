package app.ui2;

/** Composable content whose body is in no file: composing it throws (see the README's "Bodies no file holds"). */
public final class NoBodyContent implements cc.e_2, cc.f_2 {
    public final String name;

    public NoBodyContent(String name) {
        this.name = name;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException(name + ": no body");
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        throw new IllegalStateException(name + ": no body");
    }
}
