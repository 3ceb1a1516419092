/*
 * Operation declaring no ints and two objects that reads a cc.c_2 and a z0.t_2 at positions 0 and
 * 1 through opsIterator.e and passes the second to the first's k; c is the shared instance.
 */
package a1;

import z0.f2_2;

public final class l_2 extends j0_2 {

    public static final l_2 c = new l_2(0, 2, 1);

    public l_2(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void a(m0_2 opsIterator, z0.c_2 applier, f2_2 slots, h1.m_2 rememberManager, k0_2 errorContext) {
        cc.c_2 movable = (cc.c_2) opsIterator.e(0);
        z0.t_2 fixups = (z0.t_2) opsIterator.e(1);
        movable.k(fixups);
    }
}
