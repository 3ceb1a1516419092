/*
 * Operation without arguments, shared as c, that calls slots.l with 0 directly, whereas p_2 first
 * resolves an anchor to get its index.
 */
package a1;

import z0.f2_2;

public final class q_2 extends j0_2 {

    public static final q_2 c = new q_2(0, 0, 3);

    public q_2(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void a(m0_2 opsIterator, z0.c_2 applier, f2_2 slots, h1.m_2 rememberManager, k0_2 errorContext) {
        slots.l(0);
    }
}
