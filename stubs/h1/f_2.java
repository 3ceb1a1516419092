// Stand-in for Compose's ComposableLambda (ComposableLambdaImpl) under the short name this code calls; hands on to the real one.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A composable lambda. The project's body (a function taking its parameters, then the composer
 * and the changed flags) runs inside a real ComposableLambdaImpl, so restart groups, skipping and
 * recomposition are the real ones; the body always gets the z0.q_2 wrapper of the composer.
 * Real Kotlin code can call it as a Function2/Function3/... of (params..., Composer, Int).
 */
public class f_2 implements ComposableLambda, composable.ComposableLambda, composables.ComposableLambda, composelambda.ComposableLambda,
        composition.ComposableContent, functions.Function2 {
    /** The real composable lambda. */
    public final ComposableLambdaImpl a;

    /** composableLambdaInstance(key, tracked, block) */
    public f_2(Object block, boolean tracked, int key) {
        this.a = new ComposableLambdaImpl(key, tracked, new Body(block));
    }

    /** Gives the lambda a new body; the real lambda invalidates its readers when it differs. */
    public final void update(Object block) {
        a.update(new Body(block));
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return a.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object i(Object p1, Object composer, Object changed) {
        return a.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object n(Object p1, Object p2, Object composer, Object changed) {
        return a.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    public final Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return a.invoke(p1, p2, p3, p4, p5, (Composer) composer, changed);
    }

    /**
     * The body as the real lambda calls it: the composer (always the second-to-last argument) is
     * replaced by its wrapper before the project's function runs.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Body implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
            kotlin.jvm.functions.Function7 {
        final Object fn;

        Body(Object fn) {
            this.fn = fn;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(z0.q_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function3) fn).invoke(p1, z0.q_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function4) fn).invoke(p1, p2, z0.q_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function5) fn).invoke(p1, p2, p3, z0.q_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function6) fn).invoke(p1, p2, p3, p4, z0.q_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function7) fn).invoke(p1, p2, p3, p4, p5, z0.q_2.of(c), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).fn.equals(fn);
        }

        @Override
        public int hashCode() {
            return fn.hashCode();
        }
    }
}
