package shop;

/** A settings card's content, picked by kind, with its two row actions; no file holds the body of kind 0 (the billing & payments card). */
public final class t0 implements cc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("shop.t0 kind " + kind + ": no body");
    }
}
