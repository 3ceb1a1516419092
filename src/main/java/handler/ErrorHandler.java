package handler;

import tasks.JsonElement;

/**
 * A cancellation token: value is the task that completes when cancellation is requested. kind
 * records which constructor the shared class was built for.
 */
public final class ErrorHandler {
    public final int kind;
    public final Object value = new JsonElement();

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    /** Requests cancellation: the token's task ends as canceled. */
    public void cancel() {
        ((JsonElement) value).trySetCanceled();
    }
}
