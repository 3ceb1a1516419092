// Stand-in for Compose runtime helpers (Updater, CompositionLocalProvider, state, effects, changed flags) under the readable name this code calls; hands on to the real ones through z0.r_2.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import z0.StateFacade;
import z0.q2;
import z0.q_2;
import z0.r_2;

/**
 * The readable names of z0.r_2's helpers. Node setters come as the code's setter types (n2.e_2,
 * n2.d_2 ...), which are Kotlin functions; the composer is the z0.q_2 wrapper or a real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    // ---- Updater ----

    /** Updater.set */
    public static void set(Object setter, Object value, Composer composer) {
        r_2.E((Function2) setter, value, composer);
    }

    /** Updater.set */
    public static void update(Object setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    /** Updater.set */
    public static void setNodeValue(Object setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    /** Updater.set of the composite key hash (an Int for the node; a Long hash is folded as Kotlin's hashCode does). */
    public static void setKeyHash(Composer composer, Object keyHash, Object setter) {
        int hash = keyHash instanceof Long ? Long.hashCode((Long) keyHash) : ((Number) keyHash).intValue();
        r_2.v(composer, hash, (Function2) setter);
    }

    public static void setInt(Composer composer, Object keyHash, Object setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void setNodeInt(Composer composer, Object keyHash, Object setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void setCompositeKeyHash(Composer composer, Object keyHash, Object setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void setCompositeKey(Composer composer, Object keyHash, Object setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void applyKeyHash(Composer composer, Object keyHash, Object setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void updateKey(Composer composer, Object keyHash, Object setter) {
        setKeyHash(composer, keyHash, setter);
    }

    /** Updater.reconcile/init: the block runs on the node. */
    public static void update(Composer composer, Object block) {
        r_2.A(composer, (Function1) block);
    }

    public static void init(Composer composer, Object block) {
        update(composer, block);
    }

    public static void runInit(Composer composer, Object block) {
        update(composer, block);
    }

    public static void applyInit(Composer composer, Object block) {
        update(composer, block);
    }

    public static void initNode(Composer composer, Object block) {
        update(composer, block);
    }

    public static void setBlock(Composer composer, Object block) {
        update(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        update(composer, block);
    }

    public static void applyUpdate(Composer composer, Object block) {
        update(composer, block);
    }

    public static void setNodeUpdate(Composer composer, Object block) {
        update(composer, block);
    }

    public static void setNodeBlock(Composer composer, Object block) {
        update(composer, block);
    }

    public static void setModifierFlag(Composer composer, Object block) {
        update(composer, block);
    }

    public static void applyDefaults(Composer composer, Object block) {
        update(composer, block);
    }

    public static void finishNode(Composer composer, Object block) {
        update(composer, block);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return r_2.H(flags);
    }

    // ---- composition locals ----

    /** compositionLocalOf(defaultFactory) */
    public static q2 compositionLocalOf(Function0<?> defaultFactory) {
        return new q2(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static q2 staticCompositionLocalOf(Function0<?> defaultFactory) {
        return new q2(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** CompositionLocalProvider(value, content) */
    public static void ProvideCompositionLocal(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, wrapped(content), q_2.real(composer), changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void ProvideCompositionLocals(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = (ProvidedValue<?>) values[i];
        }
        CompositionLocalKt.CompositionLocalProvider(real, wrapped(content), q_2.real(composer), changed);
    }

    /** A content lambda as real Compose calls it: the project's function gets the composer's wrapper. */
    private static Function2<Composer, Integer, Unit> wrapped(Function2 content) {
        return new Content(content);
    }

    private static final class Content implements Function2<Composer, Integer, Unit> {
        final Function2 fn;

        Content(Function2 fn) {
            this.fn = fn;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            fn.invoke(q_2.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).fn.equals(fn);
        }

        @Override
        public int hashCode() {
            return fn.hashCode();
        }
    }

    // ---- state ----

    /** mutableStateOf with the structural-equality policy. */
    public static StateFacade mutableStateOf(Object value) {
        return (StateFacade) r_2.x(value);
    }

    /** derivedStateOf */
    public static StateFacade derivedStateOf(Function0<?> calculation) {
        return (StateFacade) r_2.q(calculation);
    }

    /** rememberUpdatedState */
    public static StateFacade rememberUpdated(Object value, Composer composer) {
        return StateFacade.wrap(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** collectAsState: a StateFlow starts at its value, another Flow at null. */
    public static StateFacade collectAsState(Object flow, Composer composer) {
        if (flow instanceof StateFlow) {
            return (StateFacade) r_2.m((StateFlow<?>) flow, composer);
        }
        return (StateFacade) r_2.l((Flow<?>) flow, null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** collectAsState(initial, context) with the changed and $default flags the code passes; a null context is the default one. */
    public static StateFacade collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (StateFacade) r_2.l((Flow<?>) flow, initial, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                composer, changed, defaults);
    }

    public static StateFacade collectState(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    // ---- effects ----

    /** LaunchedEffect(key1) */
    public static void launchedEffect(Function2 block, Object key1, Composer composer) {
        r_2.f(block, key1, composer);
    }

    /** The frame clock of a coroutine context. */
    public static FrameClock clockOf(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /**
     * removeData: clears the writer's slot at index, which must hold value (as a group's slots are
     * walked while it goes); otherwise the table is out of sync.
     */
    public static void recordLifecycle(Composition writer, int index, Object value) {
        Object cleared = writer.r.clear(index);
        if (cleared != value) {
            throw new IllegalStateException("Slot table is out of sync (expected " + value + ", got " + cleared + ")");
        }
    }
}
