// Stand-in for WorkManager's StopWorkRunnable under the name this code builds (processor, token, stopInForeground, reason); hands on to the real runnable.
package runnables;

import androidx.work.impl.utils.StopWorkRunnable;
import processing.Processor;
import processing.WorkSpecId;

public final class StartWorkRunnable implements Runnable {
    private final StopWorkRunnable real;

    public StartWorkRunnable(Processor processor, WorkSpecId token, boolean stopInForeground, int reason) {
        this.real = new StopWorkRunnable(processor, token.real, stopInForeground, reason);
    }

    @Override
    public void run() {
        real.run();
    }
}
