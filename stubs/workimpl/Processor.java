// Stand-in for WorkManager's Processor (androidx.work.impl.Processor) under the name this code calls; holds the real one and shows its lock, context, wake lock and work maps (private there) as the fields the code reads.
package workimpl;

import android.content.Context;
import android.os.PowerManager;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class Processor {
    /** The real Processor's log tag. */
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Processor");

    public final androidx.work.impl.Processor real;
    /** The real processor's lock: holding it keeps both work maps still. */
    public final Object lock;
    public final Context appContext;
    /** The foreground wake lock as the real processor held it when wrapped; the code sets it itself. */
    public PowerManager.WakeLock foregroundLock;
    /** The real processor's maps by work spec id, their WorkerWrappers shown under this code's name. */
    public final Map<String, WorkerWrapper> enqueuedWorkMap;
    public final Map<String, WorkerWrapper> foregroundWorkMap;

    @SuppressWarnings("unchecked")
    private Processor(androidx.work.impl.Processor real) {
        this.real = real;
        this.lock = read(real, "mLock");
        this.appContext = (Context) read(real, "mAppContext");
        this.foregroundLock = (PowerManager.WakeLock) read(real, "mForegroundLock");
        this.enqueuedWorkMap = new Wrappers((Map<String, androidx.work.impl.WorkerWrapper>) read(real, "mEnqueuedWorkMap"));
        this.foregroundWorkMap = new Wrappers((Map<String, androidx.work.impl.WorkerWrapper>) read(real, "mForegroundWorkMap"));
    }

    public static Processor of(androidx.work.impl.Processor real) {
        return real == null ? null : new Processor(real);
    }

    private static Object read(Object owner, String name) {
        try {
            Field field = androidx.work.impl.Processor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WorkManager's Processor has no field " + name, e);
        }
    }

    /** A live view of one of the real maps: values wrapped on the way out, unwrapped on the way in. */
    private static final class Wrappers extends AbstractMap<String, WorkerWrapper> {
        private final Map<String, androidx.work.impl.WorkerWrapper> real;

        Wrappers(Map<String, androidx.work.impl.WorkerWrapper> real) {
            this.real = real;
        }

        @Override
        public WorkerWrapper get(Object key) {
            return WorkerWrapper.of(real.get(key));
        }

        @Override
        public boolean containsKey(Object key) {
            return real.containsKey(key);
        }

        @Override
        public WorkerWrapper put(String key, WorkerWrapper value) {
            return WorkerWrapper.of(real.put(key, value == null ? null : value.real));
        }

        @Override
        public WorkerWrapper remove(Object key) {
            return WorkerWrapper.of(real.remove(key));
        }

        @Override
        public int size() {
            return real.size();
        }

        @Override
        public Set<Map.Entry<String, WorkerWrapper>> entrySet() {
            return new AbstractSet<Map.Entry<String, WorkerWrapper>>() {
                @Override
                public Iterator<Map.Entry<String, WorkerWrapper>> iterator() {
                    Iterator<Map.Entry<String, androidx.work.impl.WorkerWrapper>> it = real.entrySet().iterator();
                    return new Iterator<Map.Entry<String, WorkerWrapper>>() {
                        @Override
                        public boolean hasNext() {
                            return it.hasNext();
                        }

                        @Override
                        public Map.Entry<String, WorkerWrapper> next() {
                            Map.Entry<String, androidx.work.impl.WorkerWrapper> e = it.next();
                            return new SimpleImmutableEntry<>(e.getKey(), WorkerWrapper.of(e.getValue()));
                        }

                        @Override
                        public void remove() {
                            it.remove();
                        }
                    };
                }

                @Override
                public int size() {
                    return real.size();
                }
            };
        }
    }
}
