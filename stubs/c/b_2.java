// Stand-in for a merged DisposableEffect result class the code shares under this name (kind, target); kind 0 unregisters an activity result launcher (c.a_2), 10 disposes an exposed dropdown's global-layout listener (w0.m2_2).
package c;

public final class b_2 implements z0.f0_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((a_2) target).b();
                return;
            case 10:
                ((w0.m2_2) target).a();
                return;
            default:
                throw new IllegalStateException("c.b_2 kind " + kind + " is not known here");
        }
    }
}
