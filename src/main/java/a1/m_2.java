/*
 * Operation with no int or object arguments, shared as c, whose run step only calls slots.j() on
 * the slot writer.
 */
package a1;

import z0.f2_2;

public final class m_2 extends j0_2 {

    public static final m_2 c = new m_2(0, 0, 3);

    public m_2(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void a(m0_2 opsIterator, z0.c_2 applier, f2_2 slots, h1.m_2 rememberManager, k0_2 errorContext) {
        slots.j();
    }
}
