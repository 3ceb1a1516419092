// Stand-in for Compose ui's Brush.horizontalGradient (s) and verticalGradient (x) merged with a no-argument function object (new a_2(kind)) under the short name this code calls; hands on to them.
package ba;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class a_2 implements cc.a_2 {
    public final int kind;

    /** A function object the callers hand on as a factory; invoking it gives Unit. */
    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    /** Brush.horizontalGradient(colors) */
    public static Brush s(List<?> colors) {
        return Gradients.horizontal(colors);
    }

    /** Brush.verticalGradient(colors) */
    public static Brush x(List<?> colors) {
        return Gradients.vertical(colors);
    }

    /** ViewModelProvider.create(owner, factory, extras) with extras defaulted (mask 4): the owner's default creation extras */
    public static androidx.lifecycle.c1_2 l(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, int mask) {
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.c1_2(androidx.lifecycle.ViewModelProvider.create(owner, factory, extras));
    }
}
