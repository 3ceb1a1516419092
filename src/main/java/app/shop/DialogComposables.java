package app.shop;

/**
 * The dialog navigator's fixed composable: a dialog destination's own content is empty (the
 * destinations added to the graph carry theirs), as navigation's DialogNavigator makes it.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** The empty content of a dialog destination: (back stack entry, composer, changed) -> Unit. */
    public static final h1.f_2 content = new h1.f_2(new EmptyContent(), false, 1129586364);

    static final class EmptyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
