// Stand-in for WorkManager's OneTimeWorkRequest under the short name this code calls; holds the real one.
package e6;

import androidx.work.OneTimeWorkRequest;

public final class x_2 {
    public final OneTimeWorkRequest real;

    public x_2(OneTimeWorkRequest real) {
        this.real = real;
    }
}
