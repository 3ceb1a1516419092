package ab;

/**
 * A merged no-argument action, by kind (a1.l0_2 kind 5: closes the category dialog when the save is done). No file holds its body, so it throws if run.
 */
public final class c_2 implements cc.a_2 {
    public final int kind;

    public c_2(int kind, Object target) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("ab.c_2 kind " + kind + ": no body");
    }
}
