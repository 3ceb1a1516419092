/*
 * Implements one single-argument callback for nine unrelated uses, picked by kind. Each use reads
 * up to five captured values from the fields and casts them to the types it expects. Kind 0 starts
 * a shop request and updates loading and error states. Kind 1 stores the result of source.c in a
 * holder, and kind 2 hands slices of an entry list to a handler. Kinds 3, 5 and 6 fill a lazy
 * column from a list state, and kind 4 draws a vertical line at a text offset. Kind 7 copies text
 * input settings into a holder, and any other kind folds a computed value into shared references.
 * A field of the wrong type fails with ClassCastException only when k runs.
 */
package app.dashboard;

import kotlin.Unit;
import android.graphics.Paint;
import android.os.Bundle;

import app.shop.AppTaskLambda;
import app.common.ItemContentLambda;

import app.organization.ListViewModel;
import app.organization.ScreenComposables;

import app.lists.ItemKeyWrapper;
import app.ui2.ListItemGetter;
import app.ui2.SwitchLambda;

import app.settings.AccountViewModel;
import app.settings.PaymentSetupViewModel;
import app.settings.SettingsScreens;

import app.sales.ShopSelectionViewModel;

import app.ui3.TaggedFunction;

import com.ixnetor.brilevio.data.models.Shop;

import app.checkout.g1_2;
import app.checkout.s1_2;

import java.util.ArrayList;
import java.util.List;

import o2.j1_2;
import o2.l2_2;

import x.a1_2;
import x.d2_2;
import x.z0_2;

import z0.p2;

/**
 * Single-argument callback whose body is chosen by {@code kind}, using up to five captured values.
 */
