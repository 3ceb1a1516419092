/*
 * Shared singleton executors: one for the main thread, one running work inline.
 */
package tasks;

import executors.MainThreadExecutor;

public abstract class TaskExecutors
{
    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();
    public static final DirectExecutor DIRECT_EXECUTOR = new DirectExecutor();
}
