package kb;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers told apart by kind. Kind 1 (ShopLambda's lifecycle effect) hands each event
 * to its callback; its registry and observer reference are kept for the effect's disposal. Kind 0
 * (DispatchLambda's session refresh on resume) is not written here yet.
 */
public final class a_2 implements LifecycleEventObserver {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1) {
            ((cc.c_2) third).k(event);
        }
    }
}
