package app.ui;

/** A lazy-list row built from one value (the billing list's invoice row is kind 8, its view-model row kind 9); no file holds its body, so composing it fails loudly. */
public final class ValueItemContent implements cc.f_2 {
    public final int kind;
    public final Object value;

    public ValueItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("app.ui.ValueItemContent kind " + kind + ": no body");
    }
}
