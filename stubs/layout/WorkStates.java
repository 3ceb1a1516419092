// Stand-in for WorkManager's WorkInfo.State.isFinished() under the name this code calls; hands on to it.
package layout;

import androidx.work.WorkInfo;

public final class WorkStates {
    private WorkStates() {
    }

    public static boolean isFinished(WorkInfo.State state) {
        return state.isFinished();
    }
}
