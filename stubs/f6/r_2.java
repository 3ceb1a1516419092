// Stand-in for WorkManager's WorkManagerImpl under the short name this code calls; holds the real one.
package f6;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public final class r_2 {
    public final WorkManagerImpl real;
    /** getApplicationContext() */
    public final Context a;
    /** getConfiguration() */
    public final e6.a_2 b;
    /** getWorkDatabase() */
    public final androidx.work.impl.WorkDatabase c;
    /** getSchedulers() */
    public final java.util.List<androidx.work.impl.Scheduler> e;

    private r_2(WorkManagerImpl real) {
        this.real = real;
        this.a = real.getApplicationContext();
        this.b = e6.a_2.of(real.getConfiguration());
        this.c = real.getWorkDatabase();
        this.e = real.getSchedulers();
    }

    /** WorkManagerImpl.getInstance(context) */
    public static r_2 j(Context context) {
        return new r_2(WorkManagerImpl.getInstance(context));
    }

    /** cancelUniqueWork(name) */
    public androidx.work.Operation i(String uniqueWorkName) {
        return real.cancelUniqueWork(uniqueWorkName);
    }
}
