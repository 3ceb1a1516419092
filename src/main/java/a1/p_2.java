/*
 * Resolves the z0.a_2 anchor at position 0 to a slot index with slots.c and passes that index to
 * slots.l; c is the shared one-object instance.
 */
package a1;

import z0.f2_2;

public final class p_2 extends j0_2 {

    public static final p_2 c = new p_2(0, 1, 1);

    public p_2(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void a(m0_2 opsIterator, z0.c_2 applier, f2_2 slots, h1.m_2 rememberManager, k0_2 errorContext) {
        z0.a_2 anchor = (z0.a_2) opsIterator.e(0);
        int slotIndex = slots.c(anchor);
        slots.l(slotIndex);
    }
}
