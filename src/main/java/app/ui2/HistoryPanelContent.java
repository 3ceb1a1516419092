/*
 * Fills an AnimatedVisibility block with a full-width column whose content follows the
 * product-history load state. Loading shows an accent-coloured indicator beside "Loading
 * history…". Error shows a message and hands emptyContent to w0.v5_2.r together with an
 * accent-coloured slot. Success shows either a "No history yet" line or one item per event, with a
 * divider between items. Idle draws nothing, and any other state type throws. Every branch opens
 * and closes its own composer group, so the group structure stays balanced when the state changes
 * between recompositions.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.ProductHistoryEvent;

import java.util.Iterator;
import java.util.List;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

public final class HistoryPanelContent implements cc.f_2 {
    public final cc.a_2 emptyContent;
    public final long accentColor;
    public final boolean animated;
    public final long productId;
    public final LoadState state;
    public final long textColor;

    public HistoryPanelContent(LoadState loadState, long textColor, long accentColor, cc.a_2 emptyContent, boolean animated, long productId) {
        this.state = loadState;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.emptyContent = emptyContent;
        this.animated = animated;
        this.productId = productId;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.y_2 AnimatedVisibility = (s.y_2) obj;
        z0.q_2 $composer = (z0.q_2) obj2;
        ((Number) obj3).intValue();
        dc.k_2.e(AnimatedVisibility, "$this$AnimatedVisibility");

        n1.q_2 horizontal = n1.q_2.a;
        n1.t_2 fullWidth = a0.i2_2.d(horizontal, 1.0f);
        float padding = 16;
        // The third argument (0) is one inset; the other three insets take the 16 padding.
        n1.t_2 paddedModifier = a0.c_2.z(fullWidth, padding, 0.0f, padding, padding, 2);
        a0.d_2 topArrangement = a0.i_2.c;
        n1.h_2 startAlignment = n1.c_2.q;
        a0.y_2 columnMeasurePolicy = a0.w_2.a(topArrangement, startAlignment, $composer, 0);
        // From here to the modifier setter is the inline expansion of a Compose layout node. When
        // the composer is inserting (S), a new node is created through the constructor; otherwise
        // the existing node is reused (q0). Then the measure policy, the composition locals, the
        // key hash and the modifier are applied to the node.
        int compositeKeyHash = Long.hashCode($composer.T);
        z0.i1_2 currentCompositeLocalMap = $composer.m();
        n1.t_2 composedModifier = n1.a_2.c(paddedModifier, $composer);
        n2.h_2.a.getClass();
        n2.f_2 constructor = n2.g_2.b;
        $composer.g0();
        if ($composer.S) $composer.l(constructor);
        else {
            $composer.q0();
        }
        n2.e_2 setMeasurePolicy = n2.g_2.g;
        z0.r_2.E(setMeasurePolicy, columnMeasurePolicy, $composer);
        n2.e_2 setCompositionLocals = n2.g_2.f;
        z0.r_2.E(setCompositionLocals, currentCompositeLocalMap, $composer);
        Integer keyHash = compositeKeyHash;
        n2.e_2 setCompositeKeyHash = n2.g_2.j;
        z0.r_2.v($composer, keyHash, setCompositeKeyHash);
        n2.d_2 applyOnDeactivated = n2.g_2.k;
        z0.r_2.A($composer, applyOnDeactivated);
        n2.e_2 setModifier = n2.g_2.d;
        z0.r_2.E(setModifier, composedModifier, $composer);
        LoadState loadState = this.state;
        long textColor = this.textColor;
        long accentColor = this.accentColor;
        // Each state branch starts a replace group with its own key, so switching state replaces
        // the old content instead of reusing its slots.
        if (loadState instanceof EventsLoading) {
            $composer.c0(765449900);
            n1.t_2 loadingModifier = a0.c_2.y(a0.i2_2.d(horizontal, 1.0f), 0.0f, padding, 1);
            n1.i_2 centerVertically = n1.c_2.o;
            a0.e2_2 rowMeasurePolicy = a0.c2_2.a(a0.i_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            z0.i1_2 rowCompositionLocals = $composer.m();
            n1.t_2 rowModifier = n1.a_2.c(loadingModifier, $composer);
            $composer.g0();
            if ($composer.S) $composer.l(constructor);
            else {
                $composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, rowMeasurePolicy, $composer);
            z0.r_2.E(setCompositionLocals, rowCompositionLocals, $composer);
            z0.r_2.v($composer, rowKeyHash, setCompositeKeyHash);
            z0.r_2.A($composer, applyOnDeactivated);
            z0.r_2.E(setModifier, rowModifier, $composer);
            // The indicator uses accentColor, and the spacer after it separates the indicator from
            // the loading text.
            w0.r5_2.a(a0.i2_2.l(horizontal, 20), accentColor, 2, 0L, 0, 0.0f, $composer, 390, 56);
            a0.c_2.h(a0.i2_2.p(horizontal, 12), $composer);
            f8_2.b("Loading history…", null, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) $composer.k(w8_2.a)).l, $composer, 6, 0, 131066);
            // q(true) ends the row node and q(false) ends the loading branch's group; both must
            // pair with the g0 and c0 calls above.
            $composer.q(true);
            $composer.q(false);
        } else if (loadState instanceof EventsError) {
            $composer.c0(765467312);
            n1.t_2 errorModifier = a0.c_2.y(horizontal, 0.0f, 12, 1);
            a0.y_2 errorMeasurePolicy = a0.w_2.a(topArrangement, startAlignment, $composer, 0);
            int errorKeyHash = Long.hashCode($composer.T);
            z0.i1_2 errorCompositionLocals = $composer.m();
            n1.t_2 errorComposedModifier = n1.a_2.c(errorModifier, $composer);
            $composer.g0();
            if ($composer.S) $composer.l(constructor);
            else {
                $composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, errorMeasurePolicy, $composer);
            z0.r_2.E(setCompositionLocals, errorCompositionLocals, $composer);
            z0.r_2.v($composer, errorKeyHash, setCompositeKeyHash);
            z0.r_2.A($composer, applyOnDeactivated);
            z0.r_2.E(setModifier, errorComposedModifier, $composer);
            f8_2.b("Couldn't load history.", null, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) $composer.k(w8_2.a)).l, $composer, 0, 0, 131066);
            // The slot content is a remembered composable lambda built from ColoredSlotContent
            // kind 0 with accentColor.
            h1.f_2 retryContent = h1.g_2.c(1039062256, new ColoredSlotContent(0, accentColor), $composer);
            w0.v5_2.r(this.emptyContent, null, false, null, null, null, retryContent, $composer, 805306368, 510);
            $composer.q(true);
            $composer.q(false);
        } else if (loadState instanceof EventsSuccess) {
            $composer.c0(-2039970832);
            List events = ((EventsSuccess) loadState).events;
            // An empty list shows a single message line instead of items, in its own nested group.
            if (events.isEmpty()) {
                $composer.c0(-2039902322);
                y2.n0_2 style = ((v8_2) $composer.k(w8_2.a)).l;
                f8_2.b("No history yet for this product.", a0.c_2.y(horizontal, 0.0f, 12, 1), textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 54, 0, 131064);
                $composer.q(false);
            } else {
                $composer.c0(-2039560206);
                Iterator iterator = events.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The index goes negative only after the count wraps past Integer.MAX_VALUE
                    // items; that case ends in a throw.
                    if (index < 0) {
                        n6.f_2.q();
                        throw null;
                    }
                    ProductHistoryEvent entry = (ProductHistoryEvent) item;
                    // A divider in textColor at 0.12 goes before every event except the first, so
                    // 3 events give 2 dividers. Both branches open a group with a different key,
                    // and the q(false) below closes whichever one was opened.
                    if (index > 0) {
                        $composer.c0(-1301698738);
                        w0.v5_2.h(null, 0.0f, u1.r_2.c(0.12f, textColor), $composer, 0, 3);
                    } else {
                        $composer.c0(-1697897552);
                    }
                    $composer.q(false);
                    BreakdownSection.ProductHistoryEventItem(entry, this.animated, this.productId, textColor, accentColor, $composer, 0);
                    index = nextIndex;
                }
                $composer.q(false);
            }
            $composer.q(false);
        } else {
            // Any state type other than the four handled ones closes its group and then throws.
            if (!(loadState instanceof EventsIdle)) {
                $composer.c0(765448951);
                $composer.q(false);
                throw new b7.e_2();
            }
            $composer.c0(-2039158012);
            $composer.q(false);
        }
        // Closes the outer column node opened at the top.
        $composer.q(true);
        return Unit.INSTANCE;
    }
}
