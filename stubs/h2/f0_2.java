// Stand-in for Compose ui's PointerType boxed (a = its value: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser) under the short name this code casts to.
package h2;

public final class f0_2 {
    public final int a;

    public f0_2(int a) {
        this.a = a;
    }
}
