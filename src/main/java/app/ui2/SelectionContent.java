/*
 * Renders one of two composable bodies, picked by $r8$classId, which each constructor fixes. With
 * 0 it reads the settings state and lists only its active categories as dropdown entries, then
 * adds an extra "add" entry when the view model allows new categories. With 1 it lays out 80-unit
 * image tiles, first for the URL strings held in settingsState and then for the Uri values held in
 * columnAdmin, each with a tap-to-preview image and a "Remove" badge. Both bodies reuse the
 * handler objects returned by the composer. They build new ones only when a key check reports a
 * change or the composer hands back the shared empty marker.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import com.ixnetor.brilevio.data.models.BusinessSettingsData;
import com.ixnetor.brilevio.data.models.ProductCategoryDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.DialogAction;
import app.actions.DispatchAction;
import app.format.SettingsFormats;
import app.handlers.StateActions;
import p8.n8_2;

public final class SelectionContent implements cc.f_2 {
    /**
     * Selects the branch taken in i. The first constructor stores 0 and the second stores 1, and
     * any value other than 0 runs the image-tile branch.
     */
    public final int $r8$classId;
    public final ProductFormViewModel $this_SettingsScreen;
    /**
     * The value's type depends on the branch. Branch 0 casts it to BusinessSettingsData and branch
     * 1 casts it to a List of String, so handing the wrong constructor the wrong state fails with
     * ClassCastException on the first render.
     */
    public final z0.u0 $settingsState;
    public final z0.u0 $pendingUri;
    /**
     * Passed as the colour argument to TintedContent for the add entry and to v.o_2.h, with width
     * 1 and a 12-unit rounded shape, when framing every image tile.
     */
    public final long $dropTargetOutline;
    /**
     * Branch 1 reads this as a List of Uri for the second row of tiles. Branch 0 only hands it to
     * the DialogAction behind the add entry.
     */
    public final z0.u0 $columnAdmin;

    /**
     * Sets classId 0, the category-dropdown branch.
     */
    public SelectionContent(ProductFormViewModel viewModel, z0.u0 settingsState, z0.u0 pendingUri,
            long dropTargetOutline, z0.u0 columnAdmin) {
        this.$r8$classId = 0;
        this.$this_SettingsScreen = viewModel;
        this.$settingsState = settingsState;
        this.$pendingUri = pendingUri;
        this.$dropTargetOutline = dropTargetOutline;
        this.$columnAdmin = columnAdmin;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        kotlin.Unit unit = Unit.INSTANCE;
        // Shared marker object. The reuse checks below compare the composer's stored value against
        // it by identity (==), not equals.
        z0.f_2 empty = z0.m_2.a;
        z0.u0 columnAdmin = this.$columnAdmin;
        z0.u0 pendingUri = this.$pendingUri;
        ProductFormViewModel viewModel = this.$this_SettingsScreen;
        long dropTargetOutline = this.$dropTargetOutline;
        z0.p2 settingsState = this.$settingsState;
        switch (classId) {
            case 0:
                {
                    a0.z_2 $this$ExposedDropdownMenu = (a0.z_2) obj;
                    z0.q_2 ret = (z0.q_2) obj2;
                    int $changed = (Integer) obj3;
                    dc.k_2.e($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                    // The second argument is false only when bits 0x11 of $changed equal exactly
                    // 16. For example, 16 gives false while 0, 1 or 17 give true. When ret.T
                    // returns false nothing is emitted and ret.W() runs instead.
                    if (ret.T($changed & 1, ($changed & 0x11) != 16)) {
                        // Each ret.c0 here is matched by a ret.q(false) on every path, including
                        // the empty else branch for allowNewCategory. Both branches therefore make
                        // the same number of calls.
                        ret.c0(956919166);
                        BusinessSettingsData settings = (BusinessSettingsData) settingsState.getValue();
                        List presets = SettingsFormats.presets;
                        dc.k_2.e(settings, "<this>");
                        Iterable categories = settings.categories();
                        // A null categories() result falls back to pb.q_2.e, so the filter loop
                        // below still runs instead of throwing.
                        Iterable allCategories = categories == null ? pb.q_2.e : categories;
                        // Keeps only categories whose isActive() is true, in their original order.
                        // If all of them are inactive, no entries are emitted and only the
                        // optional add entry remains.
                        ArrayList activeCategories = new ArrayList<>();
                        for (Object category : allCategories) {
                            if (((ProductCategoryDto) category).isActive()) {
                                activeCategories.add(category);
                            }
                        }
                        int size = activeCategories.size();
                        int index = 0;
                        // Walks the filtered list by index up to the size taken before the loop.
                        // The index is advanced before the item is used.
                        while (index < size) {
                            Object item = activeCategories.get(index);
                            index++;
                            ProductCategoryDto category = (ProductCategoryDto) item;
                            h1.f_2 itemText = h1.g_2.c(1632318822, new CategoryLabel(category, 0), ret);
                            // The single | makes both ret.i(viewModel) and ret.g(category) run on
                            // every entry, whatever the first returns. The handler is then rebuilt
                            // if either reports a change or the stored value is the empty marker.
                            boolean changed = ret.i(viewModel) | ret.g(category);
                            Object onClick = ret.Q();
                            if (changed || onClick == empty) {
                                // The handler captures the view model, this category and
                                // pendingUri, together with the int 7 that StateActions receives.
                                onClick = new StateActions(viewModel, category, pendingUri, 7);
                                ret.n0(onClick);
                            }
                            w0.l_2.b(itemText, (cc.a_2) onClick, null, null, null, false, null, null, ret, 6, 508);
                        }
                        ret.q(false);
                        // When allowNewCategory is false, the else branch still opens and closes
                        // its own group, with a different key, so the call sequence stays
                        // balanced.
                        if (viewModel.allowNewCategory) {
                            ret.c0(-399669572);
                            w0.v5_2.h(null, 0.0F, 0L, ret, 0, 7);
                            h1.f_2 addText = h1.g_2.c(-240713648, new TintedContent(13, dropTargetOutline), ret);
                            Object onAdd = ret.Q();
                            // Unlike the category handlers, there is no key check here. A new
                            // DialogAction over pendingUri and columnAdmin is built only when the
                            // stored value is the empty marker.
                            if (onAdd == empty) {
                                onAdd = new DialogAction(pendingUri, columnAdmin, 2);
                                ret.n0(onAdd);
                            }
                            // The add entry gets two TintedContent slots, built with the ints 13
                            // and 14, and both are tinted from dropTargetOutline.
                            w0.l_2.b(addText, (cc.a_2) onAdd, null,
                                    h1.g_2.c(13510355, new TintedContent(14, dropTargetOutline), ret), null, false,
                                    null, null, ret, 3126, 500);
                            ret.q(false);
                        } else {
                            ret.c0(-398930563);
                            ret.q(false);
                        }
                    } else {
                        ret.W();
                    }
                    return unit;
                }
            default:
                {
                    a0.w0_2 $this$FlowRow = (a0.w0_2) obj;
                    z0.q_2 ret = (z0.q_2) obj2;
                    int $changed = (Integer) obj3;
                    n1.j topEnd = n1.c_2.g;
                    n1.j topStart = n1.c_2.e;
                    dc.k_2.e($this$FlowRow, "$this$FlowRow");
                    if (ret.T($changed & 1, ($changed & 0x11) != 16)) {
                        ret.c0(-1252336055);
                        // Each element is cast to String as it is read. An element of another type
                        // throws ClassCastException during rendering.
                        Iterator iterator = ((List) settingsState.getValue()).iterator();
                        u1.i0_2 rectangleShape;
                        a0.s_2 boxScope;
                        n1.q_2 companion;
                        // rectangleShape, companion and boxScope are assigned on every pass,
                        // including the final pass that exits. They therefore hold values even
                        // when the URL list is empty, and the Uri loop below uses them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            rectangleShape = u1.y_2.b;
                            companion = n1.q_2.a;
                            boxScope = a0.s_2.a;
                            if (!hasNext) {
                                break;
                            }
                            String imageUrl = (String) iterator.next();
                            n1.t_2 sized = a0.i2_2.l(companion, 80);
                            float cornerRadius = 12;
                            // Clips the 80-unit tile to radius 12 via r1.f_2.b. It then passes the
                            // result with width 1, dropTargetOutline and the same radius-12 shape
                            // to v.o_2.h.
                            n1.t_2 framed = v.o_2.h(r1.f_2.b(sized, g0.e_2.a(cornerRadius)), 1, dropTargetOutline,
                                    g0.e_2.a(cornerRadius));
                            l2.s0_2 boxPolicy = a0.n_2.d(topStart, false);
                            int hashCode = Long.hashCode(ret.T);
                            z0.i1_2 map = ret.m();
                            n1.t_2 modifier = n1.a_2.c(framed, ret);
                            n2.h_2.a.getClass();
                            n2.f_2 constructor = n2.g_2.b;
                            // Opens the tile in a fixed order: ret.g0(), then ret.l(constructor)
                            // if ret.S is true or else ret.q0(), then the measure policy, local
                            // map, hash, n2.g_2.k and modifier. The ret.q(true) at the end of the
                            // iteration closes it, so the image and badge land inside.
                            ret.g0();
                            if (ret.S) {
                                ret.l(constructor);
                            } else {
                                ret.q0();
                            }
                            z0.r_2.E(n2.g_2.g, boxPolicy, ret);
                            z0.r_2.E(n2.g_2.f, map, ret);
                            z0.r_2.v(ret, hashCode, n2.g_2.j);
                            z0.r_2.A(ret, n2.g_2.k);
                            z0.r_2.E(n2.g_2.d, modifier, ret);
                            // Builds the image request from the Context read through
                            // ret.k(o2.l0_2.b). It sets field c to the URL, calls b(), and then
                            // produces the request with a().
                            c7.g_2 requestBuilder = new c7.g_2((Context) ret.k(o2.l0_2.b));
                            requestBuilder.c = imageUrl;
                            requestBuilder.b();
                            c7.h_2 request = requestBuilder.a();
                            a0.h0_2 fillSize = a0.i2_2.c;
                            // The preview handler depends only on the URL. It is rebuilt when
                            // ret.g(imageUrl) reports a change and wraps the URL and pendingUri
                            // with the int 1.
                            boolean urlChanged = ret.g(imageUrl);
                            Object onPreview = ret.Q();
                            if (urlChanged || onPreview == empty) {
                                onPreview = new PreviewAction(imageUrl, pendingUri, 1);
                                ret.n0(onPreview);
                            }
                            s6.o_2.a(request, "Product image", v.o_2.l(fillSize, false, null, (cc.a_2) onPreview, 15),
                                    null, ret, 1572912, 952);
                            a2.g_2 closeIcon = n8_2.a();
                            long white = u1.r_2.d;
                            // The badge sits at topEnd of the box with padding 4 and size 20. Its
                            // background colour comes from u1.r_2.c(0.55F, u1.r_2.b), drawn with
                            // rectangleShape.
                            n1.t_2 badge = v.o_2.f(
                                    r1.f_2.b(a0.i2_2.l(a0.c_2.w(boxScope.a(companion, topEnd), 4), 20), g0.e_2.a),
                                    u1.r_2.c(0.55F, u1.r_2.b), rectangleShape);
                            // Both checks run on every tile because of the single |. A
                            // ClearFilterTask over the view model and this URL is rebuilt whenever
                            // either changes.
                            boolean removeChanged = ret.i(viewModel) | ret.g(imageUrl);
                            Object onRemove = ret.Q();
                            if (removeChanged || onRemove == empty) {
                                onRemove = new ClearFilterTask(viewModel, imageUrl, 2);
                                ret.n0(onRemove);
                            }
                            w0.g3_2.a(closeIcon, "Remove", a0.c_2.w(v.o_2.l(badge, false, null, (cc.a_2) onRemove, 15), 2),
                                    white, ret, 3120, 0);
                            ret.q(true);
                        }
                        // Closes the group opened by ret.c0(-1252336055). The Uri tiles that
                        // follow are not wrapped in such a group, only in their own per-tile open
                        // and close.
                        ret.q(false);
                        // Repeats the URL tile layout for each Uri. The differences are that the
                        // request's field c receives the Uri and the handlers are DispatchAction
                        // objects built with 12 and 13.
                        for (Uri uri : (List<Uri>) columnAdmin.getValue()) {
                            n1.t_2 sized = a0.i2_2.l(companion, 80);
                            float cornerRadius = 12;
                            n1.t_2 framed = v.o_2.h(r1.f_2.b(sized, g0.e_2.a(cornerRadius)), 1, dropTargetOutline,
                                    g0.e_2.a(cornerRadius));
                            l2.s0_2 boxPolicy = a0.n_2.d(topStart, false);
                            int hashCode = Long.hashCode(ret.T);
                            z0.i1_2 map = ret.m();
                            n1.t_2 modifier = n1.a_2.c(framed, ret);
                            n2.h_2.a.getClass();
                            n2.f_2 constructor = n2.g_2.b;
                            ret.g0();
                            if (ret.S) {
                                ret.l(constructor);
                            } else {
                                ret.q0();
                            }
                            z0.r_2.E(n2.g_2.g, boxPolicy, ret);
                            z0.r_2.E(n2.g_2.f, map, ret);
                            z0.r_2.v(ret, hashCode, n2.g_2.j);
                            z0.r_2.A(ret, n2.g_2.k);
                            z0.r_2.E(n2.g_2.d, modifier, ret);
                            c7.g_2 requestBuilder = new c7.g_2((Context) ret.k(o2.l0_2.b));
                            requestBuilder.c = uri;
                            requestBuilder.b();
                            c7.h_2 request = requestBuilder.a();
                            a0.h0_2 fillSize = a0.i2_2.c;
                            // Uri keys are checked with ret.i, whereas the String URLs above use
                            // ret.g.
                            boolean uriChanged = ret.i(uri);
                            Object onPreview = ret.Q();
                            if (uriChanged || onPreview == empty) {
                                onPreview = new DispatchAction(12, uri, pendingUri);
                                ret.n0(onPreview);
                            }
                            s6.o_2.a(request, "Product image", v.o_2.l(fillSize, false, null, (cc.a_2) onPreview, 15),
                                    null, ret, 1572912, 952);
                            a2.g_2 closeIcon = n8_2.a();
                            long white = u1.r_2.d;
                            n1.t_2 badge = v.o_2.f(
                                    r1.f_2.b(a0.i2_2.l(a0.c_2.w(boxScope.a(companion, topEnd), 4), 20), g0.e_2.a),
                                    u1.r_2.c(0.55F, u1.r_2.b), rectangleShape);
                            // The remove handler is rebuilt when either the view model or the Uri
                            // changes. It captures both with the int 13.
                            boolean removeChanged = ret.i(viewModel) | ret.i(uri);
                            Object onRemove = ret.Q();
                            if (removeChanged || onRemove == empty) {
                                onRemove = new DispatchAction(13, viewModel, uri);
                                ret.n0(onRemove);
                            }
                            w0.g3_2.a(closeIcon, "Remove", a0.c_2.w(v.o_2.l(badge, false, null, (cc.a_2) onRemove, 15), 2),
                                    white, ret, 3120, 0);
                            ret.q(true);
                        }
                        return unit;
                    }
                    ret.W();
                    return unit;
                }
        }
    }

    /**
     * Sets classId 1, the image-tile branch. Its parameter order differs from the first
     * constructor's (settingsState first, then the long, then the view model), so the argument
     * types decide which branch a call site gets.
     */
    public SelectionContent(z0.u0 settingsState, long dropTargetOutline, ProductFormViewModel viewModel,
            z0.u0 pendingUri, z0.u0 columnAdmin) {
        this.$r8$classId = 1;
        this.$settingsState = settingsState;
        this.$dropTargetOutline = dropTargetOutline;
        this.$this_SettingsScreen = viewModel;
        this.$pendingUri = pendingUri;
        this.$columnAdmin = columnAdmin;
    }
}
