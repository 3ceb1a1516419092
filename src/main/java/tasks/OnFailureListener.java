/*
 * Receives a failure's exception; kind 2 ListenerDispatcher wraps one.
 */
package tasks;

public interface OnFailureListener
{
    void onFailure(Exception e);
}
