/*
 * Receives a success result; kind 3 ListenerDispatcher wraps one.
 */
package tasks;

public interface OnSuccessListener
{
    void onSuccess(Object x);
}
