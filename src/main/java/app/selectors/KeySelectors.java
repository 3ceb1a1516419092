package app.selectors;

/** A lazy-list item key function; kind 25 keys the billing list's items. No file holds its body, so it fails loudly when asked. */
public final class KeySelectors implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("app.selectors.KeySelectors kind " + kind + ": no body");
    }
}
