// Stand-in for kotlinx.coroutines' CoroutineScope under the name this code calls; hands on to it.
package nc;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext, seen under the short name (sb.h_2) */
    default sb.h_2 t() {
        return sb.b_2.of(getCoroutineContext());
    }

    /** A real scope seen under every short name the code casts a scope to. */
    static u_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ScopeRef ? (u_2) scope : new ScopeRef(scope);
    }

    /** Remembered, it passes the composition's remember callbacks on to a composition scope (which cancels itself when forgotten). */
    final class ScopeRef implements nc.CoroutineScope, coroutines.CoroutineScope, sc.d_2, jobs.TaskScope,
            androidx.compose.runtime.RememberObserver {
        final kotlinx.coroutines.CoroutineScope real;

        ScopeRef(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
