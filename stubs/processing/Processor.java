// Stand-in for WorkManager's Processor under the name this code declares; it is the real class.
package processing;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class Processor extends androidx.work.impl.Processor {
    public Processor(Context context, Configuration configuration, TaskExecutor workTaskExecutor, WorkDatabase workDatabase) {
        super(context, configuration, workTaskExecutor, workDatabase);
    }
}
