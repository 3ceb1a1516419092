package ui;

/**
 * A scaffold's content (padding values, composer, changed); kind 10 is the payment page's web view
 * for the page address, reporting the payment reference to the callback. No file holds its body,
 * so it fails loudly when composed.
 */
public final class ContentLambda implements cc.f_2 {
    public final int kind;
    public final cc.c_2 onReference;
    public final String url;

    public ContentLambda(int kind, cc.c_2 onReference, String url) {
        this.kind = kind;
        this.onReference = onReference;
        this.url = url;
    }

    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("ContentLambda kind " + kind + ": no body");
    }
}
