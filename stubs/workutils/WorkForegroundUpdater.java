// Stand-in for WorkManager's WorkForegroundUpdater (androidx.work.impl.utils) under the name this code calls; holds the real one and shows its processor and WorkSpec DAO (package-private there) as the fields the code reads.
package workutils;

import java.lang.reflect.Field;

public final class WorkForegroundUpdater {
    public final androidx.work.impl.utils.WorkForegroundUpdater real;
    public final workimpl.Processor processor;
    public final Dao workSpecDao;

    private WorkForegroundUpdater(androidx.work.impl.utils.WorkForegroundUpdater real) {
        this.real = real;
        this.processor = workimpl.Processor.of((androidx.work.impl.Processor) read(real, "mForegroundProcessor"));
        this.workSpecDao = new Dao((androidx.work.impl.model.WorkSpecDao) read(real, "mWorkSpecDao"));
    }

    public static WorkForegroundUpdater of(androidx.work.impl.utils.WorkForegroundUpdater real) {
        return real == null ? null : new WorkForegroundUpdater(real);
    }

    private static Object read(Object owner, String name) {
        try {
            Field field = androidx.work.impl.utils.WorkForegroundUpdater.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WorkManager's WorkForegroundUpdater has no field " + name, e);
        }
    }

    /** The real WorkSpecDao, its WorkSpec shown under this code's name. */
    public static final class Dao {
        public final androidx.work.impl.model.WorkSpecDao real;

        Dao(androidx.work.impl.model.WorkSpecDao real) {
            this.real = real;
        }

        public model.WorkSpec getWorkSpec(String id) {
            return model.WorkSpec.of(real.getWorkSpec(id));
        }
    }
}
