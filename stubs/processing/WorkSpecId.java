// Stand-in for WorkManager's StartStopToken (a final class) under the name this code passes; holds the real token.
package processing;

import androidx.work.impl.StartStopToken;

public final class WorkSpecId {
    public final StartStopToken real;

    public WorkSpecId(StartStopToken real) {
        this.real = real;
    }
}
