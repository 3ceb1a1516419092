// Stand-in for Compose runtime's SnapshotStateObserver under the short name this code reads: a the change executor, b the pending changes, c() drainChanges; holds the real observer and reads its private parts.
package l1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    /** onChangedExecutor: runs the callback it is given (a Function0). */
    public final cc.c_2 a;
    /** The real observer. */
    public final SnapshotStateObserver r;
    /** pendingChanges: null, a Set of changed objects, or a List of such Sets. */
    public final AtomicReference b;

    public y_2(cc.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
        this.r = new SnapshotStateObserver(callback -> {
            onChangedExecutor.k(callback);
            return kotlin.Unit.INSTANCE;
        });
        this.b = (AtomicReference) read("pendingChanges");
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    public void d(Object scope, Object onValueChangedForScope, Object block) {
        r.observeReads(scope, (kotlin.jvm.functions.Function1) onValueChangedForScope, (kotlin.jvm.functions.Function0) block);
    }

    /** drainChanges(): whether any observed scope was invalidated. */
    public boolean c() {
        try {
            Method m = SnapshotStateObserver.class.getDeclaredMethod("drainChanges");
            m.setAccessible(true);
            return (Boolean) m.invoke(r);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object read(String name) {
        try {
            Field f = SnapshotStateObserver.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(r);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
