// Stand-in for Compose ui's DrawContext as its transform block uses it, under the short name this code reads: l() size, m(size) sets it, i() canvas, f holds the transform (r4.s_2) whose e is this context again.
package p;

public abstract class r_2 {
    public final Object f = new r4.s_2(this);

    public abstract long l();

    public abstract void m(long size);

    public abstract u1.p_2 i();
}
