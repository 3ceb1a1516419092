/*
 * Bundles many two-argument callbacks into one class. A constructor records a branch number and
 * two captured values, and j switches on branch to cast those values and its own two arguments to
 * the types that branch expects. Most branches treat obj1 as a composer and obj2 as an int of
 * change bits; they emit content only when the composer's T call accepts those bits, and otherwise
 * call W. Branches 0 and 8 instead receive a measure scope and boxed constraints, and branch 8
 * runs measureLazyList. Branch 0 wraps its content in a branch-1 instance, so that content later
 * runs with the scope built in branch 0.
 */
package app.ui;

import kotlin.Unit;
import android.content.Context;

import app.ui.b_2;
import app.ui.c2_2;
import app.ui.c_2;
import app.ui.d0_2;
import app.ui.e2_2;
import app.ui.f_2;
import app.ui.h_2;
import app.ui.i2_2;
import app.ui.i_2;
import app.ui.n_2;
import app.ui.q0_2;
import app.ui.v_2;
import app.ui.w1_2;
import app.ui.w2_2;
import app.ui.w_2;
import app.ui.y1_2;
import app.ui.y_2;

import app.ui2.TransferViewModel;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;
import com.ixnetor.brilevio.data.models.Attendant;
import com.ixnetor.brilevio.data.models.OrgEntitlementOverrideRow;
import com.ixnetor.brilevio.data.models.PlatformOrgUser;
import com.ixnetor.brilevio.data.models.PlatformOrganization;
import com.ixnetor.brilevio.data.models.TransferRequestDto;
import com.ixnetor.brilevio.data.models.TransferShopInfo;
import com.ixnetor.brilevio.data.models.UsageLimit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import p8.k8_2;
import p8.z8_2;

import w0.a3_2;
import w0.d6_2;
import w0.f8_2;
import w0.g3_2;
import w0.h5_2;
import w0.j7_2;
import w0.t5_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

/**
 * Two-argument Compose lambdas, selected by {@code branch}.
 */
public class ItemContinuation implements cc.e_2 {

    /**
     * Chooses which case of j runs. The default case covers every value that no case lists, so an
     * unlisted number still reaches the billing button code.
     */
    public final int branch;
    /**
     * First captured value. Its type depends on branch, and j casts it without checking, so a
     * mismatched pair fails with a ClassCastException only when j is called.
     */
    public final Object arg1;
    /**
     * Second captured value, cast in j the same way as arg1.
     */
    public final Object arg2;

    /**
     * Stores the branch and both captured values in declaration order. The leading int parameter
     * is not stored.
     */
    public ItemContinuation(int i1, int branch, Object arg1, Object arg2) {
        this.branch = branch;

        this.arg1 = arg1;

        this.arg2 = arg2;
    }

