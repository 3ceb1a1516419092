// Stand-in for Compose's Composer under the short name this code calls: wraps the real composer and hands every call on to it.
package z0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer the project code is handed. It implements the real {@link Composer} by delegation,
 * so real composables accept it, and carries the short and readable method names the code calls.
 * The public fields (S and T, and their readable twins) are refreshed after every call.
 * {@link #of} gives the one wrapper of a real composer; the readable aliases (z0.Composer,
 * runtime.Composer ...) are thin subclasses, and the wrapper made is the last of them, so every
 * cast the code makes holds.
 */
public class q_2 implements Composer {
    private static final Map<Composer, q_2> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final Composer a;
    /** inserting */
    public boolean S;
    /** the compound key hash of the current group */
    public long T;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** the compound key hash, under the name one caller reads */
    public long target;
    /** The composition's slot table; null when the composition keeps its slots another way. */
    public final c2_2 c;
    /** The change-list writer, reader, node-count overrides and provider updates the code saves and restores around a guarded insert (the real composer keeps its own privately). */
    public final a1.b_2 M = new a1.b_2();
    public b2_2 G;
    public int[] o;
    public q.w_2 v;

    protected q_2(Composer real) {
        this.a = real;
        this.c = slotTable(real);
        sync();
    }

    private static c2_2 slotTable(Composer real) {
        ControlledComposition composition = real.getComposition();
        if (composition instanceof androidx.compose.runtime.CompositionImpl) {
            Object slots = ((androidx.compose.runtime.CompositionImpl) composition).getSlotStorage$runtime();
            if (slots instanceof androidx.compose.runtime.composer.gapbuffer.SlotTable) {
                return new c2_2((androidx.compose.runtime.composer.gapbuffer.SlotTable) slots);
            }
        }
        return null;
    }

    /** The wrapper of a real composer (the composer itself when it is one already). */
    public static q_2 of(Object composer) {
        if (composer instanceof q_2) {
            q_2 w = (q_2) composer;
            w.sync();
            return w;
        }
        Composer real = (Composer) composer;
        q_2 w;
        synchronized (WRAPPERS) {
            w = WRAPPERS.get(real);
            if (w == null) {
                w = new runtime.ComposeContext(real);
                WRAPPERS.put(real, w);
            }
        }
        w.sync();
        return w;
    }

    /** The real composer behind a wrapper (or the composer itself). */
    public static Composer real(Object composer) {
        return composer instanceof q_2 ? ((q_2) composer).a : (Composer) composer;
    }

    private void sync() {
        S = a.getInserting();
        T = a.getCompositeKeyHashCode();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
        target = T;
    }

    private <V> V sync(V v) {
        sync();
        return v;
    }

    private boolean sync(boolean v) {
        sync();
        return v;
    }

    // ---- short names ----

    /** shouldExecute: the arguments come in the other order. */
    public final boolean T(int flags, boolean parametersChanged) {
        return sync(a.shouldExecute(parametersChanged, flags));
    }

    /** rememberedValue; the empty slot reads as {@link m_2#a}. */
    public final Object Q() {
        Object v = a.rememberedValue();
        sync();
        return v == Composer.Companion.getEmpty() ? m_2.a : v;
    }

    /** updateRememberedValue */
    public final void n0(Object value) {
        a.updateRememberedValue(value);
        sync();
    }

    /**
     * parentStackTrace(): the composition's frames above this composer's root (real Compose
     * ComposeStackTraceFrame values), empty for a composer that keeps none.
     */
    public final List J() {
        return a instanceof androidx.compose.runtime.InternalComposer
                ? ((androidx.compose.runtime.InternalComposer) a).parentStackTrace$runtime()
                : java.util.Collections.emptyList();
    }

