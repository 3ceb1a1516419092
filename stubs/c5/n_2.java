// Stand-in for the DisposableEffect results this code returns (onDispose bodies, told apart by kind): 0 drop a back-stack entry from the shown entries, 1 free a saveable holder key, 3 remove a lifecycle observer, 4 run a dispose callback and remove the observer.
package c5;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class n_2 implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((java.util.Collection) third).remove(second);
                break;
            case 1:
                ((k1.c_2) first).f.r.remove(second);
                break;
            case 3:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                break;
            case 4:
                ((cc.a_2) first).a();
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                break;
            default:
                break;
        }
    }
}
