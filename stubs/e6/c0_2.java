// Stand-in for WorkManager's PeriodicWorkRequest under the short name this code calls; holds the real one.
package e6;

import androidx.work.PeriodicWorkRequest;

public final class c0_2 {
    public final PeriodicWorkRequest real;

    public c0_2(PeriodicWorkRequest real) {
        this.real = real;
    }
}
