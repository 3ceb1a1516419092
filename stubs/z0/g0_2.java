// Stand-in for Compose's DisposableEffectScope under the short name this code casts to; holds the real scope.
package z0;

import androidx.compose.runtime.DisposableEffectScope;

/** The receiver a DisposableEffect body gets (see {@link r_2#c}). */
public final class g0_2 implements ComposeScope {
    public final DisposableEffectScope a;

    public g0_2(DisposableEffectScope scope) {
        this.a = scope;
    }
}
