package app.ui;

/** LambdaSlot under the short name some callers build it by (the same kinds and captured values). */
public class s1_2 extends LambdaSlot {
    public s1_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
