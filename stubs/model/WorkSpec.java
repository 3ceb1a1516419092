// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec, a final data class) under the name this code calls; holds the real one, its state as the field the code reads.
package model;

import androidx.work.WorkInfo;

public final class WorkSpec {
    public final androidx.work.impl.model.WorkSpec real;
    /** The real WorkSpec's state when it was wrapped. */
    public final WorkInfo.State state;

    private WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.state = real.state;
    }

    public static WorkSpec of(androidx.work.impl.model.WorkSpec real) {
        return real == null ? null : new WorkSpec(real);
    }
}
