// Stand-in for Play services' task (TaskImpl) under the short name this code builds; it is the app's own task, tasks.JsonElement: e setException, f setResult, j flushes the listeners, b the listener queue (g adds a v8.h_2).
package v8;

public class j extends tasks.JsonElement {
    public final Queue b = new Queue();

    /** setException */
    public void e(Exception exception) {
        setException(exception);
    }

    /** setResult */
    public void f(Object result) {
        setResult(result);
    }

    /** Tells the listeners added so far, if the task is complete. */
    public void j() {
        flushListeners();
    }

    public final class Queue {
        /** add(listener): it is told on its executor once the task completes. */
        public void g(h_2 listener) {
            completionListeners.add(new tasks.ListenerDispatcher(listener.executor, listener));
        }
    }
}
