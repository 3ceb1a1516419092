// Stand-in for WorkManager's WorkManagerImpl under the short name this code calls; holds the real one.
package f6;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public final class r_2 {
    public final WorkManagerImpl real;

    private r_2(WorkManagerImpl real) {
        this.real = real;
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
