// Stand-in for Compose runtime helpers (Updater, effects, state, changed flags) under the short name this code calls; hands on to the real ones.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 {
    private r_2() {
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void E(Function2 setter, Object value, Composer composer) {
        Object v = value instanceof i1_2 ? ((i1_2) value).a : value;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, setter);
        }
    }

    /** Updater.set of the composite key hash. */
    public static void v(Composer composer, int compositeKeyHash, Function2<?, ?, ?> setter) {
        E(setter, compositeKeyHash, composer);
    }

    /** Updater.reconcile: runs block on the node on every pass. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void A(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (Function2) (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** updateChangedFlags */
    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHashCode */
    public static long t(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
    }

    /** mutableStateOf with the structural-equality policy. */
    public static d1_2 x(Object value) {
        return StateFacade.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState */
    public static StateFacade C(Object value, Composer composer) {
        return runtime.ComposeRuntime.rememberUpdated(value, composer);
    }

    /** derivedStateOf */
    public static u0 q(Function0<?> calculation) {
        return StateFacade.wrap(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** collectAsState of a StateFlow. */
    public static u0 m(StateFlow<?> flow, Composer composer) {
        return StateFacade.wrap(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** collectAsState of a Flow with an initial value (context and $default as the code passes them). */
    public static u0 l(Flow<?> flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return StateFacade.wrap(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** The monotonic frame clock of a coroutine context. */
    public static runtime.FrameClock u(CoroutineContext context) {
        return runtime.ComposeRuntime.clockOf(context);
    }

    /** snapshotFlow */
    public static Flow<?> F(Function0<?> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** rememberCoroutineScope's scope, made only: the code remembers it in its own slot. */
    public static kotlinx.coroutines.CoroutineScope o(Composer composer) {
        return nc.u_2.of(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key1) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Function2 block, Object key1, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1): the body gets the scope as {@link g0_2} and returns the result. */
    public static void c(Object key1, Function1<Object, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, scope -> (DisposableEffectResult) effect.invoke(new g0_2(scope)), composer, 0);
    }

    /** currentValue of a composition local inside a computed default (CompositionLocalAccessorScope.currentValue): the value in the scope's map. */
    public static Object z(i1_2 scope, androidx.compose.runtime.CompositionLocal<?> local) {
        return scope.a.get(local);
    }
}
