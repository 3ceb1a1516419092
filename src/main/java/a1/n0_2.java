/*
 * Accumulates operations and runs them in one pass. h appends a j0_2 to a and reserves its
 * declared int and object counts in c and e. e walks the queue with an m0_2 iterator, calling each
 * operation with the applier, slot writer and remember manager, then empties the queue through
 * d(). When an operation throws and an error context is given, ga_2.b receives the error together
 * with a case-0 l0_2 built from the operation's anchor, the slots and that context, and then the
 * error is rethrown.
 */
package a1;

import p8.ga_2;

import z0.f2_2;

public final class n0_2 extends f6.t_2 {

    /**
     * b, d and f count the used prefix of a, c and e; h raises all three, and d() resets them.
     */
    public int b;
    public int d;
    public int f;
    public j0_2[] a = new j0_2[16];
    public int[] c = new int[16];
    public Object[] e = new Object[16];

    public final void d() {
        b = 0;
        d = 0;
        // The object slots up to f are passed to pb.k_2.p with null before the count goes to zero.
        pb.k_2.p(0, f, null, e);
        f = 0;
    }

    public final void e(z0.c_2 applier, f2_2 slots, h1.m_2 rememberManager, k0_2 errorContext) {
        if (g()) {
            m0_2 iter = new m0_2(this);
            while (true) {
                n0_2 queue = (n0_2) iter.e;
                j0_2 op = queue.a[iter.b];
                z0.a_2 anchor = op.b(iter);
                try {
                    op.a(iter, applier, slots, rememberManager, errorContext);
                } catch (Throwable error) {
                    if (errorContext != null) {
                        ga_2.b(error, new l0_2(anchor, slots, errorContext, 0));
                    }
                    throw error;
                }

                // The counts of the op at iter.b, which is the one just run, move the int and
                // object offsets past its arguments before iter.b steps on.
                if (iter.b < queue.b) {
                    j0_2 nextOp = queue.a[iter.b];
                    iter.c += nextOp.a_3;
                    iter.d += nextOp.b;
                    iter.b += 1;
                    if (iter.b >= queue.b) break;
                } else {
                    break;
                }
            }
        }
        // d() runs only when no exception escapes, so a failed pass leaves the queue filled.
        d();
    }

    public final boolean f() {
        return b == 0;
    }

    public final boolean g() {
        return b != 0;
    }

    public final void h(j0_2 op) {
        int i = b;
        if (i == a.length) {
            // Op capacity grows by its own size, but by at most 1024 at a time: 16 becomes 32, and
            // 2048 becomes 3072.
            int newSize = i > 1024 ? 1024 : i;
            j0_2[] copy = new j0_2[i + newSize];
            System.arraycopy(a, 0, copy, 0, i);
            a = copy;
        }
        int intsUsed = d;
        int intCount = op.a_3;
        int objectCount = op.b;
        int requiredInts = intsUsed + intCount;
        if (requiredInts > c.length) {
            int newInts = c.length;
            int growthInts = newInts > 1024 ? 1024 : newInts;
            int finalInts = newInts + growthInts;
            // The growth step may still fall short of one op's needs, so the size is raised to
            // exactly requiredInts; the object array below follows the same rule.
            if (finalInts < requiredInts) finalInts = requiredInts;
            int[] copy = new int[finalInts];
            pb.k_2.g(0, 0, newInts, c, copy);
            c = copy;
        }
        int requiredObjects = f + objectCount;
        if (requiredObjects > e.length) {
            int newObjects = e.length;
            int growthObjects = newObjects > 1024 ? 1024 : newObjects;
            int finalObjects = newObjects + growthObjects;
            if (finalObjects < requiredObjects) finalObjects = requiredObjects;
            Object[] copy = new Object[finalObjects];
            System.arraycopy(e, 0, copy, 0, newObjects);
            e = copy;
        }
        a[b++] = op;
        d += op.a_3;
        f += objectCount;
    }
}
