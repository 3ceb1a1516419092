/*
 * Removes a handler from rememberManager.j. The m1_2 at position 0 is looked up with g, and only a
 * non-null h1.i_2 result leads on. In that case the last entry taken from the pending list k
 * becomes rememberManager.d when it is non-null, and then k removes the handler from j.
 */
package a1;

import java.util.ArrayList;

import z0.f2_2;
import z0.m1_2;

public final class o_2 extends j0_2 {

    public static final o_2 c = new o_2(0, 1, 1);

    public o_2(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void a(m0_2 opsIterator, z0.c_2 applier, f2_2 slots, h1.m_2 rememberManager, k0_2 errorContext) {
        m1_2 handler = (m1_2) opsIterator.e(0);
        q.h0_2 handlers = (q.h0_2) rememberManager.j;
        if (handlers != null && ((h1.i_2) handlers.g(handler)) != null) {
            ArrayList pending = (ArrayList) rememberManager.k;
            if (pending != null) {
                b1.e_2 removed = (b1.e_2) pending.remove(pending.size() - 1);
                if (removed != null) {
                    rememberManager.d = removed;
                }
            }
            handlers.k(handler);
        }
    }
}
