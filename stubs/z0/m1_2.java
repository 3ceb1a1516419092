// Stand-in for Compose's restart scope (ScopeUpdateScope) under the short name this code calls.
package z0;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeOwner;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The scope endRestartGroup gives. The code stores its restart block in d; the real scope is told
 * at once to call whatever d holds when it recomposes, with the wrapper of the real composer.
 */
public final class m1_2 {
    public cc.e_2 d;
    /** The real scope. */
    public ScopeUpdateScope r;
    /** The scope's owner (its composition), as it was when the scope was handed out. */
    public x_2 a;

    private m1_2() {
    }

    /** updateScope(block), under the name some callers use: the same as storing it in d. */
    public void f(cc.e_2 block) {
        d = block;
    }

    static m1_2 of(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        m1_2 m = new m1_2();
        m.r = scope;
        if (scope instanceof RecomposeScopeImpl) {
            RecomposeScopeOwner owner = ((RecomposeScopeImpl) scope).getOwner$runtime();
            m.a = owner == null ? null : new x_2(owner);
        }
        scope.updateScope((composer, changed) -> {
            cc.e_2 block = m.d;
            if (block != null) {
                block.j(q_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return m;
    }
}
