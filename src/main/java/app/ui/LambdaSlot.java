/*
 * Packs many unrelated single-argument callbacks into one class. The constructor captures a kind
 * code and two values, and k casts those values and its argument to the types that kind expects,
 * then runs that body. The kinds cover child placement, effect setup, navigation options, canvas
 * drawing, UI state updates, a WebView factory, and database reads and upserts on a passed
 * connection. Instances share no state, but several kinds write into the objects that first and
 * second point to.
 */
package app.ui;

import kotlin.Unit;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.ixnetor.brilevio.data.models.CreatePlatformPlanRequest;

import app.sales2.AlertDao;
import app.sales2.ProductDao;
import app.sales2.SalesRepository;

import app.lockscreen.Confirm;
import app.lockscreen.Enter;
import app.lockscreen.SnackbarTask;

import app.entity.AlertEntity;
import app.entity.ProductEntity;
import app.entity.SalesEntryEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.ui2.ItemKeyFactory;
import app.ui2.ListItemGetter;
import app.ui2.SwitchLambda;
import app.ui2.SelectableItemList;

import app.database.SyncStatus;

import app.sales.CartViewModel;

import app.organization.ListViewModel;
import app.organization.ScreenComposables;

import app.util.AppUtils;

import app.settings.PaymentWebViewClient;

/**
 * Single-argument function whose body is selected by {@link #kind};
 * {@link #first} and {@link #second} hold the captured values.
 */
public class LambdaSlot implements cc.c_2, cc.Transform {

    /**
     * Chooses the branch of k: kinds 0 to 28 have their own cases, and every other value runs the
     * default upsert through SalesRepository.
     */
    public final int kind;
    /**
     * The type of each captured value depends on kind, and k casts it anew on every call, so a
     * wrong pairing fails with ClassCastException only when the callback runs.
     */
    public final Object first;
    public final Object second;

    public LambdaSlot(int argK, Object argF, Object argS)
    {
        kind = argK;
        first = argF;
        second = argS;
    }

