/*
 * Receives a finished task; kind 1 ListenerDispatcher wraps one.
 */
package tasks;

public interface OnCompleteListener
{
    void onComplete(JsonElement task);
}
