// Stand-in for the compiled code's merged onDispose results (Compose DisposableEffectResult, z0.f0_2): kind picks the body, f and g are the two values it captured.
package a0;

import android.view.View;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.List;

public final class t2_2 implements z0.f0_2 {
    public final int e;
    public final Object f;
    public final Object g;

    public t2_2(int kind, Object first, Object second) {
        this.e = kind;
        this.f = first;
        this.g = second;
    }

    /** dispose() */
    @Override
    public void a() {
        switch (e) {
            case 0:
                // WindowInsetsHolder: the view stops counting as an accessor of the insets.
                ((u2_2) f).b((View) g);
                return;
            case 1:
            case 2:
                // BackHandler / PredictiveBackHandler: the callback leaves the dispatcher.
                ((androidx.activity.OnBackPressedCallback) g).remove();
                return;
            case 4:
                // NavHost: every entry still visible has finished its transition.
                for (Object entry : (List) ((z0.p2) f).getValue()) {
                    ((c5.i_2) g).c(entry);
                }
                return;
            case 5:
                // LazySaveableStateHolder: the key counts as composed before again.
                ((d0.t0) f).g.add(g);
                return;
            case 6: {
                // clickable: a press still held when the source changes is cancelled.
                z0.u0 pressed = (z0.u0) f;
                Object press = pressed.getValue();
                if (press != null) {
                    ((y.i_2) g).b(new PressInteraction.Cancel((PressInteraction.Press) press));
                    pressed.setValue(null);
                }
                return;
            }
            case 9:
                // The splash screen's status bar look is put back (nothing when it had no window).
                if (f != null) {
                    ((androidx.core.view.WindowInsetsControllerCompat) f).setAppearanceLightStatusBars((Boolean) g);
                }
                return;
            case 8:
                // The lifecycle observer leaves the owner's lifecycle.
                ((androidx.lifecycle.w_2) f).i().m((androidx.lifecycle.LifecycleObserver) g);
                return;
            default:
                throw new IllegalStateException("onDispose kind " + e + " is not known");
        }
    }
}
