// Stand-in for a merged one-argument lambda class under the short name this code calls (kind, captured): kind 7 is detectDragGestures' onDragEnd wrapper (the ended pointer change is dropped and the captured Function0 runs); SuspendCase kind 13 calls k(connection) on a Room connection block of this name, whose kind no file shows.
package i5;

public class s_2 implements cc.c_2 {
    private final int kind;
    private final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object p1) {
        switch (kind) {
            case 7:
                ((kotlin.jvm.functions.Function0<?>) captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("i5.s_2 kind " + kind + " is not known here");
        }
    }
}
