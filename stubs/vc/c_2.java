// Stand-in for kotlinx.coroutines' MutexImpl under the short name this code calls (a subclass of the real one): l is its owner field updater, i is unlock(owner).
package vc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    /** The real mutex's owner updater (private there, so read once by reflection). */
    @SuppressWarnings("unchecked")
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> l = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner) */
    public void i(Object owner) {
        unlock(owner);
    }

    @SuppressWarnings("rawtypes")
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field f = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            f.setAccessible(true);
            return (AtomicReferenceFieldUpdater) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
