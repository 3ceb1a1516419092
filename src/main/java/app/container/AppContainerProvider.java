package app.container;

import android.content.Context;

import app.session.BusinessSessionStore;

/**
 * The session store's holder (kind 14): hands out the one BusinessSessionStore of the process,
 * created on first use from the application context.
 */
public final class AppContainerProvider implements kotlin.jvm.functions.Function1<Object, BusinessSessionStore> {
    public final int kind;

    public AppContainerProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Double-checked on the volatile instance, so after the first call the lock is only taken
     * while no store exists yet.
     */
    public final BusinessSessionStore getInstance(Context context) {
        BusinessSessionStore store = BusinessSessionStore.instance;
        if (store != null) {
            return store;
        }
        synchronized (this) {
            store = BusinessSessionStore.instance;
            if (store == null) {
                store = new BusinessSessionStore(context.getApplicationContext());
                BusinessSessionStore.instance = store;
            }
            return store;
        }
    }

    public final BusinessSessionStore containerFor(Context context) {
        return getInstance(context);
    }

    /** The holder as "the instance for this context", as the shared get-instance helper calls it. */
    @Override
    public final BusinessSessionStore invoke(Object context) {
        return getInstance((Context) context);
    }
}
