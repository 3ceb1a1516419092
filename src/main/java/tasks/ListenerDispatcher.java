/*
 * Adapts task listeners of several kinds to an Executor. The constructor chosen fixes kind, and
 * dispatch uses kind to decide whether a finished task is posted and which tagged runnable carries
 * it. Kind 4 instead holds a JsonElement and forwards onSuccess and onFailure into it. Kinds 0–3
 * create their own private lock object, while kind 4 uses the supplied DispatchHolder as its lock.
 */
package tasks;

import command.CommandRunnable;

import app.dispatch.DispatchHolder;

import runnable.TaggedRunnable;

import java.util.concurrent.Executor;

public final class ListenerDispatcher implements OnSuccessListener, OnFailureListener

{
    public final Executor executor;
    public final Object listener;
    public final Object lock;
    /**
     * 0: wraps another ListenerDispatcher; 1: OnCompleteListener; 2: OnFailureListener; 3:
     * OnSuccessListener; 4: target JsonElement. Fixed by the constructor and never changed.
     */
    public final int kind;

    public ListenerDispatcher
            (
                    Executor executor,
                    OnCompleteListener listener
            )
    {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public final void dispatch
            (
                    JsonElement task
            )
    {
        // Filters by outcome before posting. Example: a canceled task reaches a kind 2 dispatcher
        // and nothing is posted, while a kind 1 dispatcher posts it regardless of outcome.
        switch (this.kind)
        {
            // Posts only successful tasks, and passes only this dispatcher rather than the task.
            case 0:

                if(task.successful)
                {
                    synchronized( this.lock)
                    {
                    }

                    CommandRunnable command = new CommandRunnable
                                    (
                                            14,
                                            this
                                    );

                    this.executor.execute
                            (
                                    command
                            );
                }
                break;

            case 1:
                synchronized( this.lock)
                {
                }

                TaggedRunnable command1 = new TaggedRunnable
                                (
                                        18,
                                        this,
                                        task
                                );

                this.executor.execute
                        (
                                command1
                        )
                ;
                break;

            // Posts only tasks that are neither canceled nor successful.
            case 2:

                if ( !task.isCanceled())
                    if( ! task.successful)
                    {
                        synchronized(this.lock)
                        {
                        }

                        TaggedRunnable command2 = new TaggedRunnable
                                        (
                                                19,
                                                this,
                                                task
                                        );

                        this.executor.execute
                                (
                                        command2
                                )
                        ;
                    }

                break;

            case 3:

                if(task.successful)
                {
                    synchronized( this.lock)
                    {
                    }

                    TaggedRunnable command3 =
                            new TaggedRunnable
                                    (
                                            20,
                                            this,
                                            task
                                    );

                    this.executor.execute
                            (
                                    command3
                            )
                    ;
                }

                break;

            // Kind 4, and any other value, posts the task unconditionally.
            default:

                TaggedRunnable command4 =
                        new TaggedRunnable
                                (
                                        21,
                                        this,
                                        task
                                );

                this.executor.execute
                        (
                                command4
                        )
                ;
        }
    }

    /**
     * The cast holds only for the kind 4 constructor, whose listener is a JsonElement; any other
     * kind throws ClassCastException here. The same holds for onFailure.
     */
    public void onSuccess
            (
                    Object result
            )
    {
        ((JsonElement)this.listener).setResult
                (
                        result
                );
    }

    public void onFailure
            (
                    Exception exception
            )
    {
        ((JsonElement)this.listener).setException
                (
                        exception
                );
    }

    public ListenerDispatcher(Executor executor, OnFailureListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerDispatcher(Executor executor, OnSuccessListener onSuccessListener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onSuccessListener;
    }

    public ListenerDispatcher(Executor executor, ListenerDispatcher listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * The holder doubles as the lock object here, unlike the other constructors, which allocate a
     * fresh one.
     */
    public ListenerDispatcher(Executor executor, DispatchHolder dispatchHolder, JsonElement jsonElement) {
        this.kind = 4;
        this.executor = executor;
        this.lock = dispatchHolder;
        this.listener = jsonElement;
    }


}
