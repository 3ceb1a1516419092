package app.ui2;

/**
 * A merged content lambda tinted with one colour (kind, colour): button labels and list rows of
 * several screens (kinds 0, 4, 9, 11, 12 are built). No file holds any kind's body, so composing
 * one fails loudly.
 */
public final class ActionButtonContent2 implements cc.f_2 {
    public final int kind;
    public final long color;

    public ActionButtonContent2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("app.ui2.ActionButtonContent2 kind " + kind + ": no body");
    }
}
