// Stand-in for a merged DisposableEffect result class the code shares under this name (kind, owner, item): the onDispose halves of Compose animation's add-on-enter effects. 11 removes an InfiniteTransition animation, 12 a child transition, 13 a deferred animation, 14 a transition animation.
package app.ui;

public final class t2_2 implements z0.f0_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public t2_2(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void a() {
        switch (kind) {
            case 11:
                ((t.g0_2) owner).a.k(item);
                return;
            case 12:
                ((t.r1_2) owner).j.remove(item);
                return;
            case 13:
                ((t.r1_2) owner).a((t.m1_2) item);
                return;
            case 14:
                ((t.r1_2) owner).i.remove(item);
                return;
            default:
                throw new IllegalStateException("app.ui.t2_2 kind " + kind + " is not known here");
        }
    }
}
