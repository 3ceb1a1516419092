package app.work.query;

import java.util.concurrent.Executor;

/**
 * WorkManager's task executor as this package calls it: execute(runnable) runs the runnable on the
 * background task thread.
 */
public interface SaveCategoryJob extends Executor {
}
