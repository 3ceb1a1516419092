package a2;

/** No-argument blocks by kind: kind 5 is DrawableWrapper's lazily made drawable callback. */
public final class Mapper implements cc.a_2 {
    private final int kind;
    private final Object owner;

    public Mapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            throw new IllegalStateException("a2.Mapper kind " + kind + ": no body");
        }
        return new app.drawable.DrawableCallback((app.drawable.DrawableWrapper) owner);
    }
}
