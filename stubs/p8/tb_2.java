// Stand-in for WorkManager's EnqueueUtils.kt (androidx.work.impl.utils.EnqueueUtilsKt) under the short name this code calls; hands on to it.
package p8;

import androidx.work.impl.WorkDatabase;

public final class tb_2 {
    private tb_2() {
    }

    /** checkContentUriTriggerWorkerLimits(database, configuration, continuation) */
    public static void a(WorkDatabase database, e6.a_2 configuration, f6.o_2 continuation) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration.real, continuation.real);
    }
}