public final class HomeScreenLambda implements cc.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    public HomeScreenLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    @Override
    public final Object k(Object input) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    ShopSelectionViewModel viewModel = (ShopSelectionViewModel) primary;
                    Shop shop = (Shop) secondary;
                    z0.u0 loadingState = (z0.u0) tertiary;
                    z0.u0 errorState = (z0.u0) quaternary;
                    z0.u0 resultState = (z0.u0) quinary;
                    String name = (String) input;
                    dc.k_2.e(name, "name");
                    // The loading flag is raised and the old error cleared before the task goes to
                    // nc.w_2.u. The ShopLambda built below holds the same three states.
                    loadingState.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    String shopId = shop.getId();
                    // A shop without an id is sent with an empty id instead of null.
                    String safeId = shopId == null ? "" : shopId;
                    ShopLambda callback = new ShopLambda((Object) loadingState, (Object) errorState, (Object) resultState, 0);
                    nc.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null, new AppTaskLambda(viewModel, safeId, name, callback, null, 18), 3);
                    return unit;
                }
            case 1:
                {
                    c.a_2 holder = (c.a_2) primary;
                    b.m_2 source = (b.m_2) secondary;
                    String key = (String) quaternary;
                    g.a_2 options = (g.a_2) quinary;
                    z0.u0 state = (z0.u0) tertiary;
                    z0.g0_2 scope = (z0.g0_2) input;
                    // The scope argument is only cast, not used. The holder keeps the value from
                    // source.c and is also wrapped in the returned c.b_2.
                    holder.a = source.c(key, options, new b.c0_2(state));
                    return new c.b_2(0, holder);
                }
            case 2:
                {
                    dc.r_2 handled = (dc.r_2) primary;
                    ArrayList list = (ArrayList) secondary;
                    dc.t_2 index = (dc.t_2) tertiary;
                    e5.i_2 entryData = (e5.i_2) quaternary;
                    Bundle bundle = (Bundle) quinary;
                    b5.j entry = (b5.j) input;
                    dc.k_2.e(entry, "entry");
                    // Set on every call, even when the entry is not in the list.
                    handled.e = true;
                    int indexOf = list.indexOf(entry);
                    List subList;
                    // index.e holds where the previous slice ended, so each entry that is found
                    // gets the entries after that point, up to and including itself. With list A,
                    // B, C, D and index.e at 0, entry B yields A, B and moves index.e to 2; then D
                    // yields C, D and moves it to 4.
                    if (indexOf != -1) {
                        int start = index.e;
                        int end = indexOf + 1;
                        // ArrayList.subList throws IllegalArgumentException when start exceeds
                        // end, which happens if an entry before the last slice is passed. The
                        // result is a view backed by list.
                        subList = list.subList(start, end);
                        index.e = end;
                    } else {
                        // An entry not in the list gets pb.q_2.e and leaves index.e unchanged.
                        subList = pb.q_2.e;
                    }
                    entryData.a(entry.f, bundle, entry, subList);
                    return unit;
                }
            case 3:
                {
                    p2 itemsState = (p2) primary;
                    cc.c_2 transform = (cc.c_2) secondary;
                    ListViewModel viewModel = (ListViewModel) quaternary;
                    p2 selectedState = (p2) quinary;
                    z0.u0 loadingState = (z0.u0) tertiary;
                    c0.g_2 scope = (c0.g_2) input;
                    dc.k_2.e(scope, "$this$LazyColumn");
                    // The list is read once, so the item count, key wrapper, item getter and
                    // content all see the same snapshot.
                    List items = (List) itemsState.getValue();
                    SwitchLambda keyLambda = new SwitchLambda(26);
                    int size = items.size();
                    ItemKeyWrapper itemsWrapper = new ItemKeyWrapper(6, keyLambda, items);
                    ListItemGetter getter = new ListItemGetter(8, items);
                    ItemContentLambda content = new ItemContentLambda(items, transform, viewModel, selectedState, loadingState, 1);
                    scope.b(size, itemsWrapper, getter, new h1.f_2(content, true, 802480018));
                    // The footer is added after the items, so it always follows the last row.
                    c0.g_2.a(scope, ScreenComposables.listFooter);
                    return unit;
                }
            case 4:
                {
                    q0.i_2 cursorState = (q0.i_2) primary;
                    d3.r_2 offsetMapping = (d3.r_2) secondary;
                    d3.y_2 textValue = (d3.y_2) tertiary;
                    h0.v0_2 layoutState = (h0.v0_2) quaternary;
                    u1.n_2 brush = (u1.n_2) quinary;
                    n2.i0_2 drawContext = (n2.i0_2) input;
                    drawContext.a();
                    w1.b_2 drawScope = drawContext.e;
                    float alpha = cursorState.c.f();
                    // An alpha of 0 draws nothing and leaves the paint untouched.
                    if (alpha != 0.0F) {
                        long selection = textValue.b;
                        int stepIndex = y2.m0_2.c;
                        // The upper 32 bits of the packed selection give the offset, which
                        // offsetMapping.p maps before the layout lookup.
                        int index = offsetMapping.p((int) (selection >> 32));
                        s1_2 layout = layoutState.d();
                        t1.c_2 range;
                        if (layout != null) {
                            range = layout.a.c(index);
                        } else {
                            // Without a layout the rectangle is all zero, so the line has zero
                            // height at x equal to half the stroke width.
                            range = new t1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is floored to whole units and raised to at least 1.
                        float strokeWidth = (float) Math.floor(drawContext.C(g1_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        // The x position is the left edge plus half the stroke. It is clamped to
                        // at most the drawing width minus half the stroke and at least half the
                        // stroke, and half is reused to hold the clamped value. If the width is
                        // less than one stroke, the lower bound wins because it is applied last.
                        float start = range.a;
                        float half = strokeWidth / 2;
                        float candidate = start + half;
                        float limit = Float.intBitsToFloat((int) (drawScope.f() >> 32)) - half;
                        if (candidate > limit) {
                            candidate = limit;
                        }
                        if (!(candidate < half)) {
                            half = candidate;
                        }
                        float lineX;
                        // Odd widths land on a whole value plus 0.5 and even widths on a whole
                        // value. Width 3 at x 11.2 gives floor 11 plus 0.5, so 11.5, while width 2
                        // at x 11.3 gives rint 11.
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(half) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(half);
                        }
                        float top = range.b;
                        // Each point packs x as raw float bits in the upper 32 bits and y in the
                        // lower 32. This is the same layout the width was read from with
                        // intBitsToFloat.
                        long topOffset = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = range.d;
                        long bottomOffset = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        u1.p_2 canvas = drawScope.e.c;
                        e5.d_2 paintHolder = drawScope.h;
                        // The paint holder is created once, set up with m(1) and cached on the
                        // draw scope, so later draws reuse it.
                        if (paintHolder == null) {
                            paintHolder = u1.y_2.g();
                            paintHolder.m(1);
                            drawScope.h = paintHolder;
                        }
                        Paint paint = (Paint) paintHolder.e;
                        // A brush applies the alpha together with the size. Without a brush, the
                        // alpha is set only when the paint's stored 0 to 255 alpha, divided by
                        // 255, differs from it.
                        if (brush != null) {
                            brush.a(alpha, drawScope.f(), paintHolder);
                        } else if (paint.getAlpha() / 255.0F != alpha) {
                            paintHolder.c(alpha);
                        }
                        // Each paint property below is written only when it differs from the
                        // wanted value, so a paint that already matches is left alone.
                        if (!dc.k_2.a((u1.k_2) paintHolder.h, null)) {
                            paintHolder.f(null);
                        }
                        if (paintHolder.f != 3) {
                            paintHolder.d(3);
                        }
                        if (paint.getStrokeWidth() != strokeWidth) {
                            paintHolder.l(strokeWidth);
                        }
                        if (paint.getStrokeMiter() != 4.0F) {
                            paint.setStrokeMiter(4.0F);
                        }
                        if (paintHolder.a() != 0) {
                            paintHolder.j(0);
                        }
                        if (paintHolder.b() != 0) {
                            paintHolder.k(0);
                        }
                        if (!paint.isFilterBitmap()) {
                            paintHolder.g(1);
                        }
                        canvas.d(topOffset, bottomOffset, paintHolder);
                    }
                    return unit;
                }
            case 5:
                {
                    p2 itemsState = (p2) primary;
                    AccountViewModel viewModel = (AccountViewModel) secondary;
                    cc.a_2 action = (cc.a_2) quaternary;
                    p2 selectedState = (p2) quinary;
                    z0.u0 loadingState = (z0.u0) tertiary;
                    c0.g_2 scope = (c0.g_2) input;
                    dc.k_2.e(scope, "$this$LazyColumn");
                    // Same shape as kind 3, with an AccountViewModel and an action, but with no
                    // footer.
                    List items = (List) itemsState.getValue();
                    TaggedFunction keyFn = new TaggedFunction(19);
                    int size = items.size();
                    ItemKeyWrapper itemsWrapper = new ItemKeyWrapper(12, keyFn, items);
                    ListItemGetter getter = new ListItemGetter(10, items);
                    ItemContentLambda content = new ItemContentLambda(items, viewModel, action, selectedState, loadingState, 2);
                    scope.b(size, itemsWrapper, getter, new h1.f_2(content, true, 802480018));
                    return unit;
                }
            case 6:
                {
                    p2 itemsState = (p2) primary;
                    PaymentSetupViewModel viewModel = (PaymentSetupViewModel) secondary;
                    p2 stateThree = (p2) tertiary;
                    p2 stateFour = (p2) quaternary;
                    p2 stateFive = (p2) quinary;
                    c0.g_2 scope = (c0.g_2) input;
                    dc.k_2.e(scope, "$this$LazyColumn");
                    List items = (List) itemsState.getValue();
                    TaggedFunction keyFn = new TaggedFunction(22);
                    int size = items.size();
                    ItemKeyWrapper itemsWrapper = new ItemKeyWrapper(14, keyFn, items);
                    ListItemGetter getter = new ListItemGetter(12, items);
                    ItemContentLambda content = new ItemContentLambda(items, viewModel, stateThree, stateFour, stateFive, 3);
                    scope.b(size, itemsWrapper, getter, new h1.f_2(content, true, 802480018));
                    // The list state is read again here instead of reusing items, and the empty
                    // entry is added only when that value has no elements.
                    if (((List) itemsState.getValue()).isEmpty()) {
                        c0.g_2.a(scope, SettingsScreens.emptyListItem);
                    }
                    return unit;
                }
            case 7:
                {
                    d3.y_2 textValue = (d3.y_2) primary;
                    q0.c_2 resultHolder = (q0.c_2) secondary;
                    d3.k_2 imeOptions = (d3.k_2) tertiary;
                    ShopLambda shopLambda = (ShopLambda) quaternary;
                    cc.c_2 transform = (cc.c_2) quinary;
                    q0.t_2 inputHolder = (q0.t_2) input;
                    // Every call overwrites all seven holder fields. When resultHolder.a is null,
                    // the last three become null.
                    q0.o_2 result = resultHolder.a;
                    inputHolder.h = textValue;
                    inputHolder.i = imeOptions;
                    inputHolder.c = shopLambda;
                    inputHolder.d = transform;
                    inputHolder.e = result != null ? result.t : null;
                    inputHolder.f = result != null ? result.u : null;
                    inputHolder.g = result != null ? (l2_2) n2.l_2.h(result, j1_2.s) : null;
                    return unit;
                }
            default:
                {
                    h5.a_2 scroller = (h5.a_2) primary;
                    dc.v_2 velocityRef = (dc.v_2) secondary;
                    dc.s_2 floatRef = (dc.s_2) tertiary;
                    d2_2 session = (d2_2) quaternary;
                    dc.r_2 holder = (dc.r_2) quinary;
                    // Unboxing fails with NullPointerException on a null input.
                    float floatValue = (Float) input;
                    a1_2 velocity = h5.a_2.g((pc.e_2) scroller.f);
                    // Only a non-null value from h5.a_2.g updates the scroller and the three
                    // references. Otherwise all three stay as they were and false is returned.
                    if (velocity != null) {
                        scroller.h(velocity);
                        // The new value is combined through a() with the one already in
                        // velocityRef and then replaces it.
                        a1_2 newVelocity = ((a1_2) velocityRef.e).a(velocity);
                        velocityRef.e = newVelocity;
                        // floatRef is assigned inside the expression, before holder.e is set from
                        // its difference to the input.
                        holder.e = !z0_2.a((floatRef.e = session.i(session.e(newVelocity.a))) - floatValue);
                    }
                    return velocity != null;
                }
        }
    }

    /**
     * The parameter order differs from the other constructor: the third and fourth arguments fill
     * quaternary and quinary, and the fifth, typed z0.u0, fills tertiary.
     */
    public HomeScreenLambda(Object primary, Object secondary, Object quaternary, Object quinary, z0.u0 tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.tertiary = tertiary;
    }
}
