package command;

import tasks.ListenerDispatcher;

/** Hands a successful outcome on to the dispatcher's listener, itself a dispatcher (kind 14). */
public final class CommandRunnable implements Runnable {
    public final int kind;
    public final ListenerDispatcher dispatcher;

    public CommandRunnable(int kind, ListenerDispatcher dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        Object listener = dispatcher.listener;
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    }
}
