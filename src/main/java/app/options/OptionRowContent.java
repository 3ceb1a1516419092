package app.options;

/**
 * Card contents over a selection flag and an option (column scope, composer, changed), picked by
 * kind; kind 1 is the business type picker's row. No file holds its body, so it fails loudly when
 * composed.
 */
public final class OptionRowContent implements cc.f_2 {
    public final boolean selected;
    public final Object option;
    public final int kind;

    public OptionRowContent(boolean selected, Object option, int kind) {
        this.selected = selected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("OptionRowContent kind " + kind + ": no body");
    }
}
