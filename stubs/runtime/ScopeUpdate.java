// Stand-in for Compose's restart scope (ScopeUpdateScope, a RecomposeScope) under the readable name this code uses; hands on to the real one.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope endRestartGroup gives. The code stores its restart block in {@link #block} (or
 * {@link #updateBlock}); the real scope is told at once to call it when it recomposes, with the
 * wrapper of the real composer. Kotlin code calling updateScope replaces that.
 */
public final class ScopeUpdate implements ScopeUpdateScope {
    public Function2 block;
    public Function2 updateBlock;
    private final ScopeUpdateScope real;

    private ScopeUpdate(ScopeUpdateScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static ScopeUpdate of(ScopeUpdateScope real) {
        if (real == null) {
            return null;
        }
        ScopeUpdate s = new ScopeUpdate(real);
        real.updateScope((composer, changed) -> {
            Function2 b = s.block != null ? s.block : s.updateBlock;
            if (b != null) {
                b.invoke(z0.q_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return s;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    /** RecomposeScope.invalidate */
    public void invalidate() {
        ((RecomposeScope) real).invalidate();
    }
}
