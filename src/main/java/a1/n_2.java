/*
 * Operation without arguments, shared as c, that first passes slots, applier and 0 to a.a_2.c and
 * only then calls slots.j().
 */
package a1;

import z0.f2_2;

public final class n_2 extends j0_2 {

    public static final n_2 c = new n_2(0, 0, 3);

    public n_2(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void a(m0_2 opsIterator, z0.c_2 applier, f2_2 slots, h1.m_2 rememberManager, k0_2 errorContext) {
        a.a_2.c(slots, applier, 0);
        slots.j();
    }
}
