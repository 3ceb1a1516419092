/*
 * Unchecked exception that only wraps a given cause.
 */
package tasks;

public final class TaskExecutionException extends RuntimeException
{
    public TaskExecutionException(Throwable cause)
    {
        super(cause);
    }
}
