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
        composition.ComposableContent, functions.Function2, kotlin.jvm.internal.FunctionBase<Object> {
    /** The real composable lambda. */
    public final ComposableLambdaImpl a;
    private Body body;

    /** composableLambdaInstance(key, tracked, block) */
    public f_2(Object block, boolean tracked, int key) {
        this.body = new Body(block);
        this.a = new ComposableLambdaImpl(key, tracked, body);
    }

    /** The arity Kotlin's checked casts ask for: its body's. */
    @Override
    public final int getArity() {
        return body.arity;
    }

    /** Gives the lambda a new body; the real lambda invalidates its readers when it differs. */
    public final void update(Object block) {
        body = new Body(block);
        a.update(body);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        body.arity = 2;
        return a.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object i(Object p1, Object composer, Object changed) {
        body.arity = 3;
        return a.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object n(Object p1, Object p2, Object composer, Object changed) {
        body.arity = 4;
        return a.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    public final Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        body.arity = 7;
        return a.invoke(p1, p2, p3, p4, p5, (Composer) composer, changed);
    }

    /**
     * The body as the real lambda calls it: the composer (always the second-to-last argument) is
     * replaced by its wrapper before the project's function runs. Its arity is the one it is called
     * with (Kotlin's checked cast to a FunctionN asks a FunctionBase), else the widest fn has.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Body implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
            kotlin.jvm.functions.Function7, kotlin.jvm.internal.FunctionBase {
        final Object fn;
        int arity;

        Body(Object fn) {
            this.fn = fn;
            this.arity = fn instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) fn).getArity()
                    : fn instanceof kotlin.jvm.functions.Function7 ? 7 : fn instanceof kotlin.jvm.functions.Function6 ? 6
                    : fn instanceof kotlin.jvm.functions.Function5 ? 5 : fn instanceof kotlin.jvm.functions.Function4 ? 4
                    : fn instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        /** A real Row, Column or Box scope handed in as the receiver is shown as the short scope the code casts to. */
        static Object scope(Object p1) {
            if (p1 instanceof androidx.compose.foundation.layout.RowScope && !(p1 instanceof app.ui.f2_2) && !(p1 instanceof w0.a7_2)) {
                return app.ui.f2_2.of((androidx.compose.foundation.layout.RowScope) p1);
            }
            if (p1 instanceof androidx.compose.foundation.layout.ColumnScope && !(p1 instanceof a0.z_2)) {
                return a0.z_2.of((androidx.compose.foundation.layout.ColumnScope) p1);
            }
            if (p1 instanceof androidx.compose.foundation.layout.BoxScope && !(p1 instanceof app.ui.r_2)) {
                return a0.s_2.of((androidx.compose.foundation.layout.BoxScope) p1);
            }
            return p1;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(z0.q_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function3) fn).invoke(scope(p1), z0.q_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function4) fn).invoke(scope(p1), p2, z0.q_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function5) fn).invoke(scope(p1), p2, p3, z0.q_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function6) fn).invoke(scope(p1), p2, p3, p4, z0.q_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function7) fn).invoke(scope(p1), p2, p3, p4, p5, z0.q_2.of(c), changed);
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
