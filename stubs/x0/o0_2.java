// Stand-in for Compose material3's MutableWindowInsets (insets held in a snapshot state) under the short name this code calls; holds the real one, a is its insets state.
package x0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.internal.MutableWindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class o0_2 implements app.ui.s2_2 {
    /** The real MutableWindowInsets. */
    public final MutableWindowInsets r;
    /** The insets state: reads and writes hand on to r's insets. */
    public final z0.u0 a;

    public o0_2(MutableWindowInsets r) {
        this.r = r;
        this.a = new Insets();
    }

    public o0_2(WindowInsets initialInsets) {
        this(new MutableWindowInsets(initialInsets));
    }

    private final class Insets implements z0.u0 {
        @Override
        public Object getValue() {
            return r.getInsets();
        }

        @Override
        public void setValue(Object value) {
            r.setInsets((WindowInsets) value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return r.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return r.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return r.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return r.getBottom(density);
    }
}