    /** skipToGroupEnd */
    public final void W() {
        a.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public final void c0(int key) {
        a.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode when true, endReplaceGroup when false. */
    public final void q(boolean isNode) {
        if (isNode) {
            a.endNode();
        } else {
            a.endReplaceGroup();
        }
        sync();
    }

    /** endReplaceGroup */
    public final void t() {
        q(false);
    }

    /** endNode */
    public final void s() {
        q(true);
    }

    /** consume; a short-named local is unwrapped, and a real Density is handed out as k3.c_2 (one wrapper per density). */
    public final Object k(Object local) {
        Object value = sync(a.consume(q2.real(local)));
        if (value instanceof androidx.compose.ui.unit.Density && !(value instanceof k3.c_2)) {
            if (value != densitySeen) {
                densitySeen = value;
                densityShort = k3.c_2.of((androidx.compose.ui.unit.Density) value);
            }
            return densityShort;
        }
        return value;
    }

    private Object densitySeen;
    private Object densityShort;

    /** changedInstance */
    public final boolean i(Object value) {
        return sync(a.changedInstance(value));
    }

    /** changed */
    public final boolean g(Object value) {
        return sync(a.changed(value));
    }

    public final boolean h(boolean value) {
        return sync(a.changed(value));
    }

    public final boolean e(int value) {
        return sync(a.changed(value));
    }

    public final boolean f(long value) {
        return sync(a.changed(value));
    }

    public final boolean d(float value) {
        return sync(a.changed(value));
    }

    public final boolean c(double value) {
        return sync(a.changed(value));
    }

    /** startReusableNode */
    public final void g0() {
        a.startReusableNode();
        sync();
    }

    /** createNode */
    public final void l(Function0<?> factory) {
        a.createNode(factory);
        sync();
    }

    /** useNode */
    public final void q0() {
        a.useNode();
        sync();
    }

    /** currentCompositionLocalMap */
    public final CompositionLocal m() {
        return sync(new CompositionLocal(a.getCurrentCompositionLocalMap()));
    }

    /** currentCompositionLocalMap */
    public final CompositionLocal A() {
        return m();
    }

    /** inserting */
    public final boolean E() {
        return sync(a.getInserting());
    }

    /** skipping */
    public final boolean F() {
        return sync(a.getSkipping());
    }

    /** startRestartGroup */
    public final q_2 e0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: the scope whose block field the code sets. */
    public final m1_2 u() {
        return m1_2.of(sync(a.endRestartGroup()));
    }

    /** startDefaults */
    public final void Y() {
        startDefaults();
    }

    /** endDefaults */
    public final void r() {
        endDefaults();
    }

    /** defaultsInvalid */
    public final boolean C() {
        return getDefaultsInvalid();
    }

    // ---- readable names ----

    /** shouldExecute, arguments in the order the code passes them. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    /** shouldExecute under another name. */
    public final boolean skipping(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    /** endNode when true, endReplaceGroup when false. */
    public final void end(boolean isNode) {
        q(isNode);
    }

    /** endNode when true, endReplaceGroup when false. */
    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    /** endNode when true, endReplaceGroup when false. */
    public final void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        c0(key);
    }

    /** currentCompositionLocalMap */
    public final CompositionLocal currentCompositionLocalMap() {
        return m();
    }

    /** currentCompositionLocalMap */
    public final CompositionLocal currentCompositionLocalScope() {
        return m();
    }

    /** currentCompositionLocalMap */
    public final CompositionLocal currentComposition() {
        return m();
    }

    /** currentCompositionLocalMap */
    public final CompositionLocal currentLocalMap() {
        return m();
    }

    /** shouldExecute, arguments in the order the code passes them. */
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    /** skipToGroupEnd */
    public final void skipRemaining() {
        W();
    }

    /** changed */
    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    /** rememberedValue (Composer.Empty when the slot is empty). */
    public final Object nextRemembered() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** consume of a short- or readable-named local. */
    public final Object consume(runtime.LocalKey local) {
        return k(local);
    }

    /** changed(int) */
    public final boolean changedInt(int value) {
        return e(value);
    }

    /** changed(boolean) */
    public final boolean changedFlag(boolean value) {
        return h(value);
    }

    /** changed(boolean) */
    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    /** rememberedValue (Composer.Empty when the slot is empty). */
    public final Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // ---- the real Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return sync(a.getApplier());
    }

    @Override
    public boolean getInserting() {
        return sync(a.getInserting());
    }

    @Override
    public boolean getSkipping() {
        return sync(a.getSkipping());
    }

    @Override
    public boolean getDefaultsInvalid() {
        return sync(a.getDefaultsInvalid());
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return sync(a.getRecomposeScope());
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return sync(a.getRecomposeScopeIdentity());
    }

    @Override
    public int getCompoundKeyHash() {
        return sync(a.getCompoundKeyHash());
    }

    @Override
    public long getCompositeKeyHashCode() {
        return sync(a.getCompositeKeyHashCode());
    }

    @Override
    public void startReplaceableGroup(int key) {
        a.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode) under the readable name some code calls with the flag: a node end or a group end. */
    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public void endReplaceableGroup() {
        a.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        a.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        a.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        a.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        a.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        a.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        a.endDefaults();
        sync();
    }

    /** Returns this wrapper, so the code keeps calling through it. */
    @Override
    public q_2 startRestartGroup(int key) {
        a.startRestartGroup(key);
        sync();
        return this;
    }

    /** The scope whose block field the code sets (see {@link runtime.ScopeUpdate}). */
    @Override
    public runtime.ScopeUpdate endRestartGroup() {
        return runtime.ScopeUpdate.of(sync(a.endRestartGroup()));
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        a.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        a.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        a.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        a.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        a.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        a.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        a.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        a.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        a.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        a.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        a.createNode(factory);
        sync();
    }

    /** createNode with the node constructor held under one of its readable names (node.NodeFactory ...); it is a Function0. */
    public void createNode(Object factory) {
        createNode((Function0<?>) factory);
    }

    @Override
    public void useNode() {
        a.useNode();
        sync();
    }

    @Override
    public void endNode() {
        a.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        a.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        a.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        a.disableReusing();
    }

    @Override
    public void enableReusing() {
        a.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return a.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        a.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        a.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return a.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return sync(a.rememberedValue());
    }

    @Override
    public void updateRememberedValue(Object value) {
        a.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        return sync(a.changed(value));
    }

    @Override
    public boolean changed(boolean value) {
        return sync(a.changed(value));
    }

    @Override
    public boolean changed(char value) {
        return sync(a.changed(value));
    }

    @Override
    public boolean changed(byte value) {
        return sync(a.changed(value));
    }

    @Override
    public boolean changed(short value) {
        return sync(a.changed(value));
    }

    @Override
    public boolean changed(int value) {
        return sync(a.changed(value));
    }

    @Override
    public boolean changed(float value) {
        return sync(a.changed(value));
    }

    @Override
    public boolean changed(long value) {
        return sync(a.changed(value));
    }

    @Override
    public boolean changed(double value) {
        return sync(a.changed(value));
    }

    @Override
    public boolean changedInstance(Object value) {
        return sync(a.changedInstance(value));
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        a.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return sync(a.shouldExecute(parametersChanged, flags));
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        a.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return sync(a.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        return sync(a.consume(key));
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        a.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        a.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        a.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        a.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return a.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        a.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return a.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return sync(a.buildContext());
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return a.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return a.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        a.disableSourceInformation();
    }
}