    /**
     * Measures the visible, pinned and sticky items of a lazy list and builds its measure result.
     */
    private final Object measureLazyList(Object obj1, Object obj2) {
        // Computed from two zero arguments. Later it decides whether the layout size is clamped
        // again at the end of the non-lookahead pass, in both the filled and the empty branch.
        boolean isZeroSize = k3.l_2.a(0L, 0L);
        // In branch 8, arg1 holds the item provider holder and arg2 the list parameters, while the
        // call arguments are the measure scope and the boxed constraints.
        d0.w_2 itemProviderHolder = (d0.w_2) arg1;
        c0.n_2 params = (c0.n_2) arg2;
        l2.v1_2 measureScope = (l2.v1_2) obj1;
        k3.a_2 constraintsBox = (k3.a_2) obj2;
        // This scope joins the holder and the measure scope. It is handed to the measured item
        // provider, to the arrangement calls and to the final result, so all of them see the same
        // scope.
        d0.b0_2 scope = new d0.b0_2(itemProviderHolder, measureScope);
        long constraints = constraintsBox.a;
        f_2 horizontalArrangement = params.f;
        h_2 verticalArrangement = params.e;
        w1_2 contentPadding = params.c;
        boolean isVertical = params.b;
        c0.y_2 state = params.a;
        state.s.getValue();
        boolean hasLookaheadOccurred;
        // True when either the state's b flag is set or the scope's x() returns true; x() is the
        // same call later stored as isLookingAhead. The flag picks the source of scrollDelta and
        // is passed to the placement animator.
        if (!state.b && !measureScope.x()) {
            hasLookaheadOccurred = false;
        } else {
            hasLookaheadOccurred = true;
        }
        x.f1_2 horizontal = x.f1_2.Horizontal;
        x.f1_2 vertical = x.f1_2.Vertical;
        v.o_2.i(constraints, isVertical ? vertical : horizontal);
        int startPadding;
        // The start and end sides depend on the layout direction. For a vertical list they come
        // from the padding object's a and d; for a horizontal one they come from the c_2 helpers.
        // Each value is passed through W to get an int.
        if (isVertical) {
            startPadding = measureScope.W(contentPadding.a(measureScope.getLayoutDirection()));
        } else {
            startPadding = measureScope.W(c_2.k(contentPadding, measureScope.getLayoutDirection()));
        }
        int endPadding;
        if (isVertical) {
            endPadding = measureScope.W(contentPadding.d(measureScope.getLayoutDirection()));
        } else {
            endPadding = measureScope.W(c_2.j(contentPadding, measureScope.getLayoutDirection()));
        }
        int topPadding = measureScope.W(contentPadding.c());
        // Sums both vertical sides. For example, top 16 and bottom 8 give 24 whatever the
        // orientation, because the cross-axis padding still shrinks the content constraints.
        int totalVerticalPadding = measureScope.W(contentPadding.b()) + topPadding;
        int totalHorizontalPadding = startPadding + endPadding;
        // Only the padding along the scroll axis is split into before and after parts. For
        // example, a vertical list with top 16 and bottom 8 gives before 16 and after 8.
        int totalMainAxisPadding = isVertical ? totalVerticalPadding : totalHorizontalPadding;
        int beforeContentPadding;
        if (isVertical) {
            beforeContentPadding = topPadding;
        } else {
            beforeContentPadding = startPadding;
        }
        int afterContentPadding = totalMainAxisPadding - beforeContentPadding;
        // Passes the negated total paddings with the incoming constraints, so children are
        // measured against the area left after padding on both axes.
        long contentConstraints = k3.b_2.i(-totalHorizontalPadding, -totalVerticalPadding, constraints);
        c0.j itemProvider = (c0.j) params.d.a();
        c0.c_2 itemScope = itemProvider.c;
        int maxWidth = k3.a_2.h(contentConstraints);
        int maxHeight = k3.a_2.g(contentConstraints);
        // The item scope's a and b holders receive the content area's maximum width and height
        // before any item below is measured.
        itemScope.a.h(maxWidth);
        itemScope.b.h(maxHeight);
        float spacing;
        // Spacing comes from the arrangement on the main axis only. If that arrangement is null,
        // the error is reported through z.a_2.b and b7.e_2 is thrown, so measuring cannot go on
        // without one.
        if (isVertical) {
            if (verticalArrangement == null) {
                z.a_2.b("null verticalArrangement when isVertical == true");
                throw new b7.e_2();
            }
            spacing = verticalArrangement.a();
        } else {
            if (horizontalArrangement == null) {
                z.a_2.b("null horizontalAlignment when isVertical == false");
                throw new b7.e_2();
            }
            spacing = horizontalArrangement.a();
        }
        // May be negative. Negative spacing widens startBound below and forces the first-item
        // search that follows the fill loops.
        int spaceBetweenItems = measureScope.W(spacing);
        int itemsCount = itemProvider.c();
        // Space on the main axis minus its padding. It can be negative when the padding exceeds
        // the constraint, which is why maxMainAxis is clamped at zero further down.
        int mainAxisAvailableSize = isVertical ? k3.a_2.g(constraints) - totalVerticalPadding
                : k3.a_2.h(constraints) - totalHorizontalPadding;
        boolean isVerticalLayout = params.b;
        n1.d_2 horizontalAlignment = params.i;
        n1.i_2 verticalAlignment = params.j;
        c0.y_2 itemState = params.a;
        // The packed offset holds startPadding in the high 32 bits and topPadding in the low 32
        // bits. The mask stops a negative top from sign-extending over the start value. For
        // example, start 10 and top 4 pack as (10L << 32) | 4.
        c0.m_2 measuredItemProvider = new c0.m_2(contentConstraints, isVerticalLayout, itemProvider, scope, itemsCount,
                spaceBetweenItems, horizontalAlignment, verticalAlignment, beforeContentPadding, afterContentPadding,
                (long) startPadding << 32 | topPadding & 0xffffffffL, itemState);
        // The current snapshot and its read observer are taken before l1.t_2.h. The finally block
        // below hands all three back to l1.t_2.k, so that call runs even if the index lookup
        // throws.
        l1.h_2 snapshot = l1.t_2.e();
        cc.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        l1.h_2 previousSnapshot = l1.t_2.h(snapshot);
        int scrollOffset;
        int firstVisibleIndex;
        try {
            c0.r_2 scrollPosition = state.e;
            // The stored index is resolved with scrollPosition.d by the same d0.n_2.f helper that
            // maps pinned items through their keys. The resolved index can differ from the stored
            // one when items move.
            int previousIndex = ((androidx.compose.runtime.MutableIntState) scrollPosition.b).getIntValue();
            firstVisibleIndex = d0.n_2.f(previousIndex, itemProvider, scrollPosition.d);
            // When the index changed, the new value is written back. If the previous index also
            // differs from the range holder's f, a window around the previous index's slot of 30
            // is published. For example, previous 75 gives slot 60, and z8_2.f receives 0 (60 -
            // 100 clamped) and 190.
            if (previousIndex != firstVisibleIndex) {
                ((androidx.compose.runtime.MutableIntState) scrollPosition.b).setIntValue(firstVisibleIndex);
                d0.c0_2 nearestRange = (d0.c0_2) scrollPosition.e;
                if (previousIndex != nearestRange.f) {
                    nearestRange.f = previousIndex;
                    int slotStart = previousIndex / 30 * 30;
                    ic.d_2 range = z8_2.f(Math.max(slotStart - 100, 0), slotStart + 130);
                    nearestRange.e.setValue(range);
                }
            }
            // Read inside the same try block, so the offset comes from the same read context as
            // the index.
            scrollOffset = ((androidx.compose.runtime.MutableIntState) scrollPosition.c).getIntValue();
        } finally {
            l1.t_2.k(snapshot, previousSnapshot, readObserver);
        }
        d0.e0_2 pinnedItems = state.pinnedItems;
        x7.i_2 beyondBoundsHolder = state.o;
        b1.e_2 beyondBoundsInfo = (b1.e_2) beyondBoundsHolder.f;
        // g is the entry count of the beyond-bounds vector, as the empty-vector checks below show.
        // Zero means no beyond-bounds request is active.
        boolean hasBeyondBounds = beyondBoundsInfo.g != 0;
        List emptyList = pb.q_2.e;
        List extraIndices;
        // With no beyond-bounds entries and no pinned items, the shared empty list is used and no
        // indices are collected.
        if (!hasBeyondBounds && pinnedItems.e.isEmpty()) {
            extraIndices = emptyList;
        } else {
            ArrayList indices = new ArrayList<>();
            extraIndices = indices;
            ic.b_2 beyondRange;
            // Takes the smallest a and the largest b over all entries and clamps the end to the
            // last item. For example, entries 3..5 and 2..4 with 4 items give the range 2..3.
            if (((b1.e_2) beyondBoundsHolder.f).g != 0) {
                int count = beyondBoundsInfo.g;
                if (count == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] content = beyondBoundsInfo.e;
                int minIndex = ((d0.l_2) content[0]).a;
                for (int i = 0; i < count; i++) {
                    int start = ((d0.l_2) content[i]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                }
                if (minIndex < 0) {
                    z.a_2.a("negative minIndex");
                }
                int countAgain = beyondBoundsInfo.g;
                if (countAgain == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] contentAgain = beyondBoundsInfo.e;
                int maxIndex = ((d0.l_2) contentAgain[0]).b;
                for (int i = 0; i < countAgain; i++) {
                    int end = ((d0.l_2) contentAgain[i]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                }
                int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
                beyondRange = new ic.d_2(minIndex, lastIndex, 1);
            } else {
                beyondRange = ic.d_2.h;
            }
            int pinnedCount = pinnedItems.e.size();
            // A pinned item is added only when its resolved index lies outside the beyond-bounds
            // range and inside 0 to count - 1. Items already in the range are not listed twice.
            // For example, with range 2..3 and 10 items, pinned 7 is added and pinned 3 is
            // skipped.
            for (int i = 0; i < pinnedCount; i++) {
                d0.d0_2 pinned = (d0.d0_2) pinnedItems.get(i);
                Object key = pinned.a;
                int pinnedIndex = d0.n_2.f(pinned.c, itemProvider, key);
                int rangeStart = beyondRange.e;
                if ((pinnedIndex > beyondRange.f || rangeStart > pinnedIndex) && pinnedIndex >= 0
                        && pinnedIndex < itemProvider.c()) {
                    indices.add(Integer.valueOf(pinnedIndex));
                }
            }
            // Appends every index of the range, both ends included, after the pinned indices. The
            // list is ascending only within the range part.
            int nextIndex = beyondRange.e;
            int rangeEnd = beyondRange.f;
            if (nextIndex <= rangeEnd) {
                while (true) {
                    indices.add(Integer.valueOf(nextIndex));
                    if (nextIndex == rangeEnd) {
                        break;
                    }
                    nextIndex++;
                }
            }
        }
        // Outside lookahead, once a lookahead has happened, the delta comes from the float held by
        // state.w.f; in every other case it comes from state.h.
        float scrollDelta = !measureScope.x() && hasLookaheadOccurred
                ? ((Number) ((t.k_2) state.w.f).f.getValue()).floatValue() : state.h;
        d0.u_2 placementAnimator = state.n;
        boolean isLookingAhead = measureScope.x();
        nc.u_2 coroutineScope = params.g;
        z0.u0 placementScopeInvalidator = state.v;
        d0.i_2 stickyHeaders = params.h;
        if (beforeContentPadding < 0) {
            z.a_2.a("invalid beforeContentPadding");
        }
        if (afterContentPadding < 0) {
            z.a_2.a("invalid afterContentPadding");
        }
        // This empty map is the map argument given to e0 in both branches.
        pb.r_2 emptyMap = pb.r_2.e;
        c0.j provider = measuredItemProvider.b;
        c0.o_2 result;
        // Only a list with items runs the fill logic. An empty list goes to the final branch,
        // which reports zero items and no scroll.
        if (itemsCount > 0) {
            // Clamps a stale position after items were removed. For example, with 10 items, index
            // 12 becomes 9 with offset 0.
            if (firstVisibleIndex >= itemsCount) {
                firstVisibleIndex = itemsCount - 1;
                scrollOffset = 0;
            }
            // Subtracts the rounded delta from the stored offset. At index 0, a negative result is
            // cut to 0 and the delta is reduced by the same amount. For example, offset 20 with
            // delta 30 gives -10, so the delta becomes 20 and the offset 0.
            int roundedDelta = Math.round(scrollDelta);
            int currentOffset = scrollOffset - roundedDelta;
            if (firstVisibleIndex == 0 && currentOffset < 0) {
                roundedDelta += currentOffset;
                currentOffset = 0;
            }
            pb.j visibleItems = new pb.j();
            int minOffset = -beforeContentPadding;
            // The start boundary lies at minus the before padding, moved further back by negative
            // spacing. For example, padding 16 with spacing -4 gives -20.
            int startBound = minOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
            int currentFirstOffset = currentOffset + startBound;
            int maxCrossAxis = 0;
            long childConstraints;
            // While the first item starts above the start boundary and earlier items exist,
            // earlier items are measured and placed in front, and each one's n value is added back
            // to the offset. childConstraints is refreshed from the provider on each pass.
            while (true) {
                childConstraints = measuredItemProvider.d;
                if (currentFirstOffset >= 0 || firstVisibleIndex <= 0) {
                    break;
                }
                firstVisibleIndex--;
                c0.p_2 item = measuredItemProvider.a(firstVisibleIndex, childConstraints);
                visibleItems.add(0, item);
                maxCrossAxis = Math.max(maxCrossAxis, item.o);
                currentFirstOffset += item.n;
            }
            // If index 0 was reached and the offset is still below the boundary, the shortfall is
            // taken from the delta, so the list cannot be scrolled past its start.
            if (currentFirstOffset < startBound) {
                roundedDelta -= startBound - currentFirstOffset;
                currentFirstOffset = startBound;
            }
            // Distance of the first kept item from the start boundary. It is zero or more here.
            int firstItemScrollOffset = currentFirstOffset - startBound;
            // Items are filled up to the available size plus the after padding, so items drawn
            // inside the end padding are also measured.
            int maxOffset = mainAxisAvailableSize + afterContentPadding;
            int maxMainAxis;
            if (maxOffset < 0) {
                maxMainAxis = 0;
            } else {
                maxMainAxis = maxOffset;
            }
            int index = firstVisibleIndex;
            boolean remeasureNeeded = false;
            int currentMainAxisOffset = -firstItemScrollOffset;
            int position = 0;
            // Checks the items placed in front. An item that starts at or beyond the end limit is
            // passed to visibleItems.b, position stays where it is and remeasureNeeded is set. The
            // other items advance index and the running offset.
            while (position < visibleItems.g) {
                if (currentMainAxisOffset >= maxMainAxis) {
                    visibleItems.b(position);
                    remeasureNeeded = true;
                    continue;
                }
                index++;
                currentMainAxisOffset += ((c0.p_2) visibleItems.get(position)).n;
                position++;
            }
            // Measures forward while items remain and the end is not reached. The loop also runs
            // while the offset is still at or below zero or nothing has been kept, so at least one
            // item is measured.
            for (; index < itemsCount
                    && (currentMainAxisOffset < maxMainAxis || currentMainAxisOffset <= 0 || visibleItems.isEmpty()); index++) {
                c0.p_2 item = measuredItemProvider.a(index, childConstraints);
                int itemSize = item.n;
                currentMainAxisOffset += itemSize;
                // An item that ends at or before the start boundary, other than the last item, is
                // dropped: the first index moves past it and its n value is taken off the
                // first-item offset. For example, offset 50 and item 40 leave offset 10.
                if (currentMainAxisOffset <= startBound && index != itemsCount - 1) {
                    firstItemScrollOffset -= itemSize;
                    firstVisibleIndex = index + 1;
                    remeasureNeeded = true;
                } else {
                    maxCrossAxis = Math.max(maxCrossAxis, item.o);
                    visibleItems.addLast(item);
                }
            }
            int consumedScroll;
            // When the items run out before the viewport is full, the whole content shifts toward
            // the end by the shortfall, and earlier items are pulled back in while the first
            // offset stays under the before padding. For example, 400 of 500 filled gives a
            // shortfall of 100, offset 30 becomes -70, and two items of 60 bring it to 50.
            if (currentMainAxisOffset < mainAxisAvailableSize) {
                int notConsumedOffset = mainAxisAvailableSize - currentMainAxisOffset;
                currentMainAxisOffset += notConsumedOffset;
                firstItemScrollOffset -= notConsumedOffset;
                c0.p_2 item;
                for (; firstItemScrollOffset < beforeContentPadding && firstVisibleIndex > 0; firstItemScrollOffset += item.n) {
                    firstVisibleIndex--;
                    item = measuredItemProvider.a(firstVisibleIndex, childConstraints);
                    visibleItems.add(0, item);
                    maxCrossAxis = Math.max(maxCrossAxis, item.o);
                }
                // The shift counts as consumed scroll. A first offset still negative after pulling
                // items back means index 0 was reached, so that remainder is taken off both the
                // consumed amount and the filled length.
                consumedScroll = roundedDelta + notConsumedOffset;
                if (firstItemScrollOffset < 0) {
                    consumedScroll += firstItemScrollOffset;
                    currentMainAxisOffset += firstItemScrollOffset;
                    firstItemScrollOffset = 0;
                }
            } else {
                consumedScroll = roundedDelta;
            }
            float consumedDelta;
            // The consumed amount is reported only when it points the same way as the rounded
            // delta and is not larger than it; otherwise the whole delta counts. For example,
            // delta 30.4 with 20 consumed reports 20 and leaves 10.4.
            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll)
                    && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                consumedDelta = consumedScroll;
            } else {
                consumedDelta = scrollDelta;
            }
            float remainingDelta = scrollDelta - consumedDelta;
            float scrollBackAmount = 0.0F;
            // Only the lookahead pass records a scroll-back amount, and only when more was
            // consumed than requested and nothing positive remains.
            if (isLookingAhead && consumedScroll > roundedDelta && remainingDelta <= 0.0F) {
                scrollBackAmount = consumedScroll - roundedDelta + remainingDelta;
            }
            if (firstItemScrollOffset < 0) {
                z.a_2.a("negative currentFirstItemScrollOffset");
            }
            // Main-axis position where the first kept item is placed when items are stacked. It is
            // zero or negative.
            int visibleItemsScrollOffset = -firstItemScrollOffset;
            c0.p_2 firstItem = (c0.p_2) visibleItems.first();
            // With a before padding or negative spacing, the item reported as first can be one
            // that lies wholly under the padding. firstItem therefore steps forward past items
            // whose n value fits inside the remaining offset, but not past the index given by
            // n6.f_2.k.
            if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                int visibleCount = visibleItems.a();
                int itemIndex = 0;
                while (itemIndex < visibleCount) {
                    int itemSize = ((c0.p_2) visibleItems.get(itemIndex)).n;
                    if (firstItemScrollOffset == 0 || itemSize > firstItemScrollOffset
                            || itemIndex == n6.f_2.k(visibleItems)) {
                        break;
                    }
                    firstItemScrollOffset -= itemSize;
                    itemIndex++;
                    firstItem = (c0.p_2) visibleItems.get(itemIndex);
                }
            }
            // Extra indices below this bound are measured as leading items, and those above
            // maxIndex as trailing ones.
            int minIndex = Math.max(0, firstVisibleIndex);
            int beforeIndex = firstVisibleIndex - 1;
            List extraItemsBefore;
            if (minIndex <= beforeIndex) {
                extraItemsBefore = null;
                while (true) {
                    if (extraItemsBefore == null) {
                        extraItemsBefore = new ArrayList<>();
                    }
                    extraItemsBefore.add(measuredItemProvider.a(beforeIndex, childConstraints));
                    if (beforeIndex == minIndex) {
                        break;
                    }
                    beforeIndex--;
                }
            } else {
                extraItemsBefore = null;
            }
            // Walks the extra indices from the end, so the range part is collected in descending
            // order. Placement below subtracts each size in turn, so the nearest index sits
            // directly above the first visible item. For example, extras [7, 2, 3] with bound 5
            // give leading items 3 then 2.
            int extraPosition = extraIndices.size() - 1;
            if (extraPosition >= 0) {
                while (true) {
                    int nextPosition = extraPosition - 1;
                    int extraIndex = ((Number) extraIndices.get(extraPosition)).intValue();
                    if (extraIndex < minIndex) {
                        if (extraItemsBefore == null) {
                            extraItemsBefore = new ArrayList<>();
                        }
                        extraItemsBefore.add(measuredItemProvider.a(extraIndex, childConstraints));
                    }
                    if (nextPosition < 0) {
                        break;
                    }
                    extraPosition = nextPosition;
                }
            }
            if (extraItemsBefore == null) {
                extraItemsBefore = emptyList;
            }
            int beforeCount = extraItemsBefore.size();
            // Leading extra items also widen the cross-axis size, so a wide off-screen item still
            // sizes the layout.
            for (int i = 0; i < beforeCount; i++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((c0.p_2) extraItemsBefore.get(i)).o);
            }
            int maxIndex = Math.min(((c0.p_2) pb.l_2.J(visibleItems)).a, itemsCount - 1);
            int afterIndex = ((c0.p_2) pb.l_2.J(visibleItems)).a + 1;
            ArrayList extraItemsAfterVisible;
            if (afterIndex <= maxIndex) {
                extraItemsAfterVisible = null;
                while (true) {
                    if (extraItemsAfterVisible == null) {
                        extraItemsAfterVisible = new ArrayList<>();
                    }
                    extraItemsAfterVisible.add(measuredItemProvider.a(afterIndex, childConstraints));
                    if (afterIndex == maxIndex) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                extraItemsAfterVisible = null;
            }
            if (extraItemsAfterVisible != null && ((c0.p_2) pb.l_2.J(extraItemsAfterVisible)).a > maxIndex) {
                maxIndex = ((c0.p_2) pb.l_2.J(extraItemsAfterVisible)).a;
            }
            int extraCount = extraIndices.size();
            List extraItemsAfter = extraItemsAfterVisible;
            // Extra indices beyond maxIndex are measured in list order and stacked after the
            // visible items in that order.
            for (int i = 0; i < extraCount; i++) {
                int extraIndex = ((Number) extraIndices.get(i)).intValue();
                if (extraIndex > maxIndex) {
                    if (extraItemsAfter == null) {
                        extraItemsAfter = new ArrayList<>();
                    }
                    extraItemsAfter.add(measuredItemProvider.a(extraIndex, childConstraints));
                }
            }
            if (extraItemsAfter == null) {
                extraItemsAfter = emptyList;
            }
            int afterCount = extraItemsAfter.size();
            // Trailing extra items also widen the cross-axis size.
            for (int i = 0; i < afterCount; i++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((c0.p_2) extraItemsAfter.get(i)).o);
            }
            // True when dc.k_2.a holds for firstItem and the list's first item and no extra items
            // exist. It picks which list supplies the reported first and last indices.
            boolean noExtraItems = dc.k_2.a(firstItem, visibleItems.first()) && extraItemsBefore.isEmpty()
                    && extraItemsAfter.isEmpty();
            // The main-axis size is the filled length and the cross-axis size is the widest item,
            // both passed through the k3.b_2 helpers with the content constraints.
            int layoutWidth = k3.b_2.g(isVertical ? maxCrossAxis : currentMainAxisOffset, contentConstraints);
            int layoutHeight = k3.b_2.f(isVertical ? currentMainAxisOffset : maxCrossAxis, contentConstraints);
            int mainAxisLayoutSize = layoutWidth;
            if (isVertical) {
                mainAxisLayoutSize = layoutHeight;
            }
            // Content shorter than both the layout and the available size fits without scrolling;
            // in that case a non-zero scroll offset is reported through z.a_2.c.
            boolean fitsInViewport = currentMainAxisOffset < Math.min(mainAxisLayoutSize, mainAxisAvailableSize);
            if (fitsInViewport && visibleItemsScrollOffset != 0) {
                z.a_2.c("non-zero itemsScrollOffset");
            }
            int visibleCount = visibleItems.a();
            int beforeAndVisibleCount = extraItemsBefore.size() + visibleCount;
            int extraAfterCount = extraItemsAfter.size();
            // Sized for leading, visible and trailing items, which are all placed below.
            ArrayList positionedItems = new ArrayList<>(extraAfterCount + beforeAndVisibleCount);
            // When everything fits, the arrangement places the items instead of simple stacking:
            // sizes come from each item's m value and the arrangement fills offsets. A horizontal
            // arrangement is called with Ltr here.
            if (fitsInViewport) {
                if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                    z.a_2.a("no extra items");
                }
                int itemCount = visibleItems.a();
                int[] sizes = new int[itemCount];
                for (int i = 0; i < itemCount; i++) {
                    sizes[i] = ((c0.p_2) visibleItems.get(i)).m;
                }
                int[] offsets = new int[itemCount];
                if (isVertical) {
                    if (verticalArrangement == null) {
                        z.a_2.b("null verticalArrangement when isVertical == true");
                        throw new b7.e_2();
                    }
                    verticalArrangement.c(mainAxisLayoutSize, scope, sizes, offsets);
                } else {
                    if (horizontalArrangement == null) {
                        z.a_2.b("null horizontalArrangement when isVertical == false");
                        throw new b7.e_2();
                    }
                    horizontalArrangement.b(scope, mainAxisLayoutSize, sizes, k3.m_2.Ltr, offsets);
                }
                ic.b_2 offsetRange = new ic.d_2(0, itemCount - 1, 1);
                int last = offsetRange.f;
                int step = offsetRange.g;
                // The range runs from 0 to itemCount - 1 with step 1. With no items, last is -1
                // and nothing is placed.
                if (step > 0 && last >= 0 || step < 0 && last <= 0) {
                    int i = 0;
                    while (true) {
                        int offset = offsets[i];
                        c0.p_2 item = (c0.p_2) visibleItems.get(i);
                        item.c(offset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        if (i == last) {
                            break;
                        }
                        i += step;
                    }
                }
            } else {
                // Otherwise items are stacked: leading extras go upward from the first visible
                // position, and visible and trailing items go downward. For example, start -10
                // with visible sizes 40 and 40 places them at -10 and 30, and a trailing item at
                // 70.
                int beforeSize = extraItemsBefore.size();
                int offset = visibleItemsScrollOffset;
                for (int i = 0; i < beforeSize; i++) {
                    c0.p_2 item = (c0.p_2) extraItemsBefore.get(i);
                    offset -= item.n;
                    item.c(offset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                }
                int visibleSize = visibleItems.a();
                for (int i = 0; i < visibleSize; i++) {
                    c0.p_2 item = (c0.p_2) visibleItems.get(i);
                    item.c(visibleItemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    visibleItemsScrollOffset += item.n;
                }
                int afterSize = extraItemsAfter.size();
                for (int i = 0; i < afterSize; i++) {
                    c0.p_2 item = (c0.p_2) extraItemsAfter.get(i);
                    item.c(visibleItemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    visibleItemsScrollOffset += item.n;
                }
            }
            // The animator receives the final layout size, every positioned item and both
            // lookahead flags before the size may be clamped again.
            placementAnimator.b(layoutWidth, layoutHeight, positionedItems, provider.d, measuredItemProvider,
                    isLookingAhead, hasLookaheadOccurred, firstItemScrollOffset, currentMainAxisOffset);
            // Only the non-lookahead pass calls a() and, unless isZeroSize is set, clamps the size
            // again with a floor of 0. If the main-axis size changes, every positioned item's q
            // receives the new value, so all items share one main-axis size.
            if (!isLookingAhead) {
                placementAnimator.a();
                if (!isZeroSize) {
                    int mainAxisSize = isVertical ? layoutHeight : layoutWidth;
                    layoutWidth = k3.b_2.g(Math.max(layoutWidth, (int) 0L), contentConstraints);
                    layoutHeight = k3.b_2.f(Math.max(layoutHeight, (int) 0L), contentConstraints);
                    int newMainAxisSize;
                    if (isVertical) {
                        newMainAxisSize = layoutHeight;
                    } else {
                        newMainAxisSize = layoutWidth;
                    }
                    if (newMainAxisSize != mainAxisSize) {
                        int positionedCount = positionedItems.size();
                        for (int i = 0; i < positionedCount; i++) {
                            ((c0.p_2) positionedItems.get(i)).q = newMainAxisSize;
                        }
                    }
                }
            }
            // Defaults to 0 when the list yields no item, so the sticky search below always has
            // numbers to compare.
            c0.p_2 firstVisible = (c0.p_2) visibleItems.j();
            int firstVisibleItemIndex;
            if (firstVisible != null) {
                firstVisibleItemIndex = firstVisible.a;
            } else {
                firstVisibleItemIndex = 0;
            }
            c0.p_2 lastVisible = (c0.p_2) visibleItems.l();
            int lastVisibleItemIndex = lastVisible != null ? lastVisible.a : 0;
            // Shared sticky index list: b holds its count and a its int array. The sticky block
            // runs only when stickyHeaders is set, items were positioned and that count is not
            // zero.
            q.v_2 stickyIndices = q.k_2.a;
            int stickyCount;
            List stickyItems;
            if (stickyHeaders != null && !positionedItems.isEmpty() && (stickyCount = stickyIndices.b) != 0) {
                q.v_2 headerIndices;
                // Finds the last sticky index not after the first visible item, scanning upward
                // and stopping at the first larger one, which relies on the indices being
                // ascending. For example, sticky [0, 10, 20] with first visible 12 gives 10.
                if (lastVisibleItemIndex - firstVisibleItemIndex >= 0 && stickyCount != 0) {
                    ic.b_2 searchRange = z8_2.f(0, stickyCount);
                    int searchIndex = searchRange.e;
                    int searchEnd = searchRange.f;
                    int headerIndex;
                    if (searchIndex <= searchEnd) {
                        headerIndex = -1;
                        for (; stickyIndices.c(searchIndex) <= firstVisibleItemIndex; searchIndex++) {
                            headerIndex = stickyIndices.c(searchIndex);
                            if (searchIndex == searchEnd) {
                                break;
                            }
                        }
                    } else {
                        headerIndex = -1;
                    }
                    if (headerIndex == -1) {
                        headerIndices = q.k_2.a;
                    } else {
                        headerIndices = new q.v_2(1);
                        headerIndices.a(headerIndex);
                    }
                } else {
                    headerIndices = stickyIndices;
                }
                ArrayList stickyList = new ArrayList<>();
                int positionedCount = positionedItems.size();
                ArrayList visibleHeaders = new ArrayList<>(positionedCount);
                int positionedSize = positionedItems.size();
                // Collects, in placement order, the positioned items whose index appears in the
                // sticky list; the next-header search below uses them.
                for (int i = 0; i < positionedSize; i++) {
                    Object candidate = positionedItems.get(i);
                    int candidateIndex = ((c0.p_2) candidate).a;
                    int[] stickyContent = stickyIndices.a;
                    int stickySize = stickyIndices.b;
                    for (int k = 0; k < stickySize; k++) {
                        if (stickyContent[k] == candidateIndex) {
                            visibleHeaders.add(candidate);
                            break;
                        }
                    }
                }
                int[] headers = headerIndices.a;
                int headerCount = headerIndices.b;
                int headerPosition = 0;
                // For each header index: it is searched for among the positioned items, and
                // foundPosition ends equal to the matching slot or -1. A positioned header is
                // removed so it is not placed twice; a missing one is measured fresh and has no
                // offset.
                while (headerPosition < headerCount) {
                    int headerIndex = headers[headerPosition];
                    int itemCount = positionedItems.size();
                    int searchPosition = 0;
                    int foundPosition = 0;
                    while (true) {
                        if (searchPosition >= itemCount) {
                            foundPosition = -1;
                            break;
                        }
                        Object candidate = positionedItems.get(searchPosition);
                        searchPosition++;
                        if (((c0.p_2) candidate).a == headerIndex) {
                            break;
                        }
                        foundPosition++;
                    }
                    c0.p_2 header;
                    if (foundPosition == -1) {
                        header = measuredItemProvider.a(headerIndex, childConstraints);
                    } else {
                        header = (c0.p_2) positionedItems.remove(foundPosition);
                    }
                    int headerSize = header.n;
                    int headerOffset;
                    if (foundPosition == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        // The packed position keeps one axis per half. The low 32 bits are used
                        // when the item's c flag is set, and the high 32 bits otherwise.
                        long packedOffset = header.a(0);
                        long mainAxisOffset;
                        if (header.c) {
                            mainAxisOffset = packedOffset & 0xffffffffL;
                        } else {
                            mainAxisOffset = packedOffset >> 32;
                        }
                        headerOffset = (int) mainAxisOffset;
                    }
                    int visibleHeaderCount = visibleHeaders.size();
                    int nextPosition = 0;
                    Object next;
                    // Takes the first visible header whose index differs from the current one; its
                    // offset limits how far the current header may stay pinned.
                    while (true) {
                        if (nextPosition >= visibleHeaderCount) {
                            next = null;
                            break;
                        }
                        next = visibleHeaders.get(nextPosition);
                        if (((c0.p_2) next).a != headerIndex) {
                            break;
                        }
                        nextPosition++;
                    }
                    c0.p_2 nextHeader = (c0.p_2) next;
                    int nextHeaderOffset;
                    if (nextHeader != null) {
                        long packedOffset = nextHeader.a(0);
                        nextHeaderOffset = (int) (nextHeader.c ? packedOffset & 0xffffffffL : packedOffset >> 32);
                    } else {
                        nextHeaderOffset = Integer.MIN_VALUE;
                    }
                    // The header sits at the later of the start boundary and its own offset, but
                    // never overlaps the following header. For example, boundary -16, own offset
                    // -40, next offset 30 and size 50 give min(-16, -20) = -20. minOffset is
                    // restored after each header, so the result below still receives minus the
                    // before padding.
                    int savedOffset;
                    if (headerOffset == Integer.MIN_VALUE) {
                        savedOffset = minOffset;
                    } else {
                        savedOffset = minOffset;
                        minOffset = Math.max(savedOffset, headerOffset);
                    }
                    if (nextHeaderOffset != Integer.MIN_VALUE) {
                        minOffset = Math.min(minOffset, nextHeaderOffset - headerSize);
                    }
                    header.p = true;
                    header.c(minOffset, layoutWidth, layoutHeight);
                    stickyList.add(header);
                    headerPosition++;
                    minOffset = savedOffset;
                }
                stickyItems = stickyList;
            } else {
                stickyItems = emptyList;
            }
            Integer firstIndex;
            // With no extra items, the first and last indices come from positionedItems through
            // pb.l_2.D and K; otherwise they come from visibleItems through j() and l(). A null
            // item gives a null index.
            if (noExtraItems) {
                c0.p_2 item = (c0.p_2) pb.l_2.D(positionedItems);
                if (item != null) {
                    firstIndex = item.a;
                } else {
                    firstIndex = null;
                }
            } else {
                c0.p_2 item = (c0.p_2) visibleItems.j();
                if (item != null) {
                    firstIndex = item.a;
                } else {
                    firstIndex = null;
                }
            }
            Integer lastIndex;
            if (noExtraItems) {
                c0.p_2 item = (c0.p_2) pb.l_2.K(positionedItems);
                if (item != null) {
                    lastIndex = item.a;
                } else {
                    lastIndex = null;
                }
            } else {
                c0.p_2 item = (c0.p_2) visibleItems.l();
                if (item != null) {
                    lastIndex = item.a;
                } else {
                    lastIndex = null;
                }
            }
            // Forward scrolling is possible while unmeasured items remain or the filled length
            // exceeds the available size.
            boolean canScrollForward = index < itemsCount || currentMainAxisOffset > mainAxisAvailableSize;
            app.dashboard.ShopLambda placement = new app.dashboard.ShopLambda(placementScopeInvalidator, positionedItems, stickyItems, isLookingAhead);
            // The outer size adds the paddings back and is clamped by the original constraints.
            // The placement object receives both the positioned and the sticky items.
            l2.t0 measureResult = measureScope.e0(k3.b_2.g(layoutWidth + totalHorizontalPadding, constraints),
                    k3.b_2.f(layoutHeight + totalVerticalPadding, constraints), emptyMap, placement);
            int visibleStart = firstIndex != null ? firstIndex.intValue() : 0;
            int visibleEnd = lastIndex != null ? lastIndex.intValue() : 0;
            List visibleItemsInfo = emptyList;
            // The visible info starts from pb.l_2.d0 on the sticky items, adds the positioned
            // items whose index lies between the first and last reported indices, and is then
            // passed to pb.o_2.t with d0.n_2.a.
            if (!positionedItems.isEmpty()) {
                ArrayList itemsInfo = pb.l_2.d0(stickyItems);
                int positionedCount = positionedItems.size();
                for (int i = 0; i < positionedCount; i++) {
                    c0.p_2 item = (c0.p_2) positionedItems.get(i);
                    int itemIndex = item.a;
                    if (visibleStart <= itemIndex && itemIndex <= visibleEnd) {
                        itemsInfo.add(item);
                    }
                }
                pb.o_2.t(itemsInfo, d0.n_2.a);
                visibleItemsInfo = itemsInfo;
            }
            x.f1_2 orientation = isVertical ? vertical : horizontal;
            long finalChildConstraints = measuredItemProvider.d;
            // The result carries the restored minOffset and the maxOffset computed earlier, along
            // with the first item and its offset.
            result = new c0.o_2(firstItem, firstItemScrollOffset, canScrollForward, consumedDelta, measureResult,
                    scrollBackAmount, remeasureNeeded, coroutineScope, scope, finalChildConstraints, visibleItemsInfo,
                    minOffset, maxOffset, itemsCount, orientation, afterContentPadding, spaceBetweenItems);
        } else {
            // An empty list starts from the smallest size the content constraints allow, informs
            // the animator with no items and zero offsets, and builds a result with no first item,
            // no scroll and a count of 0.
            int width = k3.a_2.j(contentConstraints);
            int height = k3.a_2.i(contentConstraints);
            placementAnimator.b(width, height, new ArrayList<>(), provider.d, measuredItemProvider, isLookingAhead,
                    hasLookaheadOccurred, 0, 0);
            if (!isLookingAhead) {
                placementAnimator.a();
                if (!isZeroSize) {
                    width = k3.b_2.g((int) 0L, contentConstraints);
                    height = k3.b_2.f((int) 0L, contentConstraints);
                }
            }
            v.r_2 emptyPlacement = new v.r_2(1);
            l2.t0 measureResult = measureScope.e0(k3.b_2.g(width + totalHorizontalPadding, constraints),
                    k3.b_2.f(height + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
            int minOffset = -beforeContentPadding;
            int maxOffset = mainAxisAvailableSize + afterContentPadding;
            x.f1_2 orientation = isVertical ? vertical : horizontal;
            long childConstraints = measuredItemProvider.d;
            result = new c0.o_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, scope,
                    childConstraints, emptyList, minOffset, maxOffset, 0, orientation, afterContentPadding,
                    spaceBetweenItems);
        }
        // Both the filled and the empty branch pass their result to state.f with the x() flag
        // before returning it.
        state.f(result, measureScope.x(), false);
        return result;
    }

    @Override
    public final Object j(Object obj1, Object obj2) {
        switch (branch) {
            case 0: {
                l2.s0_2 measurePolicy = (l2.s0_2) arg1;
                h1.f_2 content = (h1.f_2) arg2;
                l2.v1_2 measureScope = (l2.v1_2) obj1;
                k3.a_2 constraints = (k3.a_2) obj2;
                // Builds the v_2 scope from the measure scope and the raw constraints. Its content
                // is then wrapped in a branch-1 instance through the three-argument constructor,
                // which stores content in arg2 and scope in arg1, the order branch 1 reads.
                v_2 scope = new v_2(measureScope, constraints.a);
                ItemContinuation scopedContent = new ItemContinuation(content, scope, 1);
                h1.f_2 composableContent = new h1.f_2(scopedContent, true, -431986394);
                // The wrapper is handed to E with Unit, and whatever E returns goes to the measure
                // policy along with the same constraints.
                return measurePolicy.b(measureScope, measureScope.E(composableContent, Unit.INSTANCE), constraints.a);
            }
            case 1: {
                h1.f_2 content = (h1.f_2) arg2;
                v_2 scope = (v_2) arg1;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int changed = (Integer) obj2;
                // T receives the lowest change bit and whether the low two bits differ from 2.
                // When it rejects them, W is called and the content is not invoked.
                if (currentComposer.T(changed & 1, (changed & 3) != 2)) {
                    content.i(scope, currentComposer, Integer.valueOf(0));
                } else {
                    currentComposer.W();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                cc.a_2 function1 = (cc.a_2) arg1;
                app.actions.SettingsViewModel g0State = (app.actions.SettingsViewModel) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                // Delegates with the fixed value from z0.r_2.H(1) as the final argument; obj2 is
                // not read.
                app.actions.ReportScreenKt.ReportScreen(function1, g0State, currentComposer, z0.r_2.H(1));
                return Unit.INSTANCE;
            }
            case 3: {
                List list6 = (List) arg1;
                Collection collection = (Collection) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                // Delegates with the two captured collections and H(1).
                p8.b0_2.b(list6, collection, currentComposer, z0.r_2.H(1));
                return Unit.INSTANCE;
            }
            case 4: {
                k1.b_2 columnScope = (k1.b_2) arg1;
                h1.f_2 content = (h1.f_2) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                // Delegates with the column scope and content.
                p8.c0_2.b(columnScope, content, currentComposer, z0.r_2.H(1));
                return Unit.INSTANCE;
            }
            case 5: {
                TransferViewModel storeViewModel = (TransferViewModel) arg1;
                z0.u0 dialogState = (z0.u0) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int changed = (Integer) obj2;
                if (currentComposer.T(changed & 1, (changed & 3) != 2)) {
                    // The transfer button appears only with the "transfer_stock" permission. Both
                    // outcomes open a group with a distinct c0 key and close it with q(false), so
                    // the group structure stays balanced.
                    if (storeViewModel.appPreferences.hasPermission("transfer_stock")) {
                        currentComposer.c0(-543516853);
                        h1.f_2 text = cb.a_2.K;
                        h1.f_2 icon = cb.a_2.L;
                        // The stored click handler is built only when Q returns the z0.m_2.a
                        // marker, so the first dialogState it captured stays in use.
                        Object onClick = currentComposer.Q();
                        if (onClick == z0.m_2.a) {
                            onClick = new cb.i2_2(14, dialogState);
                            currentComposer.n0(onClick);
                        }
                        a3_2.a(text, icon, (cc.a_2) onClick, null, false, null, 0L, 0L, null, currentComposer, 438);
                        currentComposer.q(false);
                    } else {
                        currentComposer.c0(-543276603);
                        currentComposer.q(false);
                    }
                } else {
                    currentComposer.W();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                TransferRequestDto transferRequestDto = (TransferRequestDto) arg1;
                z0.u0 textState = (z0.u0) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int intValue = (Integer) obj2;
                if (currentComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a column node: g0 starts it, l creates a node when S is set and q0 is
                    // called otherwise, then the E, v, A and E calls set its policy, locals, hash
                    // and modifier. q(true) closes it after the children.
                    y_2 columnPolicy = w_2.a(i_2.h(8), n1.c_2.q, currentComposer, 6);
                    int hashCode2 = Long.hashCode(currentComposer.T);
                    z0.i1_2 localMap = currentComposer.m();
                    n1.t_2 materializedModifier = n1.a_2.c(n1.q_2.a, currentComposer);
                    n2.h_2.a.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    currentComposer.g0();
                    if (currentComposer.S) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.q0();
                    }
                    z0.r_2.E(n2.g_2.g, columnPolicy, currentComposer);
                    z0.r_2.E(n2.g_2.f, localMap, currentComposer);
                    z0.r_2.v(currentComposer, hashCode2, n2.g_2.j);
                    z0.r_2.A(currentComposer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, materializedModifier, currentComposer);
                    TransferShopInfo shopInfo = transferRequestDto.getFromShop();
                    String shopName;
                    // Falls back to "the sending shop" when the request has no source shop or that
                    // shop has no name.
                    if (shopInfo == null || (shopName = shopInfo.getName()) == null) {
                        shopName = "the sending shop";
                    }
                    f8_2.b(wc.c_2.d("The stock goes back to ", shopName, "."), null, 0L, null, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                    String text = (String) textState.getValue();
                    n1.t_2 fillWidth = i2_2.d(n1.q_2.a, 1.0F);
                    // The change handler that writes into textState is stored once and reused on
                    // later passes.
                    Object onValueChange = currentComposer.Q();
                    if (onValueChange == z0.m_2.a) {
                        onValueChange = new ab.d_2(18, textState);
                        currentComposer.n0(onValueChange);
                    }
                    h5_2.a(text, (cc.c_2) onValueChange, fillWidth, false, false, null, cb.a_2.U, null, null, null, null,
                            null, false, null, null, null, false, 0, 0, null, null, currentComposer, 1573296, 0, 8388536);
                    currentComposer.q(true);
                } else {
                    currentComposer.W();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                d0.w_2 itemProviderHolder = (d0.w_2) arg1;
                d0.v_2 itemHolder = (d0.v_2) arg2;
                Object key = itemHolder.a;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int changed = (Integer) obj2;
                if (currentComposer.T(changed & 1, (changed & 3) != 2)) {
                    // The stored index is checked against the current provider. If it is out of
                    // range or now holds a different key, the key is looked up again, and only a
                    // found index is written back to the holder. For example, a key moved from 3
                    // to 5 updates the holder to 5.
                    c0.j itemProvider = (c0.j) itemProviderHolder.b.a();
                    int itemIndex = itemHolder.c;
                    if (itemIndex >= itemProvider.c() || !itemProvider.d(itemIndex).equals(key)) {
                        itemIndex = itemProvider.d.f(key);
                        if (itemIndex != -1) {
                            itemHolder.c = itemIndex;
                        }
                    }
                    // A key that no longer exists emits only an empty group. Both paths open a
                    // distinct c0 group and share the closing q(false).
                    if (itemIndex != -1) {
                        currentComposer.c0(-1664741271);
                        d0.n_2.d(itemProvider, itemProviderHolder.a, itemIndex, key, currentComposer, 0);
                    } else {
                        currentComposer.c0(-1668376610);
                    }
                    currentComposer.q(false);
                    // The dispose effect is rebuilt when i reports a change in the holder, or on
                    // first use, and is keyed on the item key through z0.r_2.c.
                    boolean holderChanged = currentComposer.i(itemHolder);
                    Object disposeEffect = currentComposer.Q();
                    if (holderChanged || disposeEffect == z0.m_2.a) {
                        disposeEffect = new q0_2(7, itemHolder);
                        currentComposer.n0(disposeEffect);
                    }
                    z0.r_2.c(key, (cc.c_2) disposeEffect, currentComposer);
                } else {
                    currentComposer.W();
                }

                return Unit.INSTANCE;
            }
            case 8:
                // Branch 8 returns the measure result from measureLazyList.
                return measureLazyList(obj1, obj2);
            case 9: {
                h1.f_2 content = (h1.f_2) arg2;
                d0.t0 lazyItemScope = (d0.t0) arg1;
                z0.q_2 currentComposer = (z0.q_2) obj1;

                int intValue = (Integer) obj2;

                if (currentComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Runs the item content with the lazy item scope, under the same change-bit
                    // check as branch 1.
                    content.i(lazyItemScope, currentComposer, Integer.valueOf(0));
                } else {
                    currentComposer.W();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                applock.AppLockManager privacyScreenViewModel = (applock.AppLockManager) arg1;
                z0.p2 settingsState = (z0.u0) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int intValue = (Integer) obj2;
                if (currentComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    // One row is emitted per timeout option. Row and radio handlers are rebuilt
                    // when the manager or that option's delay changes; mode 0 is used for the row
                    // and mode 1 for the radio.
                    Iterator iterator = applock.AppLockManager.timeoutOptions.iterator();

                    while (iterator.hasNext()) {
                        int delay = ((Number) iterator.next()).intValue();
                        n1.t_2 fillWidth = i2_2.d(n1.q_2.a, 1.0F);

                        boolean rowChanged = currentComposer.i(privacyScreenViewModel) | currentComposer.e(delay);
                        Object onRowClick = currentComposer.Q();
                        if (rowChanged || onRowClick == z0.m_2.a) {
                            onRowClick = new app.lockscreen.DismissRef(privacyScreenViewModel, delay, 0);
                            currentComposer.n0(onRowClick);
                        }
                        n1.t_2 rowModifier = c_2.x(v.o_2.l(fillWidth, false, null, (cc.a_2) onRowClick, 15), 8, 2);
                        n1.i_2 rowAlignment = n1.c_2.o;
                        e2_2 rowPolicy = c2_2.a(i_2.a, rowAlignment, currentComposer, 48);
                        int hashCode2 = Long.hashCode(currentComposer.T);
                        z0.i1_2 localMap = currentComposer.m();
                        n1.t_2 materializedModifier = n1.a_2.c(rowModifier, currentComposer);
                        n2.h_2.a.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        currentComposer.g0();
                        if (currentComposer.S) {
                            currentComposer.l(nodeFactory);
                        } else {
                            currentComposer.q0();
                        }

                        z0.r_2.E(n2.g_2.g, rowPolicy, currentComposer);

                        z0.r_2.E(n2.g_2.f, localMap, currentComposer);

                        z0.r_2.v(currentComposer, hashCode2, n2.g_2.j);

                        z0.r_2.A(currentComposer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, materializedModifier, currentComposer);

                        // Compares the stored timeout with the option in seconds. The later
                        // division by 60 changes delay only after this comparison and after both
                        // handlers have captured it.
                        boolean selected = ((applock.AppLockConfig) settingsState.getValue()).timeoutSeconds == delay;

                        boolean radioChanged = currentComposer.i(privacyScreenViewModel) | currentComposer.e(delay);
                        Object onRadioClick = currentComposer.Q();
                        if (radioChanged || onRadioClick == z0.m_2.a) {
                            onRadioClick = new app.lockscreen.DismissRef(privacyScreenViewModel, delay, 1);
                            currentComposer.n0(onRadioClick);
                        }
                        t5_2.a(selected, (cc.a_2) onRadioClick, null, false, null, currentComposer, 0);
                        String label;
                        // 0 gives "Immediately", 1 to 59 use seconds, 60 gives "After 1 minute",
                        // and larger values use whole minutes by integer division. For example,
                        // 300 gives 5, and 90 gives 1 with the plural unit.
                        if (delay == 0) {
                            label = "Immediately";
                        } else {
                            String unit;
                            if (1 <= delay && delay < 60) {
                                unit = " seconds";
                                label = wc.c_2.b(delay, "After ", unit);
                            } else if (delay == 60) {
                                label = "After 1 minute";
                            } else {
                                delay /= 60;
                                unit = " minutes";
                                label = wc.c_2.b(delay, "After ", unit);
                            }
                        }
                        f8_2.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((v8_2) currentComposer.k(w8_2.a)).j, currentComposer, 0, 0, 131070);
                        currentComposer.q(true);

                    }
                } else {
                    currentComposer.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                app.organization.EditorViewModel dialogModel = (app.organization.EditorViewModel) arg1;

                z0.u0 repository = (z0.u0) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int intValue = (Integer) obj2;

                if (currentComposer.T(intValue & 1, !((intValue & 3) == 2))) {
                    // Passes two content lambdas built with fixed keys; the dialog model feeds the
                    // first and the repository state the second.
                    w0.o_2.b(h1.g_2.c(1883475760, new w2_2(9, dialogModel), currentComposer), null, null,
                            h1.g_2.c(-621022053, new ab.i_2(2, repository), currentComposer), 0.0F, null, null,
                            currentComposer, 3078, 246);
                } else {
                    currentComposer.W();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                OrgEntitlementOverrideRow overrideRow = (OrgEntitlementOverrideRow) arg1;
                UsageLimit usageLimit = (UsageLimit) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int intValue = (Integer) obj2;
                if (currentComposer.T(intValue & 1, !((intValue & 3) == 2))) {
                    String text;
                    // An override wins: its limit is shown, or "unlimited" when it has none.
                    // Without an override, "Plan default" is shown, followed by a suffix from
                    // d0_2.k when the usage limit has a value and by nothing otherwise.
                    if (overrideRow != null) {
                        Integer maxValue = overrideRow.getLimitValue();
                        if (maxValue != null) {
                            text = String.valueOf(maxValue.intValue());
                            if (text == null) {
                                text = "unlimited";
                            }
                        } else {
                            text = "unlimited";
                        }
                    } else {
                        Number limitValue;
                        String suffix;
                        if (usageLimit == null || (limitValue = usageLimit.getLimit()) == null
                                || (suffix = d0_2.k(": ", limitValue.intValue())) == null) {
                            suffix = "";
                        }
                        text = "Plan default".concat(suffix);
                    }
                    f8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0,
                            0, 262142);
                } else {
                    currentComposer.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PlatformOrgUser orgUser = (PlatformOrgUser) arg1;
                cc.a_2 onClick = (cc.a_2) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                // Delegates the member card with H(1).
                app.organization.OrganizationScreensKt.drawMemberCard(orgUser, onClick, currentComposer, z0.r_2.H(1));
                return Unit.INSTANCE;
            }
            case 14: {
                z0.p2 titleState = (z0.p2) arg1;
                cc.a_2 onDismiss = (cc.a_2) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int intValue = (Integer) obj2;
                if (currentComposer.T(intValue & 1, !((intValue & 3) == 2))) {
                    // Builds the dialog from a title lambda over titleState and a dismiss lambda
                    // over onDismiss.
                    w0.o_2.b(h1.g_2.c(-1942235777, new bb.n_2(titleState, 4), currentComposer), null,
                            h1.g_2.c(-1589579263, new ab.o_2(9, onDismiss), currentComposer), null, 0.0F, null, null,
                            currentComposer, 390, 250);
                } else {
                    currentComposer.W();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                app.organization.TenantViewModel organizationModel = (app.organization.TenantViewModel) arg1;

                z0.u0 dialogState = (z0.u0) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int changed = (Integer) obj2;

                if (currentComposer.T(changed & 1, !((changed & 3) == 2))) {
                    // The click handler is rebuilt when i reports a change in the model and
                    // captures both the model and dialogState.
                    boolean modelChanged = currentComposer.i(organizationModel);
                    Object onClick = currentComposer.Q();

                    if (modelChanged || onClick == z0.m_2.a) {

                        onClick = new app.actions.DispatchAction(26, organizationModel, dialogState);
                        currentComposer.n0(onClick);
                    }
                    cc.a_2 function10 = (cc.a_2) onClick;

                    // The color argument is derived from the theme value read through k with
                    // w0.d1_2.a.
                    v5_2.r(function10, null, false, null,
                            w0.y_2.g(((w0.c1_2) currentComposer.k(w0.d1_2.a)).w, currentComposer), null, fb.a_2.E,
                            currentComposer, 805306368, 494);
                } else {
                    currentComposer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                z0.p2 organizationState = (z0.u0) arg1;
                z0.u0 slugState = (z0.u0) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int intValue = (Integer) obj2;
                if (currentComposer.T(intValue & 1, !((intValue & 3) == 2))) {
                    y_2 columnPolicy = w_2.a(i_2.h(8), n1.c_2.q, currentComposer, 6);
                    int hashCode2 = Long.hashCode(currentComposer.T);
                    z0.i1_2 localMap = currentComposer.m();
                    n1.t_2 materializedModifier = n1.a_2.c(n1.q_2.a, currentComposer);
                    n2.h_2.a.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    currentComposer.g0();
                    if (currentComposer.S) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.q0();
                    }
                    z0.r_2.E(n2.g_2.g, columnPolicy, currentComposer);
                    z0.r_2.E(n2.g_2.f, localMap, currentComposer);
                    z0.r_2.v(currentComposer, hashCode2, n2.g_2.j);
                    z0.r_2.A(currentComposer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, materializedModifier, currentComposer);
                    PlatformOrganization organization = (PlatformOrganization) organizationState.getValue();
                    // The organization goes through dc.k_2.b before its slug is read for the
                    // warning text.
                    dc.k_2.b(organization);
                    f8_2.b(wc.c_2.d("This is irreversible and removes all of this tenant's data. Type the slug \"",
                            organization.getSlug(), "\" to confirm."), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, currentComposer, 0, 0, 262142);
                    String slug = (String) slugState.getValue();
                    n1.t_2 fillWidth = i2_2.d(n1.q_2.a, 1.0F);
                    // The slug field's change handler is stored once and writes into slugState.
                    Object onValueChange = currentComposer.Q();
                    if (onValueChange == z0.m_2.a) {
                        onValueChange = new fb.l_2(3, slugState);
                        currentComposer.n0(onValueChange);
                    }
                    h5_2.a(slug, (cc.c_2) onValueChange, fillWidth, false, false, null, null, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, currentComposer, 432, 12582912,
                            8257528);
                    currentComposer.q(true);
                } else {
                    currentComposer.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String hint = (String) arg1;
                z0.u0 textState = (z0.u0) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int changed = (Integer) obj2;
                if (currentComposer.T(changed & 1, (changed & 3) != 2)) {
                    String text4 = (String) textState.getValue();
                    h1.f_2 hintContent = null;
                    // A missing hint and a present hint open groups with different c0 keys, so
                    // each layout has its own group. When there is no hint, fb.a_2.R is used as
                    // the placeholder.
                    if (hint == null) {
                        currentComposer.c0(-1105361915);
                    } else {
                        currentComposer.c0(-1105361914);
                        hintContent = h1.g_2.c(930111116, new ab.l_2(hint, 13), currentComposer);
                    }
                    currentComposer.q(false);

                    h1.f_2 placeholder = hintContent == null ? fb.a_2.R : hintContent;
                    n1.t_2 fillWidth = i2_2.d(n1.q_2.a, 1.0F);

                    Object onValueChange = currentComposer.Q();
                    if (onValueChange == z0.m_2.a) {
                        onValueChange = new ab.d_2(27, textState);
                        currentComposer.n0(onValueChange);
                    }

                    h5_2.a(text4, (cc.c_2) onValueChange, fillWidth, false, false, null, null, placeholder, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, currentComposer, 432, 12582912,
                            8257400);
                } else {
                    currentComposer.W();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                PlatformOrganization platformOrganization3 = (PlatformOrganization) arg1;
                cc.a_2 onClick = (cc.a_2) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                // Delegates the organization row with H(1).
                organizations.OrganizationItems.organizationRow(platformOrganization3, onClick, currentComposer, z0.r_2.H(1));
                return Unit.INSTANCE;
            }
            case 19: {
                cc.a_2 function1 = (cc.a_2) arg1;
                cc.c_2 function10 = (cc.c_2) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                // Delegates with H(7) instead of the H(1) used by the other delegating branches.
                fb.a_2.b(function1, function10, currentComposer, z0.r_2.H(7));
                return Unit.INSTANCE;
            }
            case 20: {
                app.session.BusinessSessionStore appState = (app.session.BusinessSessionStore) arg1;
                z0.u0 dialogState = (z0.u0) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int intValue = (Integer) obj2;
                if (currentComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    // No extra navigators are passed. The controller comes from k1.j.d with a
                    // saver built from the save and restore helpers, and its creation lambda is
                    // rebuilt when the context changes.
                    b5.m0_2[] navigators = new b5.m0_2[0];
                    Context context = (Context) currentComposer.k(o2.l0_2.b);
                    Object[] navigatorArgs = Arrays.copyOf(navigators, navigators.length);
                    b_2 saveState = new b_2(19, (byte) 0);
                    q0_2 restoreState = new q0_2(4, context);
                    n6.e_2 stateSaver = new n6.e_2(6, saveState, restoreState);
                    boolean contextChanged = currentComposer.i(context);
                    Object createController = currentComposer.Q();
                    if (contextChanged || createController == z0.m_2.a) {
                        createController = new c5.s_2(context, 0);
                        currentComposer.n0(createController);
                    }
                    b5.a0_2 navController2 = (b5.a0_2) k1.j.d(navigatorArgs, stateSaver, (cc.a_2) createController,
                            currentComposer, 0, 4);
                    for (b5.m0_2 navigator : navigators) {
                        navController2.b.s.a(navigator);
                    }

                    Object rememberedDrawer = currentComposer.Q();
                    // The drawer state is the stored value, or a new one from d0_2.s when nothing
                    // is stored yet.
                    j7_2 drawerState = (j7_2) (rememberedDrawer == z0.m_2.a ? d0_2.s(currentComposer) : rememberedDrawer);
                    androidx.lifecycle.e1_2 storeOwner = x4.b_2.a(currentComposer);
                    // A view model needs a store owner, so its absence stops composition with an
                    // IllegalStateException. Creation extras come from the owner when it is a k_2,
                    // and from w4.a_2.b otherwise.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) storeOwner).f() : w4.a_2.b;
                    app.main.MainViewModel mainViewModel = (app.main.MainViewModel) pb.w_2.l(dc.w_2.a(app.main.MainViewModel.class), storeOwner, null, creationExtras,
                            currentComposer);
                    z0.u0 logoutErrorState = z0.r_2.m(mainViewModel.uiState, currentComposer);
                    qc.m0_2 backStackFlow = navController2.b.z;
                    b5.j backStackEntry2 = (b5.j) z0.r_2.l(new qc.h0_2(backStackFlow), null, null, currentComposer, 48, 2)
                            .getValue();
                    b5.u_2 destination;
                    String currentRoute;
                    // The route is null when there is no back stack entry or that entry has no
                    // destination; a null route is never top level.
                    if (backStackEntry2 != null && (destination = backStackEntry2.f) != null) {
                        currentRoute = (String) destination.f.e;
                    } else {
                        currentRoute = null;
                    }
                    Object rememberedRoutes = currentComposer.Q();
                    if (rememberedRoutes == z0.m_2.a) {
                        rememberedRoutes = pb.k_2.b(new String[]{"home", "inventory_list", "reports", "sales_home",
                                "sales_list", "settings", "analytics"});
                        currentComposer.n0(rememberedRoutes);
                    }
                    List topLevelRoutes = (List) rememberedRoutes;
                    boolean isTopLevel = false;
                    // A route is top level when it equals one of the seven stored routes or
                    // lc.p_2.o matches it against one of them with false.
                    if (currentRoute != null && (topLevelRoutes == null || !topLevelRoutes.isEmpty())) {
                        for (String route : (List<String>) topLevelRoutes) {
                            if (!currentRoute.equals(route) && !lc.p_2.o(currentRoute, route, false)) {
                                continue;
                            }
                            isTopLevel = true;
                            break;
                        }
                    }

                    // The route effect is rebuilt when either isTopLevel or the view model
                    // changes, and it runs keyed on the current route.
                    boolean effectChanged = currentComposer.h(isTopLevel) | currentComposer.i(mainViewModel);
                    Object routeEffect = currentComposer.Q();
                    if (effectChanged || routeEffect == z0.m_2.a) {
                        routeEffect = new app.dashboard.BackgroundWorkJob(2, mainViewModel, null, isTopLevel);
                        currentComposer.n0(routeEffect);
                    }
                    z0.r_2.f((cc.e_2) routeEffect, currentRoute, currentComposer);
                    d6_2.a(null, null, null, h1.g_2.c(-1496018119, new ab.p_2(drawerState, 12), currentComposer), null,
                            0, 0L, 0L, null,
                            h1.g_2.c(112105602, new app.ui3.AppScreenContent(currentRoute, appState, navController2, drawerState,
                                    isTopLevel, dialogState, logoutErrorState), currentComposer),
                            currentComposer, 805309440, 503);
                } else {
                    currentComposer.W();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                app.dashboard2.DashboardViewModel reportsViewModel = (app.dashboard2.DashboardViewModel) arg1;
                z0.u0 pickerState = (z0.u0) arg2;
                Long startDate = (Long) obj1;
                Long endDate = (Long) obj2;

                // Closes the picker first, then stores the chosen range, marks the period as
                // CUSTOM and publishes a load key. The key reads rangeFlow after the write, so it
                // carries the new dates.
                pickerState.setValue(Boolean.FALSE);

                qc.z0_2 rangeFlow = reportsViewModel.j_2;
                ob.h_2 dates = new ob.h_2(startDate, endDate);
                rangeFlow.j(null, dates);
                qc.z0_2 filterFlow = reportsViewModel.l;
                app.dashboard2.ReportsUiState filter = (app.dashboard2.ReportsUiState) filterFlow.getValue();

                app.dashboard2.ReportPeriod custom = app.dashboard2.ReportPeriod.CUSTOM;
                // The copy receives the CUSTOM period together with a fixed mask value, and the
                // result replaces the current filter state.
                filterFlow.j(null, app.dashboard2.ReportsUiState.copy(filter, null, custom, 33030143));

                qc.z0_2 queryFlow = reportsViewModel.k;
                app.dashboard2.LoadKey query = new app.dashboard2.LoadKey(custom, (String) reportsViewModel.h.getValue(), (ob.h_2) rangeFlow.getValue());
                queryFlow.j(null, query);

                // Each range change also schedules the periodic sync through the view model's
                // application.
                app.sync.SyncScheduler.schedulePeriodicSync(reportsViewModel.getApplication());

                return Unit.INSTANCE;
            }
            case 22: {
                n1.t_2 modifier = (n1.t_2) arg1;
                cc.a_2 onClick = (cc.a_2) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;

                // Delegates the reports screen with H(1).
                app.dashboard2.ReportComposables.ReportsScreen(modifier, onClick, currentComposer, z0.r_2.H(1));
                return Unit.INSTANCE;
            }
            case 23: {
                app.dashboard2.ReportPeriod dateRange = (app.dashboard2.ReportPeriod) arg1;
                z0.p2 filterState = (z0.u0) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int changed = (Integer) obj2;

                if (currentComposer.T(changed & 1, (changed & 3) != 2)) {
                    String label = dateRange.label;
                    y2.n0_2 labelStyle = ((v8_2) currentComposer.k(w8_2.a)).o;
                    // The label's fifth argument is c3.k_2.i when this period is the one selected
                    // in the filter state, and c3.k_2.g otherwise.
                    f8_2.b(label, null, 0L, null, 0L,
                            ((app.dashboard2.ReportsUiState) filterState.getValue()).period == dateRange ? c3.k_2.i : c3.k_2.g, 0L, null, null, 0L,
                            0, false, 0, 0, labelStyle, currentComposer, 0, 0, 131006);
                } else {
                    currentComposer.W();
                }

                return Unit.INSTANCE;
            }
            case 24: {
                z0.p2 busyState = (z0.p2) arg1;
                app.sales.CartViewModel recomputeItems = (app.sales.CartViewModel) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int changed = (Integer) obj2;
                if (currentComposer.T(changed & 1, (changed & 3) != 2)) {
                    // Emits a padded, full-width box node, following the same node start and setup
                    // steps as the column branches, and closes it with q(true).
                    n1.t_2 boxModifier = c_2.s(c_2.x(i2_2.d(n1.q_2.a, 1.0F), 20, 12));

                    l2.s0_2 boxPolicy = n_2.d(n1.c_2.e, false);

                    int hashCode2 = Long.hashCode(currentComposer.T);
                    z0.i1_2 localMap = currentComposer.m();
                    n1.t_2 materializedModifier = n1.a_2.c(boxModifier, currentComposer);
                    n2.h_2.a.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    currentComposer.g0();
                    if (currentComposer.S) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.q0();
                    }
                    z0.r_2.E(n2.g_2.g, boxPolicy, currentComposer);
                    z0.r_2.E(n2.g_2.f, localMap, currentComposer);
                    z0.r_2.v(currentComposer, hashCode2, n2.g_2.j);
                    z0.r_2.A(currentComposer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, materializedModifier, currentComposer);
                    n1.t_2 buttonModifier = i2_2.f(i2_2.d(n1.q_2.a, 1.0F), 52);
                    long buttonColor = u1.r_2.g;
                    w0.x_2 colors = w0.y_2.a(buttonColor, u1.r_2.d, buttonColor, currentComposer, 8);

                    y1_2 contentPadding = c_2.e(0.0F, 0.0F, 3);
                    g0.d_2 shape = g0.e_2.a(14);

                    // The button is disabled while busyState holds true. Its click handler is
                    // rebuilt when either the busy state or the view model changes.
                    boolean enabled = !((Boolean) busyState.getValue()).booleanValue();

                    boolean clickChanged = currentComposer.g(busyState) | currentComposer.i(recomputeItems);

                    Object onClick = currentComposer.Q();
                    if (clickChanged || onClick == z0.m_2.a) {
                        onClick = new h0.i_2(3, recomputeItems, busyState);
                        currentComposer.n0(onClick);
                    }

                    v5_2.b((cc.a_2) onClick, buttonModifier, enabled, shape, colors, null, null, contentPadding,
                            h1.g_2.c(228278448, new app.actions.ButtonContent(busyState, 5), currentComposer), currentComposer, 817889328,
                            352);
                    currentComposer.q(true);
                } else {
                    currentComposer.W();
                }

                return Unit.INSTANCE;
            }
            case 25: {
                String value3 = (String) arg1;
                String regardingValue = (String) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int changed = (Integer) obj2;
                if (currentComposer.T(1 & changed, (changed & 3) != 2)) {
                    // Joins both captured strings. For example, "Paid" and "cash" give "Paid
                    // amount (cash)".
                    f8_2.b(value3 + " amount (" + regardingValue + ")", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.W();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                app.sales.SaleViewModel saleViewModel = (app.sales.SaleViewModel) arg1;
                app.sales.SaleLineItemDetail sale = (app.sales.SaleLineItemDetail) arg2;
                // Both call arguments are unboxed, so a null argument throws a
                // NullPointerException before any check runs.
                double doubleValue2 = (Double) obj1;
                double doubleValue = (Double) obj2;
                String saleId3 = sale.id;
                BrileVioDatabase database = saleViewModel.database;
                // Nothing is launched without a database, a loaded state with a record id, or
                // while a line change is being saved (SavingState).
                if (database == null) {
                    return Unit.INSTANCE;
                }

                Object uiState = saleViewModel.saleState.getValue();
                app.sales.SaleSuccess loadedState = uiState instanceof app.sales.SaleSuccess ? (app.sales.SaleSuccess) uiState : null;
                if (loadedState == null) {
                    return Unit.INSTANCE;
                }
                // The loaded sale's shopId is used as the record id.
                String recordId = loadedState.sale.shopId;
                if (recordId == null) {
                    return Unit.INSTANCE;
                }

                if (saleViewModel.uiState.getValue() instanceof app.sales.SavingState) {
                    return Unit.INSTANCE;
                }
                // The job captures the view model, the record id, the sale id and both amounts in
                // call order, along with the database read before the checks.
                nc.w_2.u(androidx.lifecycle.s0_2.g(saleViewModel), null, null,
                        new hb.g1_2(saleViewModel, recordId, saleId3, doubleValue2, doubleValue, database, null), 3);
                return Unit.INSTANCE;
            }

            case 27: {
                app.sales.SaleViewModel saleViewModel = (app.sales.SaleViewModel) arg1;
                z0.u0 dialogState = (z0.u0) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int changed = (Integer) obj2;
                if (currentComposer.T(changed & 1, (changed & 3) != 2)) {

                    // The handler capturing the view model and dialogState is rebuilt when i
                    // reports a change in the model.
                    boolean modelChanged = currentComposer.i(saleViewModel);
                    Object onClick = currentComposer.Q();
                    if (modelChanged || onClick == z0.m_2.a) {
                        onClick = new h0.i_2(8, saleViewModel, dialogState);
                        currentComposer.n0(onClick);
                    }
                    v5_2.r((cc.a_2) onClick, null, false, null, null, null, hb.b_2.h, currentComposer, 805306368, 510);
                } else {
                    currentComposer.W();
                }

                return Unit.INSTANCE;
            }
            case 28: {
                Attendant attendant2 = (Attendant) arg1;
                String value32 = (String) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int changed = (Integer) obj2;

                if (currentComposer.T(changed & 1, (changed & 3) != 2)) {
                    // The check icon is drawn only when dc.k_2.a holds for the attendant's
                    // position and the captured value. Each outcome opens its own c0 group, closed
                    // by the shared q(false).
                    if (dc.k_2.a(attendant2.getPosition(), value32)) {
                        currentComposer.c0(1309668884);
                        g3_2.a(k8_2.a(), null, null, 0L, currentComposer, 48, 12);
                    } else {
                        currentComposer.c0(1945079714);
                    }
                    currentComposer.q(false);
                } else {
                    currentComposer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                app.settings.BillingViewModel screenModel = (app.settings.BillingViewModel) arg1;
                z0.u0 text6 = (z0.u0) arg2;
                z0.q_2 currentComposer = (z0.q_2) obj1;
                int changed = (Integer) obj2;
                if (currentComposer.T(changed & 1, (changed & 3) != 2)) {
                    // The billing handler captures the view model and the text state, and it is
                    // rebuilt when i reports a change in the model.
                    boolean modelChanged = currentComposer.i(screenModel);
                    Object onClick = currentComposer.Q();
                    if (modelChanged || onClick == z0.m_2.a) {
                        onClick = new h0.i_2(15, screenModel, text6);
                        currentComposer.n0(onClick);
                    }

                    v5_2.r((cc.a_2) onClick, null, false, null, null, null, ib.n_2.o0, currentComposer, 805306368, 510);
                } else {
                    currentComposer.W();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by branch 0. content goes into arg2 and scope into arg1, so branch 1 reads them back in
     * that order.
     */
    public ItemContinuation(h1.f_2 content, Object scope, int i) {
        this.branch = i;
        this.arg2 = content;
        this.arg1 = scope;
    }

    /**
     * Stores the branch with first in arg1 and second in arg2, in the order the cases in j read
     * them.
     */
    public ItemContinuation(int i, Object first, Object second) {
        this.branch = i;
        this.arg1 = first;
        this.arg2 = second;
    }
}
