package a1;

import z0.f2_2;

/**
 * One kind of queued change-list operation (see n0_2). a_3 is how many int arguments each push of
 * it carries and b how many object arguments; a(...) applies one queued instance, reading its
 * arguments through the iterator.
 */
public abstract class j0_2 {

    public final int a_3;
    public final int b;
    public final int d;

    public j0_2(int intCount, int objectCount, int flags) {
        this.a_3 = intCount;
        this.b = objectCount;
        this.d = flags;
    }

    public abstract void a(m0_2 opsIterator, z0.c_2 applier, f2_2 slots, h1.m_2 rememberManager, k0_2 errorContext);

    /** The anchor this operation works at, for error reports; none unless an op says so. */
    public z0.a_2 b(m0_2 opsIterator) {
        return null;
    }
}