    /**
     * Returns Unit.INSTANCE for cases that run only for their effects; the other cases return what
     * they build, such as an a0.t2_2, a d0.t0, a c5.d0_2, a WebView or a nullable AlertEntity.
     */
    @Override
    public final Object k(Object obj)
    {
        switch(kind)
        {
            // Reads startDp, endDp and animated from the node when placement happens, not when the
            // lambda is created, so the node's latest values are used. Both positions pass through
            // W, and the last argument of g is fixed at 0f.
            case 0:
            {
                ScrollOffsetNode $this$measureScope = (ScrollOffsetNode) this.first;
                l2.i1_2 $placeable = (l2.i1_2) this.second;
                l2.h1_2 placementScope = (l2.h1_2) obj;
                if($this$measureScope.animated == true) {
                    l2.h1_2.k(placementScope, $placeable, placementScope.W($this$measureScope.startDp), placementScope.W($this$measureScope.endDp));
                } else {
                    placementScope.g($placeable, placementScope.W($this$measureScope.startDp), placementScope.W($this$measureScope.endDp), (float)0.0);
                }
                return Unit.INSTANCE;
            }
            // Same placement as case 0, except that the flag and the two positions come from the
            // w, s and t fields of a0.v1_2.
            case 1:
            {
                a0.v1_2 $this$measureScope = (a0.v1_2) this.first;
                l2.i1_2 $placeable = (l2.i1_2) this.second;
                l2.h1_2 placementScope = (l2.h1_2) obj;
                if($this$measureScope.w == true) {
                    l2.h1_2.k(placementScope, $placeable, placementScope.W($this$measureScope.s), placementScope.W($this$measureScope.t));
                } else {
                    placementScope.g($placeable, placementScope.W($this$measureScope.s), placementScope.W($this$measureScope.t), (float)0.0);
                }
                return Unit.INSTANCE;
            }
            // Calls a on the listener with the view at once and returns an a0.t2_2 tagged 0 that
            // holds the same pair.
            case 2:
            {
                a0.u2_2 listener = (a0.u2_2) this.first;
                View aView = (View) this.second;

                listener.a(aView);
                return new a0.t2_2(0, listener, aView);
            }
            // The e and f fields of the options state are reset to 0 for every controller; the
            // remaining steps run only when navController is a b5.w_2.
            case 3:
            {
                b5.u_2 navController = (b5.u_2) this.first;
                e5.i_2 currentEntry = ((b5.a0_2)this.second).b;

                b5.e0_2 navOptions = (b5.e0_2)obj;
                dc.k_2.e(navOptions, "$this$navOptions");
                b5.c0_2 state = navOptions.a;
                state.e = 0;
                state.f = 0;
                if (navController instanceof b5.w_2) {
                    int $i$a = b5.u_2.i;
                    // Walks the sequence that p8.l_2.c yields for navController. As soon as an
                    // element equals the g field of the current entry's g(), the loop breaks and
                    // no pop target is set.
                    Iterator currentItrIter2 = p8.l_2.c(navController).iterator();
                    while(true) {
                        if(!currentItrIter2.hasNext()) {
                            // no destination in the hierarchy matches the current parent
                            final int graphMarker = b5.w_2.k;
                            // Reached only when the walk ends without a match. The last element of
                            // this filtered sequence becomes the pop target, and an empty sequence
                            // throws NoSuchElementException.
                            Iterator currentItrIter3 = kc.j.c(currentEntry.h(), new a0.v2_2(10)).iterator();

                            if(!currentItrIter3.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object lastDestination = currentItrIter3.next();
                            while(currentItrIter3.hasNext()) {
                                lastDestination = currentItrIter3.next();
                            }

                            // The f.a value of the last element goes into navOptions.d, and
                            // navOptions.g copies popUpTo.b, which is set to true just before.
                            navOptions.d = ((b5.u_2)lastDestination).f.a;
                            navOptions.f = false;
                            b5.o0_2 popUpTo = new b5.o0_2();
                            popUpTo.b = true;

                            navOptions.f = popUpTo.a;
                            navOptions.g = popUpTo.b;
                            return Unit.INSTANCE;
                        }
                        b5.u_2 navController2 = (b5.u_2)currentItrIter2.next();
                        b5.u_2 previousEntry = currentEntry.g();
                        if(dc.k_2.a(navController2, previousEntry != null
                                ? previousEntry.g
                                : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                // Works like case 2 with a d.c_2 sink and a c.h_2 source and returns tag 1; case 5
                // repeats this with c.k_2 and tag 2.
                d.c_2 sink = (d.c_2) this.first;
                c.h_2 source = (c.h_2) this.second;

                sink.a(source);
                return new a0.t2_2(1, sink, source);
            }
            case 5:
            {
                d.c_2 sink = (d.c_2) this.first;
                c.k_2 source = (c.k_2) this.second;

                sink.a(source);
                return new a0.t2_2(2, sink, source);
            }
            case 6:
            {
                // Returns an a0.t2_2 tagged 4 that carries state and richBanner; nothing is called
                // before it is built.
                z0.p2 state = (z0.p2)this.first;
                c5.i_2 richBanner = (c5.i_2)this.second;

                z0.g0_2 composeScope = (z0.g0_2)obj;
                return new a0.t2_2(4, state, richBanner);
            }
            case 7:
            {
                // Moves the observer r of data to previousOwner when it differs from data.n. The
                // observer is first removed through the old owner's i(), if that owner and its i()
                // are non-null; then data.n is replaced and the observer is added to the new
                // owner. An equal owner skips all of this, so the observer is not added a second
                // time for it.
                b5.a0_2 $this$SavedStateHandleSaver = (b5.a0_2) this.first;
                androidx.lifecycle.w_2 previousOwner = (androidx.lifecycle.w_2) this.second;
                z0.g0_2 currentOwner = (z0.g0_2)obj;

                dc.k_2.e(previousOwner, "owner");
                e5.i_2 data = $this$SavedStateHandleSaver.b;
                e5.f_2 observer = data.r;
                if(!previousOwner.equals(data.n)) {
                    androidx.lifecycle.w_2 previousOwnerLazy = data.n;
                    if(previousOwnerLazy != null) {
                        aa.e_2 $this$observe$iv = previousOwnerLazy.i();
                        if($this$observe$iv != null) {
                            $this$observe$iv.m(observer);
                        }
                    }

                    data.n = previousOwner;
                    previousOwner.i().a(observer);
                }

                // A new c5.d0_2 is returned whether or not the owner changed.
                return new c5.d0_2();
            }
            case 8:
            {
                // Runs and then clears two pending callbacks: b() on the draw callback and R(Unit)
                // on the pending result. Both fields are set to null afterwards, so a second call
                // of this lambda finds nothing to run.
                d0.e_2 normalTileJob = (d0.e_2) this.first;
                d0.f_2 highResTileJob = (d0.f_2) this.second;

                w2.d_2 drawCallback = normalTileJob.s;
                if(drawCallback != null) {
                    drawCallback.b();
                }

                normalTileJob.s = null;
                nc.f1_2 pendingResult = highResTileJob.b;
                if(pendingResult != null) {
                    pendingResult.R(Unit.INSTANCE);
                }

                highResTileJob.b = null;
                return Unit.INSTANCE;
            }
            case 9:
            {
                // Passes state to i on stateConfig.g and returns an a0.t2_2 tagged 5 that holds
                // the same pair.
                d0.t0 stateConfig = (d0.t0) this.first;
                Object state = this.second;

                stateConfig.g.i(state);
                return new a0.t2_2(5, stateConfig, state);
            }
            case 10:
            {
                // Builds a d0.t0 from the captured key, the map given as the argument and the
                // captured uiState.
                k1.e_2 key = (k1.e_2) this.first;
                k1.b_2 uiState = (k1.b_2) this.second;

                Map it = (Map)obj;
                return new d0.t0(key, it, uiState);
            }
            case 11:
            {
                // The incoming string is checked for non-null, paired with state.method in a
                // Confirm, and stored in the second captured state holder, replacing any earlier
                // value.
                Enter state = (Enter) this.first;
                z0.u0 showDaumAddress = (z0.u0) this.second;

                String it = (String)obj;
                dc.k_2.e(it, "first");
                showDaumAddress.setValue(new Confirm(state.method, it));

                return Unit.INSTANCE;
            }
            case 12:
            {
                List items = (List) this.first;
                cc.c_2 onItemClick = (cc.c_2) this.second;
                c0.g_2 listBuilder = (c0.g_2) obj;
                dc.k_2.e(listBuilder, "$this$LazyColumn");

                // Registers items.size() entries. Keys come from ItemKeyFactory (kind 5, wrapping
                // a SwitchLambda of kind 25), types come from ListItemGetter (kind 7), and content
                // comes from a SelectableItemList bound to onItemClick. The footer is added after
                // that call, even when items is empty.
                SwitchLambda itemSelector = new SwitchLambda(25);
                int itemCount = items.size();
                ItemKeyFactory keyGetter = new ItemKeyFactory(5, itemSelector, items);
                ListItemGetter typeGetter = new ListItemGetter(7, items);
                SelectableItemList selectableItem =
                        new SelectableItemList(items, onItemClick, 1);
                listBuilder.b(itemCount, keyGetter, typeGetter, new h1.f_2(selectableItem, true, 802480018));
                c0.g_2.a(listBuilder, ScreenComposables.footerItem);

                return Unit.INSTANCE;
            }
            case 13:
            {
                ListViewModel viewModel = (ListViewModel) this.first;
                z0.u0 isTranslationSheetVisible = (z0.u0) this.second;

                // The sheet is hidden first. Then a c5.a0_2 tagged 8, holding viewModel and the
                // request, is handed to nc.w_2.u together with the scope that
                // androidx.lifecycle.s0_2.g returns for viewModel.
                CreatePlatformPlanRequest it = (CreatePlatformPlanRequest)obj;
                dc.k_2.e(it, "it");
                isTranslationSheetVisible.setValue(Boolean.valueOf(false));
                nc.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null, new c5.a0_2(viewModel, it, null, 8), 3);

                return Unit.INSTANCE;
            }
            case 14:
            {
                ArrayList values = (ArrayList) this.first;
                List colors = (List) this.second;

                w1.d_2 $this$Canvas = (w1.d_2)obj;
                dc.k_2.e($this$Canvas, "$this$Canvas");
                // Width and height arrive packed as two floats in the one long that f() returns:
                // the high 32 bits hold the width and the low 32 bits the height.
                float canvasWidth = (float)Float.intBitsToFloat((int)($this$Canvas.f() >> 0x20));
                float canvasHeight = (float)Float.intBitsToFloat((int)($this$Canvas.f() & 0xFFFFFFFFL));

                // A total under 0.001, such as 0 or a negative number, is raised to 0.001 so the
                // division below never divides by zero.
                float total = ((float)pb.l_2.X(values));
                if(total < 0.001f) {
                    total = 0.001f;
                }

                int index = 0;
                // Slices start at -90 degrees, and each sweep is added to the start so the slices
                // follow one another. With a total of 4, a value of 1 sweeps 90 degrees from -90,
                // and a following value of 3 sweeps 270 from 0.
                float startAngle = -90f;
                Iterator valueIterator = values.iterator();
                while(valueIterator.hasNext()) {
                    float currentValue = (float)((Number)valueIterator.next()).floatValue();

                    int result = index + 1;
                    if(index < 0) {
                        n6.f_2.q();
                        throw null;
                    }

                    float angle = (float)(((currentValue / total)) * 360f);

                    // slices without a matching color use the default color
                    u1.r_2 sliceColor = index >= 0 && index < colors.size() ?
                        (u1.r_2)colors.get(index) : new u1.r_2(u1.r_2.c);

                    // Every arc gets a top-left of (0,0) and a size equal to the full canvas, each
                    // packed as two raw float bit patterns in one long. Only the color, the start
                    // angle and the sweep change from slice to slice.
                    w1.d_2.P($this$Canvas, sliceColor.a, startAngle, angle, true, (((long)(Float
                            .floatToRawIntBits(0.0f))) << 32) | ((long)(Float.floatToRawIntBits(0.0f))
                            & 0xFFFFFFFFL), (((long)(Float.floatToRawIntBits(canvasWidth
                            - 0.0f))) << 32) | ((long)(Float.floatToRawIntBits(canvasHeight - 0.0f))
                            & 0xFFFFFFFFL), null, 960);
                    startAngle += angle;

                    index = result;
                }
                return Unit.INSTANCE;
            }
            case 15:
            {
                h0.v0_2 progressState = (h0.v0_2) this.first;
                u1.n_2 highlightBrush = (u1.n_2) this.second;

                n2.i0_2 $this$LoadingCanvas = (n2.i0_2)obj;
                $this$LoadingCanvas.a();

                // highlightBrush is drawn through N after a() when either flag s or flag t of
                // progressState is true; when both are false, only a() runs.
                boolean firstFlag = (Boolean)progressState.s.getValue();
                if(firstFlag || ((Boolean)progressState.t.getValue()).booleanValue()) {
                    w1.d_2.N($this$LoadingCanvas, highlightBrush, 0L,
                            0L, 0f, null, 126);
                }

                return Unit.INSTANCE;
            }
            case 16:
            {
                List formattedPlaceholders = (List) this.first;
                h0.x0_2 layoutMode = (h0.x0_2) this.second;
                l2.h1_2 placementScope = (l2.h1_2)obj;
                // Placeables come from h0.r0_2.l, and a null list places nothing. Each pair holds
                // a placeable in e and an optional offset supplier in f; the supplier's k3.j value
                // gives the position, and a null supplier gives 0L.
                ArrayList placeables = h0.r0_2.l(formattedPlaceholders, layoutMode.a);
                if(placeables != null) {
                    int index = 0;
                    int count = placeables.size();
                    for(; index < count; ++index) {
                        ob.h_2 pair = (ob.h_2)placeables.get(index);
                        l2.i1_2 placeable = (l2.i1_2)pair.e;
                        cc.a_2 alignmentOffset = (cc.a_2)pair.f;
                        l2.h1_2.j(placementScope, placeable,
                                alignmentOffset != null ? ((k3.j)alignmentOffset.a()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17:
            {
                z0.u0 showTranslationSheet = (z0.u0) this.first;
                y.i_2 event = (y.i_2) this.second;
                z0.g0_2 $this$DisposableEffect = (z0.g0_2)obj;
                return new a0.t2_2(6, showTranslationSheet, event);
            }
            case 18:
            {
                // Merges up to four styles in order: the base style, then the b, c and d slot
                // styles, each taken only when bit 1, 2 or 4 of scope.f() is set. A null earlier
                // style lets the next one through unchanged. For example, with f() equal to 5, bit
                // 2 is clear, so bit2Style becomes bit1Style.c(null), and the merged style is that
                // result combined with the d slot.
                y2.e_2 layoutMetrics = (y2.e_2) this.first;
                z0.a1_2 scope = ((h0.w0_2) this.second).b;

                h0.b1_2 liquidLayout = (h0.b1_2)obj;
                y2.m_2 styles = (y2.m_2) layoutMetrics.a;
                y2.l0_2 styleSet = styles.a();
                y2.f0_2 baseStyle = styleSet != null ? styleSet.a : null;

                y2.l0_2 bit1Styles;
                y2.f0_2 bit1Style = ((scope.f() & 1) != 0) && ((bit1Styles = styles.a()) != null)
                        ? bit1Styles.b : null;
                if(baseStyle != null) {
                    bit1Style = baseStyle.c(bit1Style);
                }

                y2.l0_2 bit2Styles;
                y2.f0_2 bit2Style = ((scope.f() & 2) != 0) && ((bit2Styles = styles.a()) != null)
                        ? bit2Styles.c : null;
                if(bit1Style != null) {
                    bit2Style = bit1Style.c(bit2Style);
                }

                y2.l0_2 bit4Styles;
                y2.f0_2 bit4Style = ((scope.f() & 4) != 0) && ((bit4Styles = styles.a()) != null)
                        ? bit4Styles.d : null;
                y2.f0_2 mergedStyle = bit2Style != null ? bit2Style.c(bit4Style) : bit4Style;

                dc.r_2 holder = new dc.r_2();
                // The result of a.c, called with a bb.b0_2 tagged 8 that holds a new dc.r_2, the
                // metrics and the merged style, is stored in liquidLayout.b.
                liquidLayout.b = liquidLayout.a.c(new bb.b0_2(holder, layoutMetrics, mergedStyle, 8));
                return Unit.INSTANCE;
            }
            case 19:
            {
                // A highlight path is built only when all of these hold: the text currently held
                // equals the text of the last layout result in layoutState, a result is present,
                // and h0.u1_2.c finds a range. In every other case the layer is left unchanged.
                h0.u1_2 $this$layout = (h0.u1_2) this.first;
                y2.e_2 needsLayout = (y2.e_2) this.second;

                u1.j0_2 layerScope = (u1.j0_2)obj;
                y2.g_2 currentText = $this$layout.b;
                z0.d1_2 layoutState = $this$layout.a;
                y2.k0_2 layoutResult = (y2.k0_2) layoutState.getValue();
                y2.j0_2 layoutInput;
                y2.g_2 layoutText;
                if(layoutResult != null && (layoutInput = layoutResult.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                u1.h_2 highlightPath;
                if(dc.k_2.a(currentText, layoutText)) {
                    y2.k0_2 currentResult = (y2.k0_2) layoutState.getValue();
                    if(currentResult != null) {
                        y2.n_2 lineLayout = currentResult.b;
                        y2.e_2 range = h0.u1_2.c(needsLayout, currentResult);
                        if(range != null) {
                            int end = range.c;
                            int start = range.b;
                            highlightPath = currentResult.h(start, end);
                            t1.c_2 startBox = currentResult.b(start);
                            // end is treated as exclusive, so the box of the last character is
                            // read at end - 1.
                            int lastIndex = end - 1;
                            t1.c_2 lastBox = currentResult.b(lastIndex);

                            // When d returns the same value for start and lastIndex, the smaller a
                            // of the two boxes is used; otherwise the value is 0. It is then
                            // packed with startBox.b into one long for g.
                            float cursorHeightPx = lineLayout.d(start) == lineLayout.d(lastIndex)
                                    ? Math.min(lastBox.a, startBox.a) : 0f;
                            highlightPath.g((((((long)Float.floatToRawIntBits((float)cursorHeightPx)))
                                    << 0x20) | ((long)Float.floatToRawIntBits(startBox.b) & 0xFFFFFFFFL))
                                    ^ -9223372034707292160L);
                        } else {
                            highlightPath = null;
                        }
                    } else {
                        highlightPath = null;
                    }
                } else {
                    highlightPath = null;
                }
                // Only a non-null path is wrapped and set on the layer together with e(true); a
                // null path leaves the layer untouched.
                h0.t1_2 pathNode = highlightPath != null ? new h0.t1_2(highlightPath) : null;
                if(pathNode != null) {
                    layerScope.k(pathNode);
                    layerScope.e(true);
                }
                return Unit.INSTANCE;
            }
            case 20:
            {
                // Places two lists in order. inCanvasPlaceables comes first and uses the k3.j
                // offset that each of its pairs carries; placeables follows with an optional
                // offset supplier that falls back to 0L. A null list is skipped.
                List inCanvasPlaceables = (List) this.first;
                List placeables = (List) this.second;

                l2.h1_2 layoutScope = (l2.h1_2)obj;
                if(inCanvasPlaceables != null) {
                    int index = 0;
                    int count = inCanvasPlaceables.size();
                    while(index < count) {
                        ob.h_2 pair = (ob.h_2)inCanvasPlaceables.get(index);

                        long placementOffset = ((k3.j)pair.f).a;
                        l2.h1_2.j(layoutScope, (l2.i1_2)pair.e, placementOffset);
                        ++index;
                    }
                }

                if(placeables != null) {
                    int index = 0;
                    int count = placeables.size();
                    while(index < count) {
                        ob.h_2 pair = (ob.h_2)placeables.get(index);
                        l2.i1_2 placeable = (l2.i1_2)pair.e;
                        cc.a_2 alignmentOffset = (cc.a_2)pair.f;
                        l2.h1_2.j(layoutScope, placeable,
                                alignmentOffset != null ? ((k3.j)alignmentOffset.a()).a : 0L);
                        ++index;
                    }
                }

                return Unit.INSTANCE;
            }
            case 21:
            {
                // The text goes through lc.o_2.g, and a null result counts as 0. The amount is
                // multiplied by 100 and rounded, so 2.5 gives 250, and negative results are
                // clamped to 0. The (method, value) pair and the current map are then combined by
                // pb.w_2.g and written back with j.
                CartViewModel viewModel = (CartViewModel) this.first;
                String method = (String) this.second;

                String it = (String)obj;
                dc.k_2.e(it, "it");
                Double amount = lc.o_2.g(it);
                int amountInCents = (int) Math.round((amount != null ? amount.doubleValue() : 0.0) * 100);

                dc.k_2.e(method, "method");
                qc.z0_2 itemQuantitiesFlow = viewModel.itemQuantities;
                Map currentQuantities = (Map)itemQuantitiesFlow.getValue();
                Integer requestedQuantity = Math.max(0, amountInCents);

                itemQuantitiesFlow.j(null, pb.w_2.g(currentQuantities, new ob.h_2(method, requestedQuantity)));
                return Unit.INSTANCE;
            }
            case 22:
            {
                // Each message is checked for non-null and handed to nc.w_2.u as a new
                // SnackbarTask of mode 1, together with the captured scope.
                nc.u_2 scope = (nc.u_2) this.first;
                w0.j7_2 snackbarHost = (w0.j7_2) this.second;

                String msg = (String)obj;
                dc.k_2.e(msg, "msg");
                nc.w_2.u(scope, null, null, new SnackbarTask(snackbarHost, msg, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 23:
            {
                // The url is stored even when it is null. A null url also sets showQrWebView to
                // false, while a non-null url leaves that flag as it was.
                z0.u0 qrWebViewUrl = (z0.u0) this.first;
                z0.u0 showQrWebView = (z0.u0) this.second;

                String url = (String)obj;
                qrWebViewUrl.setValue(url);

                if(url == null) {
                    showQrWebView.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 24:
            {
                // Creates a WebView for the given context with JavaScript and DOM storage on.
                // Navigation is routed through a PaymentWebViewClient that wraps
                // onNavigationCompleted, and paymentUrl is loaded before the view is returned. The
                // client is set before loadUrl so that the first load already goes through it.
                String paymentUrl = (String) this.first;
                cc.c_2 onNavigationCompleted = (cc.c_2) this.second;

                Context ctx = (Context)obj;
                dc.k_2.e(ctx, "ctx");
                WebView view = new WebView(ctx);
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);

                view.setWebViewClient(new PaymentWebViewClient(onNavigationCompleted));
                view.loadUrl(paymentUrl);
                return view;
            }
            case 25:
            {
                t.c_2 alphaAnimatable = (t.c_2) this.first;
                t.c_2 scaleAnimatable = (t.c_2) this.second;

                u1.j0_2 $this$graphicsLayer = (u1.j0_2)obj;
                dc.k_2.e($this$graphicsLayer, "$this$graphicsLayer");

                // Alpha comes directly from the current d() of alphaAnimatable. The scale value
                // multiplies t.d() instead of replacing it, so a scale of 0.5 halves whatever
                // t.d() returns.
                float alpha = (float)((Number)alphaAnimatable.d()).floatValue();
                $this$graphicsLayer.b(alpha);
                float scale = (float)((Number)scaleAnimatable.d()).floatValue();
                $this$graphicsLayer.n($this$graphicsLayer.t.d() * scale);
                return Unit.INSTANCE;
            }
            case 26:
            {
                // Looks up one alert by id on the given connection. Each column index is resolved
                // by name through p8.ab_2.c before any row is read.
                String alertId = (String) this.first;
                AlertDao alertDao = (AlertDao) this.second;

                s5.a_2 _connection = (s5.a_2)obj;
                dc.k_2.e(_connection, "_connection");

                String _sql = "SELECT * FROM alerts WHERE id = ?";
                s5.c_2 _stmt = _connection.d0(_sql);
                try {
                    _stmt.m(alertId, 1);
                    int _columnIndexOfId1 = p8.ab_2.c(_stmt, "id");
                    int _columnIndexOfOrganizationId2 = p8.ab_2.c(_stmt, "organizationId");
                    int _columnIndexOfShopId3 = p8.ab_2.c(_stmt, "shopId");
                    int _columnIndexOfTitle4 = p8.ab_2.c(_stmt, "title");
                    int _columnIndexOfMessage5 = p8.ab_2.c(_stmt, "message");
                    int _columnIndexOfLevel6 = p8.ab_2.c(_stmt, "level");
                    int _columnIndexOfIsRead7 = p8.ab_2.c(_stmt, "read");
                    int _columnIndexOfCreatedAt8 = p8.ab_2.c(_stmt, "createdAt");
                    int _columnIndexOfUpdatedAt9 = p8.ab_2.c(_stmt, "updatedAt");
                    int _columnIndexOfDeletedAt10 = p8.ab_2.c(_stmt, "deletedAt");
                    int _columnIndexOfVersion11 = p8.ab_2.c(_stmt, "version");
                    int _columnIndexOfSyncStatus12 = p8.ab_2.c(_stmt, "syncStatus");
                    AlertEntity alertEntity = null;
                    // Only the row reached when U() returns true is read; otherwise alertEntity
                    // stays null, and null is returned.
                    if(_stmt.U()) {
                        AlertEntity _result;
                        String id = _stmt.n(_columnIndexOfId1);
                        String organizationId = _stmt.n(_columnIndexOfOrganizationId2);
                        String shopId;
                        // shopId, title, message and deletedAt are checked with isNull before they
                        // are read; the other columns are read directly.
                        if(_stmt.isNull(_columnIndexOfShopId3)) {
                            shopId = null;
                        } else {
                            shopId = _stmt.n(_columnIndexOfShopId3);
                        }
                        String title;
                        if(_stmt.isNull(_columnIndexOfTitle4)) {
                            title = null;
                        } else {
                            title = _stmt.n(_columnIndexOfTitle4);
                        }
                        String message;
                        if(_stmt.isNull(_columnIndexOfMessage5)) {
                            message = null;
                        } else {
                            message = _stmt.n(_columnIndexOfMessage5);
                        }
                        String level = _stmt.n(_columnIndexOfLevel6);
                        boolean isRead;
                        // The read column holds an integer, and any nonzero value counts as true,
                        // so 2 also reads as true.
                        isRead = (int) _stmt.getLong(_columnIndexOfIsRead7) != 0;
                        long createdAt = _stmt.getLong(_columnIndexOfCreatedAt8);
                        long updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt9);
                        Long deletedAt;
                        if(_stmt.isNull(_columnIndexOfDeletedAt10)) {
                            deletedAt = null;
                        } else {
                            deletedAt = _stmt.getLong(_columnIndexOfDeletedAt10);
                        }
                        long version = _stmt.getLong(_columnIndexOfVersion11);
                        String syncStatus = _stmt.n(_columnIndexOfSyncStatus12);
                        // getClass throws NullPointerException if converter is null.
                        alertDao.converter.getClass();
                        // The syncStatus text becomes a SyncStatus through AppUtils.parseSyncMode
                        // before the entity is built.
                        SyncStatus syncStatusEnum = AppUtils.parseSyncMode(syncStatus);
                        _result = new AlertEntity(id, organizationId, shopId, title, message, level,
                                isRead, createdAt, updatedAt, deletedAt, version, syncStatusEnum);
                        alertEntity = _result;
                    }
                    return alertEntity;
                } finally {
                    // Closing in finally releases the statement both after a normal return and
                    // when a read throws.
                    _stmt.close();
                }
            }
            case 27:
            {
                // Checks the connection for non-null and writes the alert through
                // alertDao.upsertAdapter on it; case 28 and the default do the same with
                // productDao.store and repository.invalidationTracker.
                AlertDao alertDao = (AlertDao) this.first;
                AlertEntity entity = (AlertEntity) this.second;

                s5.a_2 _connection = (s5.a_2)obj;
                dc.k_2.e(_connection, "_connection");
                alertDao.upsertAdapter.w(_connection, entity);
                return Unit.INSTANCE;
            }
            case 28:
            {
                ProductDao productDao = (ProductDao) this.first;
                ProductEntity entity = (ProductEntity) this.second;

                s5.a_2 _connection = (s5.a_2)obj;
                dc.k_2.e(_connection, "_connection");
                productDao.store.w(_connection, entity);
                return Unit.INSTANCE;
            }
            // Runs for any kind without its own case, including negative values and values of 29
            // or more.
            default:
            {
                SalesRepository repository = (SalesRepository) this.first;
                SalesEntryEntity entity = (SalesEntryEntity) this.second;

                s5.a_2 _connection = (s5.a_2)obj;
                dc.k_2.e(_connection, "_connection");
                repository.invalidationTracker.w(_connection, entity);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets kind 18, whose case reads argF as y2.e_2 and argS as h0.w0_2; textState is not
     * stored.
     */
    public LambdaSlot(h0.u1_2 textState, y2.e_2 argF, h0.w0_2 argS)
    {
        kind = 18;
        first = argF;
        second = argS;
    }
}
