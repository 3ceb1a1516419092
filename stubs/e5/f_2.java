// Stand-in for a lifecycle event observer lambda under the short name this code builds; hands each event to its callback.
package e5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** LifecycleEventObserver { _, event -> onEvent(event) }; kind tells the bodies apart. */
public final class f_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(event);
        }
    }
}
