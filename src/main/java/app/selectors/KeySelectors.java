package app.selectors;

/** A lazy-list item key function; kind 25 keys the billing list's plans by their id. */
public final class KeySelectors implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 25) {
            throw new IllegalStateException("app.selectors.KeySelectors kind " + kind + ": no body");
        }
        return ((com.ixnetor.brilevio.data.models.PlatformPlan) item).getId();
    }
}
