// Stand-in for a merged DisposableEffect result class the code shares under this name; kind 1 (the only one its callers use) is the empty onDispose of Transition.animateTo's frame loop.
package jb;

public final class f_2 implements z0.f0_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind != 1) {
            throw new IllegalStateException("jb.f_2 kind " + kind + " is not known here");
        }
    }
}
