/*
 * Bundles many unrelated callbacks into one class: each instance carries a kind code and up to
 * three captured objects. Its single entry point k switches on the kind and runs the matching body
 * against the argument it receives. The bodies cover a cart variant dialog and price update, a
 * stock query and a parameterised statement over s5 connections, the biometric app-lock setting,
 * text-field drawing and key commands with an undo and redo history, toolbar and menu building,
 * and several layout, scroll and lifecycle hooks. Constructors only fill the four final fields, so
 * what first, second and third mean depends wholly on kind, and each branch enforces this with
 * casts. Kind 11 creates kind-12 instances, and every body runs inside one try block whose catch
 * rethrows through rethrowUnchecked.
 */
package app.dashboard;

import kotlin.Unit;
import app.ui.w1_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;


import com.ixnetor.brilevio.data.models.PlatformPlan;
import com.ixnetor.brilevio.data.models.UpdatePlatformPlanRequest;
import com.ixnetor.brilevio.data.models.VariantMatrix;

import app.checkout.d1_2;
import app.checkout.j1_2;
import app.checkout.s1_2;
import app.checkout.x1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import l2.h1_2;
import l2.i1_2;

import p8.ab_2;
import p8.m7_2;

import qc.z0_2;

import s0.y0_2;

import w0.h5_2;
import w0.n4_2;
import w0.q8_2;
import w0.y6_2;

import x.b2_2;
import x.d2_2;
import x.f1_2;
import x.r2;

import z0.p2;

/** Several merged lambda bodies; {@link #kind} selects which one {@link #k} runs. */
public final class ShopLambda implements cc.c_2 {
    /**
     * Picks the branch of k. Values 0 to 26 have their own case, and any other value falls to the
     * default placement body. A constructor sets it once and nothing changes it, so one instance
     * always runs the same body.
     */
    public final int kind;
    /**
     * The three captured slots have no fixed type. Each branch casts them to what it expects, so
     * an instance whose slots don't fit its kind fails with ClassCastException on its first call,
     * not when it is built.
     */
    public final Object third;
    /**
     * In kinds 5 and 11 this slot holds a z0.u0 that the branch sets to null. In kinds 0, 6 and 13
     * it is also a z0.u0 holder.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 6. The callback goes to third and the two state holders to first and second,
     * which are the slots the kind-6 branch reads them from.
     */
    public ShopLambda(cc.c_2 onValueChange, z0.u0 valueState, z0.u0 textState) {
        kind = 6;
        third = onValueChange;
        first = valueState;
        second = textState;
    }

    /**
     * Runs the shop_stock query for the organization and shop held in first and second, on the
     * s5.a_2 passed in, and builds one ShopStockEntity per returned row. The WHERE clause requires
     * deletedAt IS NULL, so rows with a deletion time never appear. An empty result gives an empty
     * list. Any exception escapes after the statement is closed, and k passes it on through
     * rethrowUnchecked; this body is reached through kind 17.
     */
    private final Object loadStockItems(Object argument) throws Exception {
        String organizationId = (String) first;
        String shopId = (String) second;
        s5.a_2 connection = (s5.a_2) argument;
        s5.c_2 statement = connection.d0("SELECT * FROM shop_stock WHERE organizationId = ? AND shopId = ? AND deletedAt IS NULL");
        ArrayList list;
        try {
            // organizationId goes with index 1 and shopId with index 2, the same order in which
            // their columns appear in the WHERE clause.
            statement.m(organizationId, 1);
            statement.m(shopId, 2);
            // Each index is obtained once, before the loop, from ab_2.c with the column name, and
            // the loop reuses these values for every row.
            int idIndex = ab_2.c(statement, "id");
            int organizationIdIndex = ab_2.c(statement, "organizationId");
            int shopIdIndex = ab_2.c(statement, "shopId");
            int productIdIndex = ab_2.c(statement, "productId");
            int quantityIndex = ab_2.c(statement, "quantity");
            int thresholdIndex = ab_2.c(statement, "lowStockThreshold");
            int updatedAtIndex = ab_2.c(statement, "updatedAt");
            int deletedAtIndex = ab_2.c(statement, "deletedAt");
            int versionIndex = ab_2.c(statement, "version");
            int syncStatusIndex = ab_2.c(statement, "syncStatus");
            // The list is created only after every index lookup has returned. If one throws, the
            // finally block still closes the statement and no list is returned.
            list = new ArrayList<>();
            while (statement.U()) {
                String id = statement.n(idIndex);
                String organization = statement.n(organizationIdIndex);
                String shop = statement.n(shopIdIndex);
                String productId = statement.n(productIdIndex);
                double quantity = statement.getDouble(quantityIndex);
                // The isNull check keeps a NULL threshold as null in the entity instead of reading
                // it as a number.
                boolean thresholdMissing = statement.isNull(thresholdIndex);
                Long deletedAt = null;
                Double lowStockThreshold = thresholdMissing ? null : Double.valueOf(statement.getDouble(thresholdIndex));
                long updatedAt = statement.getLong(updatedAtIndex);
                // deletedAt stays null unless the column holds a value. With the query's deletedAt
                // IS NULL filter, every returned row takes the null path.
                if (!statement.isNull(deletedAtIndex)) {
                    deletedAt = statement.getLong(deletedAtIndex);
                }
                long version = statement.getLong(versionIndex);
                String syncStatusText = statement.n(syncStatusIndex);
                // The stored text is turned into a SyncStatus by AppUtils.parseSyncMode before the
                // entity is built, so the entity receives the parsed value, not the raw string.
                app.database.SyncStatus syncStatus = app.util.AppUtils.parseSyncMode(syncStatusText);
                // Arguments follow the order id, organizationId, shopId, productId, quantity,
                // threshold, updatedAt, deletedAt, version, syncStatus. Reordering them would
                // silently swap values of the same type, such as the four strings or the long
                // fields.
                list.add(new app.entity.ShopStockEntity(id, organization, shop, productId, quantity, lowStockThreshold, updatedAt, deletedAt, version, syncStatus));
            }
        } finally {
            // Closing in finally releases the statement whether the loop completes or a read
            // throws partway.
            statement.close();
        }
        return list;
    }

    /**
     * For kind 19, fills the builder passed as argument with a separator, then cut, copy, paste
     * and select-all entries, then an autofill entry on API 26 and later, then a closing
     * separator. Each entry is added only when its own condition on the s0.u0 field state holds,
     * so the list can shrink to just the two separators. Labels come from the platform
     * android.R.string resources of the Context in third, and icons from android.R.attr
     * action-mode drawables.
     */
    private final Object addTextActions(Object argument) {
        s0.u0 fieldState = (s0.u0) first;
        nc.u_2 scope = (nc.u_2) second;
        Context context = (Context) third;
        j0.a_2 builder = (j0.a_2) argument;
        q.d0_2 items = builder.a;
        // The same separator instance both opens and closes the list.
        k0.f_2 separator = k0.f_2.b;
        items.a(separator);
        d1_2 autofill = d1_2.Autofill;
        boolean collapsed = y2.m0_2.c(fieldState.n().b);
        // Cut needs four things: a selection that y2.m0_2.c does not report as collapsed,
        // fieldState.j() true, fieldState.f not a d3.s_2, and fieldState.h present. Copy below
        // uses the same test without j(), so a field where j() is false can still offer copy but
        // never cut.
        boolean canCut = !collapsed && fieldState.j() && !(fieldState.f instanceof d3.s_2) && fieldState.h != null;
        // The action, its launcher and the click wrapper are built even when canCut is false; only
        // the add call depends on the condition. The integer given to s0.n0_2 is 1 here, 2 for
        // copy and 3 for paste, and it is what tells the three actions apart.
        s0.n0_2 cutAction = new s0.n0_2(fieldState, null, 1);
        h0.i_2 cutLauncher = new h0.i_2(scope, cutAction);
        Resources resources = context.getResources();
        db.z_2 cutClick = new db.z_2(cutLauncher, null, 1);
        if (canCut) {
            String label = resources.getString(android.R.string.cut);
            items.a(new k0.d_2(k0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick));
        }
        d1_2 autofill2 = d1_2.Autofill;
        boolean canCopy = !y2.m0_2.c(fieldState.n().b) && !(fieldState.f instanceof d3.s_2) && fieldState.h != null;
        s0.n0_2 copyAction = new s0.n0_2(fieldState, null, 2);
        h0.i_2 copyLauncher = new h0.i_2(scope, copyAction);
        Resources resources2 = context.getResources();
        db.z_2 copyClick = new db.z_2(copyLauncher, null, 1);
        if (canCopy) {
            String label = resources2.getString(android.R.string.copy);
            items.a(new k0.d_2(k0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        d1_2 autofill3 = d1_2.Autofill;
        // Paste ignores the selection. It needs j(), the Boolean held in fieldState.x and
        // fieldState.h, and the unboxing of x.getValue() throws if that holder contains null.
        boolean canPaste = fieldState.j() && ((Boolean) fieldState.x.getValue()).booleanValue() && fieldState.h != null;
        s0.n0_2 pasteAction = new s0.n0_2(fieldState, null, 3);
        h0.i_2 pasteLauncher = new h0.i_2(scope, pasteAction);
        Resources resources3 = context.getResources();
        db.z_2 pasteClick = new db.z_2(pasteLauncher, null, 1);
        if (canPaste) {
            String label = resources3.getString(android.R.string.paste);
            items.a(new k0.d_2(k0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        d1_2 autofill4 = d1_2.Autofill;
        // Select all is offered whenever y2.m0_2.d of the selection differs from the text length.
        // For example, with 10 characters it disappears once that value reaches 10.
        boolean canSelectAll = y2.m0_2.d(fieldState.n().b) != fieldState.n().a.f.length();
        // Select all builds two y0_2 objects on the same state, with selectors 0 and 1, and passes
        // both to db.z_2. The other entries pass null as the second argument.
        y0_2 selectAllDone = new y0_2(fieldState, 0);
        y0_2 selectAllAction = new y0_2(fieldState, 1);
        Resources resources4 = context.getResources();
        db.z_2 selectAllClick = new db.z_2(selectAllAction, selectAllDone, 1);
        if (canSelectAll) {
            String label = resources4.getString(android.R.string.selectAll);
            items.a(new k0.d_2(k0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        // Below API 26 the whole autofill block is skipped, so its action object is not even
        // created there.
        if (Build.VERSION.SDK_INT >= 26) {
            d1_2 autofillType = d1_2.Autofill;
            // Autofill is the reverse of cut and copy: it needs a collapsed selection, plus j().
            boolean canAutofill = fieldState.j() && y2.m0_2.c(fieldState.n().b);
            y0_2 autofillAction = new y0_2(fieldState, 2);
            Resources resources5 = context.getResources();
            db.z_2 autofillClick = new db.z_2(autofillAction, null, 1);
            if (canAutofill) {
                // Key, label and icon are read from the d1_2.Autofill constant itself. f is passed
                // to getString, so it must be a string resource id.
                Object key = autofillType.e;
                String label = resources5.getString(autofillType.f);
                int icon = autofillType.g;
                items.a(new k0.d_2(key, label, icon, autofillClick));
            }
        }
        items.a(separator);
        return Unit.INSTANCE;
    }

    /**
     * For kind 20, builds a kb.a_2 from the registry in second, a new dc.v_2 and the callback in
     * third, and passes it to the object returned by owner.i(). It then returns a c5.n_2 built
     * from the owner, that observer and the same dc.v_2 instance, with selector 3. The observer
     * and the returned object receive one shared dc.v_2 instance. The argument is not read.
     */
    private final Object observeLifecycle(Object argument) {
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
        u4.b_2 registry = (u4.b_2) second;
        cc.c_2 callback = (cc.c_2) third;
        dc.v_2 observerRef = new dc.v_2();
        kb.a_2 observer = new kb.a_2(registry, observerRef, callback, 1);
        owner.i().a(observer);
        return new c5.n_2(owner, observer, observerRef, 3);
    }

    /**
     * For kind 21, places anchor at 0,0 and then places badge at coordinates worked out from
     * anchor.e, badge.e and badge.f. The offsets depend on whether badge.e exceeds
     * density.W(y0.d_2.f).
     */
    private final Object placeContent(Object argument) {
        i1_2 badge = (i1_2) first;
        k3.c_2 density = (l2.u0) second;
        i1_2 anchor = (i1_2) third;
        h1_2 placement = (h1_2) argument;
        // A badge whose e exceeds the converted threshold counts as wide and uses w0.s_2.b and
        // w0.s_2.c as offsets. Otherwise both offsets are w0.s_2.d.
        boolean wide = badge.e > density.W(y0.d_2.f);
        float horizontalOffset = wide ? w0.s_2.b : w0.s_2.d;
        float verticalOffset = wide ? w0.s_2.c : w0.s_2.d;
        // The anchor is placed first and always at 0,0, and the badge coordinates below are
        // measured from that same origin.
        h1_2.k(placement, anchor, 0, 0);
        // x is the smaller of two values: anchor.e minus the converted horizontal offset, and the
        // value from placement.b minus badge.e. Example: anchor.e 100 and an offset of 8 give 92.
        // If placement.b returns positive infinity, the int cast yields Integer.MAX_VALUE and 92
        // wins.
        int x = Math.min(anchor.e - density.W(horizontalOffset), (int) placement.b(w0.s_2.f, Float.POSITIVE_INFINITY) - badge.e);
        int negativeHeight = -badge.f;
        // y is the larger of two values: the converted vertical offset minus badge.f, and the
        // value from placement.b. An offset of 4 and badge.f of 16 give -12. Negative infinity
        // from placement.b becomes Integer.MIN_VALUE after the cast and never wins.
        h1_2.k(placement, badge, x, Math.max(density.W(verticalOffset) + negativeHeight, (int) placement.b(w0.s_2.e, Float.NEGATIVE_INFINITY)));
        return Unit.INSTANCE;
    }

    /**
     * For kind 22, unboxes the Float argument and calls nc.w_2.u on the scope in first with a
     * u2.d_2 built from the y6_2 state and that value. It then passes an n4_2, carrying the same
     * state and the onFinished callback from third, to a0 on the result. A null argument fails on
     * unboxing before nc.w_2.u is reached.
     */
    private final Object dispatchScroll(Object argument) {
        nc.u_2 scope = (nc.u_2) first;
        y6_2 state = (y6_2) second;
        cc.a_2 onFinished = (cc.a_2) third;
        float value = (Float) argument;
        nc.w_2.u(scope, null, null, new u2.d_2(state, value, null), 3).a0(new n4_2(state, onFinished, 1));
        return Unit.INSTANCE;
    }

    /**
     * For kind 23, checks the width stored in the x0.v0_2 holder. When it is positive, works out a
     * horizontal span around the label, passes that rectangle to the draw context, runs scope.a()
     * and restores the previous state. Otherwise scope.a() runs without the rectangle. The size is
     * read from the holder on every call, so the span follows its latest value.
     */
    private final Object drawCursorLine(Object argument) {
        x0.v0_2 labelSize = (x0.v0_2) first;
        w1_2 padding = (w1_2) second;
        n1.d_2 alignment = (n1.d_2) third;
        n2.i0_2 scope = (n2.i0_2) argument;
        // size packs two floats into one long: the raw bits of the width in the high 32 bits and
        // the height in the low 32 bits. They are recovered below with intBitsToFloat after a
        // shift or a mask.
        long size = ((t1.e_2) labelSize.get()).a;
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        if (labelWidth > 0.0F) {
            float labelPadding = scope.C(h5_2.a);
            w1.b_2 drawContext = scope.e;
            float startPadding = scope.C(padding.a(scope.getLayoutDirection()));
            float endPadding = scope.C(padding.d(scope.getLayoutDirection()));
            // alignment.a places the label within the container width minus both paddings, and the
            // start padding is then added, so the position is measured inside the padded area.
            float labelStart = alignment.a(fc.a_2.e(labelWidth), fc.a_2.e(Float.intBitsToFloat((int) (drawContext.f() >> 32)) - startPadding - endPadding),
                    scope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = labelWidth / two;
            // center minus halfWidth is labelStart again, so left is labelStart minus labelPadding
            // and right is labelStart plus labelWidth plus labelPadding. Example: labelStart 20,
            // width 40 and padding 4 give center 40, left 16 and right 64.
            float center = labelStart + halfWidth;
            float left = center - halfWidth - labelPadding;
            // The span is clamped to the container: a negative left becomes 0, and a right edge
            // past containerWidth becomes containerWidth. With a container of 60, the example
            // above ends at 60.
            float clippedLeft = left < 0.0F ? 0.0F : left;
            float right = center + halfWidth + labelPadding;
            float containerWidth = Float.intBitsToFloat((int) (drawContext.f() >> 32));
            float clippedRight = right > containerWidth ? containerWidth : right;
            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // top and bottom sit symmetrically around zero, half the label height each way; a
            // height of 18 gives -9 to 9.
            float top = -labelHeight / two;
            float bottom = labelHeight / two;
            p.r_2 transform = drawContext.f;
            // previousSize is captured before transform.i().o(), so the finally block can pass it
            // back to o1.a_2.A even if scope.a() throws.
            long previousSize = transform.l();
            transform.i().o();
            try {
                ((p.r_2) ((r4.s_2) transform.f).e).i().j(clippedLeft, top, clippedRight, bottom, 0);
                scope.a();
            } finally {
                o1.a_2.A(transform, previousSize);
            }
        } else {
            // With a zero or negative width no rectangle is applied and the content is drawn
            // directly.
            scope.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * For kind 24, passes the Float delta through the node's d2_2 conversions and through the d2_2
     * held by scrollScope, then compares what came back with what was asked for. When the consumed
     * amount is smaller in absolute value than the delta, the job in second receives a
     * CancellationException whose message carries both numbers. When the full amount comes back,
     * nothing is cancelled.
     */
    private final Object cancelScrollAnimation(Object argument) {
        x.h_2 node = (x.h_2) first;
        nc.y0_2 job = (nc.y0_2) second;
        b2_2 scrollScope = (b2_2) third;
        float delta = (Float) argument;
        float sign;
        // node.u sets the sign: the delta is multiplied by it going in and the result by the same
        // sign coming out, so consumed is compared in the caller's direction.
        if (node.u) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float adjusted = sign * delta;
        d2_2 logic = node.t;
        long offset = logic.e(logic.h(adjusted));
        d2_2 scrollingLogic = scrollScope.a;
        float consumed = logic.g(logic.e(scrollingLogic.c(scrollingLogic.k, offset, 1))) * sign;
        // Only magnitudes are compared, so a consumed value of the same size but opposite sign
        // does not cancel. Example: delta 10.0 with consumed 6.0 cancels with "(6.0 < 10.0)" in
        // the message; consumed 10.0 does not cancel.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            CancellationException exception = new CancellationException(message);
            // initCause(null) fixes the cause as null. Throwable allows initCause only once, so no
            // later code can attach another cause to this exception.
            exception.initCause(null);
            job.i(exception);
        }
        return Unit.INSTANCE;
    }

    /**
     * For kind 25, wraps the callback from second in an e5.f_2 with selector 2 and passes it to
     * the object from owner.i(). It returns a c5.n_2 built from the onDispose callback in third,
     * the owner and that observer, with selector 4. The argument is not read.
     */
    private final Object observeLifecycleEvents(Object argument) {
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
        cc.c_2 onEvent = (cc.c_2) second;
        cc.a_2 onDispose = (cc.a_2) third;
        e5.f_2 observer = new e5.f_2(2, onEvent);
        owner.i().a(observer);
        return new c5.n_2(onDispose, owner, observer, 4);
    }

    /**
     * For kind 26, calls a on the v2.z_2 argument with the key v2.m_2.c and a v2.a_2. That v2.a_2
     * holds the label from first and an x0.a_2 built with selector 1 from the scope and the q8_2
     * state. The label is passed on as stored, null included.
     */
    private final Object registerListener(Object argument) {
        String label = (String) first;
        nc.u_2 scope = (nc.u_2) second;
        q8_2 state = (q8_2) third;
        v2.z_2 semantics = (v2.z_2) argument;
        x0.a_2 action = new x0.a_2(1, scope, state);
        semantics.a(v2.m_2.c, new v2.a_2(label, action));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind and passes the argument to that instance's body. Kind 17 returns a list,
     * kinds 2, 14, 20 and 25 return a c5.n_2, kind 8 returns a y2.e_2, and every other body
     * returns Unit.INSTANCE. Anything thrown, checked or not, leaves as the same object through
     * rethrowUnchecked.
     */
    @Override
    public final Object k(Object argument) {
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        // Kind 0 handles a nullable String result. Loading is cleared first, the
                        // result is stored even when null, and only a null result sets the failed
                        // flag. A non-null result leaves failedState alone, so an earlier true is
                        // not reset here.
                        z0.u0 loadingState = (z0.u0) first;
                        z0.u0 resultState = (z0.u0) second;
                        z0.u0 failedState = (z0.u0) third;
                        String result = (String) argument;
                        loadingState.setValue(Boolean.FALSE);
                        resultState.setValue(result);
                        if (result == null) {
                            failedState.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Kind 1 calls b with the same h1_2 on every measurable in second, then on
                        // every item of the list in third. placement.e is true for the whole pass
                        // and false afterwards. third must be a List, since it is cast to
                        // Collection for its size and to List for indexed access.
                        p2 trigger = (z0.u0) first;
                        ArrayList measurables = (ArrayList) second;
                        h1_2 placement = (h1_2) argument;
                        placement.e = true;
                        int size = measurables.size();
                        for (int index = 0; index < size; index++) {
                            ((c0.p_2) measurables.get(index)).b(placement);
                        }
                        int extraSize = ((Collection) third).size();
                        for (int index = 0; index < extraSize; index++) {
                            ((c0.p_2) ((List) third).get(index)).b(placement);
                        }
                        placement.e = false;
                        // The trigger state is read after placement. The value is discarded; the
                        // read itself is the only effect.
                        trigger.getValue();
                        return unit;
                    }
                case 2:
                    {
                        // Kind 2 adds the entry to entries on every call, so two calls add it
                        // twice. It then returns a c5.n_2 built from the navigator, the entry and
                        // the same entries object, with selector 0.
                        l1.s_2 entries = (l1.s_2) first;
                        b5.j entry = (b5.j) second;
                        b5.m0_2 navigator = (b5.m0_2) third;
                        entries.add(entry);
                        return new c5.n_2(navigator, entry, entries, 0);
                    }
                case 3:
                    {
                        // Kind 3 reacts to a Boolean value for the biometric setting. false
                        // switches it off at once. true writes nothing here; it shows a biometric
                        // prompt and leaves what follows to the DispatchAction built with 18, the
                        // lock manager and the callback. A null argument throws on unboxing.
                        applock.AppLockManager lockManager = (applock.AppLockManager) first;
                        Context context = (Context) second;
                        cc.c_2 callback = (cc.c_2) third;
                        if (!(Boolean) argument) {
                            // apply() updates the SharedPreferences in memory at once and writes
                            // to disk later, so the preference already reads false when getConfig
                            // runs on the next lines. That config is then given to configState
                            // through j.
                            lockManager.prefs.edit().putBoolean("biometric", false).apply();
                            z0_2 configFlow = lockManager.configState;
                            applock.AppLockConfig config = lockManager.getConfig();
                            configFlow.j(null, config);
                        } else {
                            // If no fragment activity can be found from the context, the true
                            // branch does nothing: no prompt and no callback.
                            fragment.ShopFilterState activity = app.lockscreen.PinPromptKt.findFragmentActivity(context);
                            if (activity != null) {
                                app.lockscreen.PinPromptKt.showBiometricPrompt(activity, "Confirm fingerprint or face", "Cancel", new app.actions.DispatchAction(18, lockManager, callback));
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Kind 4 compares the incoming String with the expected one and runs
                        // exactly one of the two callbacks. The call is value.equals, so a null
                        // argument throws NullPointerException, while a null expected string
                        // simply never matches.
                        String expected = (String) first;
                        cc.a_2 onMatch = (cc.a_2) second;
                        cc.a_2 onMismatch = (cc.a_2) third;
                        String value = (String) argument;
                        if (value.equals(expected)) {
                            onMatch.a();
                        } else {
                            onMismatch.a();
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Kind 5 sets the editing state to null before the c5.a0_2 work is
                        // created. The plan id is read from the PlatformPlan when the lambda runs.
                        // It goes into a c5.a0_2 with selector 9, together with the view model and
                        // the request, which is handed to nc.w_2.u along with the object from
                        // androidx.lifecycle.s0_2.g(viewModel).
                        app.platform.PlatformPlansViewModel viewModel = (app.platform.PlatformPlansViewModel) second;
                        PlatformPlan plan = (PlatformPlan) third;
                        z0.u0 editingState = (z0.u0) first;
                        UpdatePlatformPlanRequest request = (UpdatePlatformPlanRequest) argument;
                        editingState.setValue(null);
                        String planId = plan.getId();
                        nc.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null, new c5.a0_2(viewModel, planId, request, null, 9), 3);
                        return unit;
                    }
                case 6:
                    {
                        // Kind 6 keeps two holders in step with a d3.y_2 value: the whole value
                        // goes to first and its text, value.a.f, goes to second. onValueChange is
                        // called only when that text changes, so a value that differs outside a
                        // updates first without a callback.
                        cc.c_2 onValueChange = (cc.c_2) third;
                        z0.u0 valueState = (z0.u0) first;
                        z0.u0 textState = (z0.u0) second;
                        d3.y_2 value = (d3.y_2) argument;
                        valueState.setValue(value);
                        // The comparison has to see the old text, so it runs before textState is
                        // overwritten; afterwards the texts would always match and the callback
                        // would never fire. Example: old "ab" and new "abc" calls onValueChange
                        // with "abc". Old "ab" and a new value whose text is still "ab" does not
                        // call it.
                        boolean unchanged = dc.k_2.a((String) textState.getValue(), value.a.f);
                        y2.g_2 text = value.a;
                        textState.setValue(text.f);
                        if (!unchanged) {
                            onValueChange.k(text.f);
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Kind 7 draws one frame of text: at most one highlighted range, then the
                        // paragraph, clipped to the layout size when needed. Nothing is drawn
                        // while state.d() returns null.
                        h0.v0_2 state = (h0.v0_2) first;
                        long selection = ((d3.y_2) second).b;
                        d3.r_2 offsetMapping = (d3.r_2) third;
                        w1.d_2 drawScope = (w1.d_2) argument;
                        s1_2 layoutResult = state.d();
                        if (layoutResult != null) {
                            u1.p_2 canvas = drawScope.H().i();
                            // Three ranges compete for the highlight, in this order: the value in
                            // state.A, then the value in state.B, then the selection from the
                            // d3.y_2 in second. The first one that y2.m0_2.c does not report as
                            // collapsed is used, and the rest are ignored for this frame.
                            long selectionPreview = ((y2.m0_2) state.A.getValue()).a;
                            long deletionPreview = ((y2.m0_2) state.B.getValue()).a;
                            y2.k0_2 textLayout = layoutResult.a;
                            y2.j0_2 layoutInput = textLayout.a;
                            y2.n_2 paragraph = textLayout.b;
                            e5.d_2 paint = state.y;
                            long selectionColor = state.z;
                            if (!y2.m0_2.c(selectionPreview)) {
                                paint.e(selectionColor);
                                // Both ends pass through offsetMapping.p before textLayout.h
                                // builds the shape. When they map to the same offset the range is
                                // empty and canvas.m is not called.
                                int start = offsetMapping.p(y2.m0_2.f(selectionPreview));
                                int end = offsetMapping.p(y2.m0_2.e(selectionPreview));
                                if (start != end) {
                                    canvas.m(textLayout.h(start, end), paint);
                                }
                            } else if (!y2.m0_2.c(deletionPreview)) {
                                // For the state.B range, the paint color comes from the text
                                // style's color with the factor 0.2 applied through u1.r_2.e and
                                // u1.r_2.c. A text color value of 16 counts as absent, and
                                // u1.r_2.b is used instead.
                                long textColor = layoutInput.b.b();
                                u1.r_2 color = new u1.r_2(textColor);
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long resolvedColor;
                                if (color != null) {
                                    resolvedColor = color.a;
                                } else {
                                    resolvedColor = u1.r_2.b;
                                }
                                paint.e(u1.r_2.c(u1.r_2.e(resolvedColor) * 0.2F, resolvedColor));
                                int start = offsetMapping.p(y2.m0_2.f(deletionPreview));
                                int end = offsetMapping.p(y2.m0_2.e(deletionPreview));
                                if (start != end) {
                                    canvas.m(textLayout.h(start, end), paint);
                                }
                            } else if (!y2.m0_2.c(selection)) {
                                paint.e(selectionColor);
                                int start = offsetMapping.p(y2.m0_2.f(selection));
                                int end = offsetMapping.p(y2.m0_2.e(selection));
                                if (start != end) {
                                    canvas.m(textLayout.h(start, end), paint);
                                }
                            }
                            long size = textLayout.c;
                            // Clip only when the text overflows its bounds and overflow is not visible.
                            boolean clip = ((int) (size >> 32) < paragraph.d || paragraph.c || (int) (size & 0xffffffffL) < paragraph.e)
                                    && layoutInput.f != 3;
                            if (clip) {
                                // The clip rectangle starts at 0. Its far corner converts the
                                // integer width and height from size back into float bits in the
                                // same high/low layout, so a size of 200 by 50 becomes the floats
                                // 200.0 and 50.0.
                                t1.c_2 bounds = m7_2.a(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                // canvas.o() is called only when clip is true, and canvas.l() runs
                                // in finally under the same flag, so the two calls stay paired
                                // even if drawing the paragraph throws.
                                canvas.o();
                                u1.p_2.q(canvas, bounds);
                            }
                            y2.f0_2 style = layoutInput.b.a;
                            j3.l_2 decoration = style.m;
                            j3.o_2 foreground = style.a;
                            // A missing decoration, shadow or draw style falls back to j3.l_2.b,
                            // u1.l0_2.d or w1.g_2.a, so the paragraph calls below never receive
                            // null for them.
                            j3.l_2 textDecoration = decoration == null ? j3.l_2.b : decoration;
                            u1.l0_2 shadow = style.n;
                            u1.l0_2 textShadow = shadow == null ? u1.l0_2.d : shadow;
                            w1.e_2 drawStyle = style.p;
                            w1.e_2 textDrawStyle = drawStyle == null ? w1.g_2.a : drawStyle;
                            try {
                                u1.n_2 brush = foreground.c();
                                j3.n_2 unspecified = j3.n_2.a;
                                // A brush from foreground.c() takes precedence over a plain color.
                                // With a brush, the alpha is foreground.a(), or 1.0 when
                                // foreground is j3.n_2.a. Without a brush, the color is
                                // foreground.b(), or u1.r_2.b for j3.n_2.a.
                                if (brush != null) {
                                    y2.n_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, textShadow, textDecoration, textDrawStyle);
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        color = foreground.b();
                                    } else {
                                        color = u1.r_2.b;
                                    }
                                    y2.n_2.i(paragraph, canvas, color, textShadow, textDecoration, textDrawStyle);
                                }
                            } finally {
                                if (clip) {
                                    canvas.l();
                                }
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Kind 8 maps ranges one at a time and records in the dc.r_2 flag whether
                        // the previous range equalled the y2.e_2 in second. When the flag is set
                        // and the current range carries a y2.f0_2 with that reference's start and
                        // end, its item is replaced. The replacement is the style in third, or a
                        // new y2.f0_2 when third is null. Results therefore depend on call order.
                        dc.r_2 wasEqual = (dc.r_2) first;
                        y2.e_2 previous = (y2.e_2) second;
                        y2.f0_2 style = (y2.f0_2) third;
                        y2.e_2 range = (y2.e_2) argument;
                        y2.e_2 result;
                        if (wasEqual.e) {
                            Object item = range.a;
                            int end = range.c;
                            int start = range.b;
                            if (item instanceof y2.f0_2 && start == previous.b && end == previous.c) {
                                // Example: range R equals the reference and is followed by S, a
                                // y2.f0_2 range with the same bounds. The call for R returns R and
                                // sets the flag; the call for S returns S's bounds with the
                                // replacement style.
                                result = new y2.e_2(start, end,
                                        style == null
                                        ? new y2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : style);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        // The flag is updated only after the result is chosen, so each call looks
                        // at its immediate predecessor alone. A range that does not equal the
                        // reference clears it.
                        wasEqual.e = previous.equals(range);
                        return result;
                    }
                case 9:
                    {
                        // Kind 9 turns a list of commands into a d3.y_2 through converter.b. It
                        // passes that value to the d3.e0_2 in the dc.v_2 when one is present, and
                        // always passes it to onValueChange. The dc.v_2 is read on every call, so
                        // a session stored or removed later is used from the next call on.
                        n6.c_2 converter = (n6.c_2) first;
                        cc.c_2 onValueChange = (cc.c_2) second;
                        dc.v_2 sessionRef = (dc.v_2) third;
                        List commands = (List) argument;
                        d3.e0_2 session = (d3.e0_2) sessionRef.e;
                        d3.y_2 value = converter.b(commands);
                        if (session != null) {
                            session.a(null, value);
                        }
                        onValueChange.k(value);
                        return unit;
                    }
                case 10:
                    {
                        // Kind 10 carries out the command in first on the s0.k0_2 passed in. Many
                        // cases end in state.q with offsets taken from the selection or the text.
                        // Cases 27 to 42 repeat earlier ones and then call state.p(). Cases 17 to
                        // 25 and 44 to 47 act through the j1_2 in second, and only 44 and 45 write
                        // the flag in third. Ordinals 12 and 48 do nothing, and an ordinal with no
                        // case throws b7.e_2.
                        h0.o0_2 command = (h0.o0_2) first;
                        j1_2 input = (j1_2) second;
                        dc.r_2 consumed = (dc.r_2) third;
                        s0.k0_2 state = (s0.k0_2) argument;
                        switch (command.ordinal()) {
                            case 0:
                                // Clearing state.e.a comes first here. The cases that move by
                                // layout (10, 11, 13, 14, 29 to 32) and those that call a single
                                // state method (4 to 7, 27, 28, 37 to 40) leave it alone.
                                state.e.a = null;
                                if (state.g.f.length() > 0) {
                                    // A collapsed selection calls state.i(). Otherwise state.q
                                    // gets both arguments equal to one end: y2.m0_2.f when
                                    // state.f() is true, y2.m0_2.e when it is false. Case 1
                                    // mirrors this with state.m() and the ends swapped. Empty text
                                    // changes nothing.
                                    if (y2.m0_2.c(state.f)) {
                                        state.i();
                                        break;
                                    }
                                    if (state.f()) {
                                        int start = y2.m0_2.f(state.f);
                                        state.q(start, start);
                                        break;
                                    }
                                    int end = y2.m0_2.e(state.f);
                                    state.q(end, end);
                                }
                                break;
                            case 1:
                                state.e.a = null;
                                if (state.g.f.length() > 0) {
                                    if (y2.m0_2.c(state.f)) {
                                        state.m();
                                        break;
                                    }
                                    if (state.f()) {
                                        int end = y2.m0_2.e(state.f);
                                        state.q(end, end);
                                        break;
                                    }
                                    int start = y2.m0_2.f(state.f);
                                    state.q(start, start);
                                }
                                break;
                            case 2:
                                {
                                    // Cases 2 and 3 take the offset from state.d() or state.e()
                                    // depending on state.f(): case 2 uses d() when f() is true,
                                    // and case 3 uses e(). A null result leaves the selection as
                                    // it is. content and content2 hold the same string, so both
                                    // length checks agree.
                                    s0.z0_2 pending = state.e;
                                    pending.a = null;
                                    y2.g_2 text = state.g;
                                    String content = text.f;
                                    String content2 = text.f;
                                    if (content.length() > 0) {
                                        if (state.f()) {
                                            pending.a = null;
                                            if (content2.length() > 0) {
                                                Number number = state.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    state.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        pending.a = null;
                                        if (content2.length() > 0) {
                                            Number number = state.e();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                state.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    s0.z0_2 pending = state.e;
                                    pending.a = null;
                                    y2.g_2 text = state.g;
                                    String content = text.f;
                                    String content2 = text.f;
                                    if (content.length() > 0) {
                                        if (state.f()) {
                                            pending.a = null;
                                            if (content2.length() > 0) {
                                                Number number = state.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    state.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        pending.a = null;
                                        if (content2.length() > 0) {
                                            Number number = state.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                state.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Cases 4 to 7 each delegate to one state method without checking the
                            // text length or clearing state.e.a.
                            case 4:
                                state.j();
                                break;
                            case 5:
                                state.l();
                                break;
                            case 6:
                                state.o();
                                break;
                            case 7:
                                state.n();
                                break;
                            // Cases 8 and 9 choose between state.o() and state.n() on state.f(),
                            // mirrored: when f() is true, 8 calls o() and 9 calls n().
                            case 8:
                                state.e.a = null;
                                if (state.g.f.length() > 0) {
                                    if (state.f()) {
                                        state.o();
                                        break;
                                    }
                                    state.n();
                                }
                                break;
                            case 9:
                                state.e.a = null;
                                if (state.g.f.length() > 0) {
                                    if (state.f()) {
                                        state.n();
                                        break;
                                    }
                                    state.o();
                                }
                                break;
                            // Cases 10 and 11 get the offset from state.g with the layout in
                            // state.c and -1 or 1 as second argument. A missing layout or empty
                            // text leaves the selection unchanged. Cases 13 and 14 do the same
                            // with state.h and the s1_2 in state.i.
                            case 10:
                                if (state.g.f.length() > 0) {
                                    y2.k0_2 layout = state.c;
                                    if (layout != null) {
                                        int offset = state.g(layout, -1);
                                        state.q(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (state.g.f.length() > 0) {
                                    y2.k0_2 layout = state.c;
                                    if (layout != null) {
                                        int offset = state.g(layout, 1);
                                        state.q(offset, offset);
                                    }
                                }
                                break;
                            case 12:
                            case 48:
                                break;
                            case 13:
                                if (state.g.f.length() > 0) {
                                    s1_2 layoutResult = state.i;
                                    if (layoutResult != null) {
                                        int offset = state.h(layoutResult, -1);
                                        state.q(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                if (state.g.f.length() > 0) {
                                    s1_2 layoutResult = state.i;
                                    if (layoutResult != null) {
                                        int offset = state.h(layoutResult, 1);
                                        state.q(offset, offset);
                                    }
                                }
                                break;
                            // Cases 15 and 16 pass 0 or the text length as both ends; for a
                            // 5-character text, case 16 calls state.q(5, 5). Case 26 passes 0 and
                            // the length, covering the whole text.
                            case 15:
                                state.e.a = null;
                                if (state.g.f.length() > 0) {
                                    state.q(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    state.e.a = null;
                                    y2.g_2 text = state.g;
                                    if (text.f.length() > 0) {
                                        int length = text.f.length();
                                        state.q(length, length);
                                    }
                                    break;
                                }
                            // Cases 17 to 19 go straight to input.b and ignore state; 17 passes
                            // false.
                            case 17:
                                {
                                    input.b.d(false);
                                    break;
                                }
                            case 18:
                                input.b.p();
                                break;
                            case 19:
                                input.b.f();
                                break;
                            case 20:
                                {
                                    // Cases 20 to 25 differ only in the ga.e_2 selector, 3 to 8.
                                    // state.a may return null, and only a non-null list reaches
                                    // input.a.
                                    List edits = state.a(new ga.e_2(3));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List edits = state.a(new ga.e_2(4));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List edits = state.a(new ga.e_2(5));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List edits = state.a(new ga.e_2(6));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List edits = state.a(new ga.e_2(7));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List edits = state.a(new ga.e_2(8));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    state.e.a = null;
                                    y2.g_2 text = state.g;
                                    if (text.f.length() > 0) {
                                        state.q(0, text.f.length());
                                    }
                                    break;
                                }
                            case 27:
                                // Cases 27 to 42 repeat an earlier case and then call state.p().
                                // 27 and 28 call i() and m() with no checks. 29 to 32 match 10,
                                // 11, 13 and 14; 33 and 34 match 15 and 16; 35 and 36 match 3 and
                                // 2; 37 to 40 match 4 to 7; 41 and 42 match 8 and 9. state.p()
                                // runs even on empty text.
                                state.i();
                                state.p();
                                break;
                            case 28:
                                state.m();
                                state.p();
                                break;
                            case 29:
                                if (state.g.f.length() > 0) {
                                    y2.k0_2 layout = state.c;
                                    if (layout != null) {
                                        int offset = state.g(layout, -1);
                                        state.q(offset, offset);
                                    }
                                }
                                state.p();
                                break;
                            case 30:
                                if (state.g.f.length() > 0) {
                                    y2.k0_2 layout = state.c;
                                    if (layout != null) {
                                        int offset = state.g(layout, 1);
                                        state.q(offset, offset);
                                    }
                                }
                                state.p();
                                break;
                            case 31:
                                if (state.g.f.length() > 0) {
                                    s1_2 layoutResult = state.i;
                                    if (layoutResult != null) {
                                        int offset = state.h(layoutResult, -1);
                                        state.q(offset, offset);
                                    }
                                }
                                state.p();
                                break;
                            case 32:
                                if (state.g.f.length() > 0) {
                                    s1_2 layoutResult = state.i;
                                    if (layoutResult != null) {
                                        int offset = state.h(layoutResult, 1);
                                        state.q(offset, offset);
                                    }
                                }
                                state.p();
                                break;
                            case 33:
                                state.e.a = null;
                                if (state.g.f.length() > 0) {
                                    state.q(0, 0);
                                }
                                state.p();
                                break;
                            case 34:
                                {
                                    state.e.a = null;
                                    y2.g_2 text = state.g;
                                    if (text.f.length() > 0) {
                                        int length = text.f.length();
                                        state.q(length, length);
                                    }
                                    state.p();
                                    break;
                                }
                            case 35:
                                {
                                    s0.z0_2 pending = state.e;
                                    pending.a = null;
                                    y2.g_2 text = state.g;
                                    String content = text.f;
                                    String content2 = text.f;
                                    if (content.length() > 0) {
                                        if (state.f()) {
                                            pending.a = null;
                                            if (content2.length() > 0) {
                                                Number number = state.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    state.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            pending.a = null;
                                            if (content2.length() > 0) {
                                                Number number = state.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    state.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    state.p();
                                    break;
                                }
                            case 36:
                                {
                                    s0.z0_2 pending = state.e;
                                    pending.a = null;
                                    y2.g_2 text = state.g;
                                    String content = text.f;
                                    String content2 = text.f;
                                    if (content.length() > 0) {
                                        if (state.f()) {
                                            pending.a = null;
                                            if (content2.length() > 0) {
                                                Number number = state.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    state.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            pending.a = null;
                                            if (content2.length() > 0) {
                                                Number number = state.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    state.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    state.p();
                                    break;
                                }
                            case 37:
                                state.j();
                                state.p();
                                break;
                            case 38:
                                state.l();
                                state.p();
                                break;
                            case 39:
                                state.o();
                                state.p();
                                break;
                            case 40:
                                state.n();
                                state.p();
                                break;
                            case 41:
                                state.e.a = null;
                                if (state.g.f.length() > 0) {
                                    if (state.f()) {
                                        state.o();
                                    } else {
                                        state.n();
                                    }
                                }
                                state.p();
                                break;
                            case 42:
                                state.e.a = null;
                                if (state.g.f.length() > 0) {
                                    if (state.f()) {
                                        state.n();
                                    } else {
                                        state.o();
                                    }
                                }
                                state.p();
                                break;
                            case 43:
                                state.e.a = null;
                                if (state.g.f.length() > 0) {
                                    long selection = state.f;
                                    // Case 43 takes the low 32 bits of state.f directly as both
                                    // ends. For a packed value of (3L << 32) | 7, both ends become
                                    // 7.
                                    int end = (int) (0xffffffffL & selection);
                                    state.q(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // Cases 44 and 45 send a newline or a tab as a single d3.a_2
                                    // edit when input.e is false. When input.e is true, the text
                                    // is left alone: 44 sets the flag from textState.f.r.b with
                                    // input.l, and 45 sets it to false.
                                    if (!input.e) {
                                        input.a(n6.f_2.l(new d3.a_2("\n", 1)));
                                        break;
                                    }
                                    h0.z_2 textState = input.a.x;
                                    int imeAction = input.l;
                                    consumed.e = textState.f.r.b(imeAction);
                                    break;
                                }
                            case 45:
                                if (!input.e) {
                                    input.a(n6.f_2.l(new d3.a_2("\t", 1)));
                                    break;
                                }
                                consumed.e = false;
                                break;
                            case 46:
                                {
                                    // Undo first passes a snapshot built from state.h, state.g and
                                    // state.f to history.a, then steps back. The n6.c_2 nodes form
                                    // linked stacks in which e is the next node down and f is its
                                    // d3.y_2. Stepping back needs at least two nodes. The top
                                    // value moves onto the stack in history.b, history.c drops by
                                    // the length of its text, and the value beneath it is restored
                                    // through input.k.k.
                                    x1_2 history = input.h;
                                    if (history != null) {
                                        history.a(d3.y_2.a(state.h, state.g, state.f, 4));
                                    }
                                    x1_2 undoHistory = input.h;
                                    if (undoHistory != null) {
                                        n6.c_2 undoStack = undoHistory.a;
                                        n6.c_2 previous;
                                        d3.y_2 restored;
                                        if (undoStack != null && (previous = (n6.c_2) undoStack.e) != null) {
                                            // Example: with C on top of B, history.a becomes B's
                                            // node and C is pushed onto history.b. history.c falls
                                            // by C's text length, and B is restored. A stack with
                                            // one node restores nothing.
                                            undoHistory.a = previous;
                                            undoHistory.c -= ((d3.y_2) undoStack.f).a.f.length();
                                            d3.y_2 current = (d3.y_2) undoStack.f;
                                            n6.c_2 redoStack = undoHistory.b;
                                            undoHistory.b = new n6.c_2(redoStack, current);
                                            restored = (d3.y_2) previous.f;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            input.k.k(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Redo reverses that step. The top of history.b is popped and
                                    // pushed onto history.a, its text length is added to
                                    // history.c, and its value is restored. With an empty
                                    // history.b nothing changes.
                                    x1_2 history = input.h;
                                    if (history != null) {
                                        n6.c_2 redoStack = history.b;
                                        d3.y_2 restored;
                                        if (redoStack != null) {
                                            history.b = (n6.c_2) redoStack.e;
                                            d3.y_2 next = (d3.y_2) redoStack.f;
                                            n6.c_2 undoStack = history.a;
                                            history.a = new n6.c_2(undoStack, next);
                                            int count = history.c;
                                            history.c = next.a.f.length() + count;
                                            restored = (d3.y_2) redoStack.f;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            input.k.k(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                // Ordinals with no case of their own, such as values above 48, end
                                // here.
                                throw new b7.e_2();
                        }
                        return unit;
                    }
                case 11:
                    {
                        // Kind 11 applies a list of triples (size in e, color in f, quantity in g)
                        // to the cart line itemId. The first triple updates that line in place
                        // through a kind-12 ShopLambda and a c0.t_2 with selector 2. Each triple
                        // from pb.l_2.z(1, selections) goes to the line that pb.l_2.J picks after
                        // sortCartItems. That line receives an a0.q0_2 built from the original
                        // item, then its size, color and quantity. The dialog state becomes null
                        // on every path, including empty selections or no matching line.
                        app.sales.CartViewModel viewModel = (app.sales.CartViewModel) second;
                        String itemId = (String) third;
                        z0.u0 dialogState = (z0.u0) first;
                        List selections = (List) argument;
                        kotlinx.coroutines.flow.StateFlow items = viewModel.getCartItems();
                        if (!selections.isEmpty()) {
                            // The do-while walks the current cart items until one's id matches
                            // itemId under dc.k_2.a. found is null if the iterator runs out first.
                            Iterator iterator = ((Iterable) items.getValue()).iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!dc.k_2.a(((app.sales.LineItem) found).id, itemId));
                            app.sales.LineItem item = (app.sales.LineItem) found;
                            if (item != null) {
                                ob.n_2 firstSelection = (ob.n_2) pb.l_2.C(selections);
                                String size = (String) firstSelection.e;
                                String color = (String) firstSelection.f;
                                // Quantities are unboxed from Number, so a null quantity throws
                                // before the updates for that triple are made.
                                int quantity = ((Number) firstSelection.g).intValue();
                                viewModel.updateCartItem(itemId, new ShopLambda(size, color, viewModel, 12));
                                viewModel.updateCartItem(itemId, new c0.t_2(quantity, 2));
                                for (ob.n_2 selection : (List<ob.n_2>) pb.l_2.z(1, selections)) {
                                    String otherSize = (String) selection.e;
                                    String otherColor = (String) selection.f;
                                    int otherQuantity = ((Number) selection.g).intValue();
                                    // Order matters here. sortCartItems runs first, then
                                    // items.getValue() is read again and pb.l_2.J picks the line
                                    // whose id gets the next three updates. The id is looked up
                                    // afresh on every iteration.
                                    viewModel.sortCartItems();
                                    String newItemId = ((app.sales.LineItem) pb.l_2.J((List) items.getValue())).id;
                                    viewModel.updateCartItem(newItemId, new a0.q0_2(14, item));
                                    viewModel.updateCartItem(newItemId, new ShopLambda(otherSize, otherColor, viewModel, 12));
                                    viewModel.updateCartItem(newItemId, new c0.t_2(otherQuantity, 3));
                                }
                            }
                        }
                        dialogState.setValue(null);
                        return unit;
                    }
                case 12:
                    {
                        // Kind 12 updates a cart line. A non-null size or color from first or
                        // second replaces the line's own, and the unit price is worked out for the
                        // resulting pair. A null size or color keeps the existing value, and the
                        // variant lookup then uses that value.
                        String size = (String) first;
                        String color = (String) second;
                        app.sales.CartViewModel viewModel = (app.sales.CartViewModel) third;
                        app.sales.LineItem item = (app.sales.LineItem) argument;
                        if (size != null) {
                            item.size = size;
                        }
                        if (color != null) {
                            item.color = color;
                        }
                        // The variant matrix is looked up by productId in the view model's map.
                        // Without a matrix there is no variant price.
                        VariantMatrix matrix = (VariantMatrix) ((Map) viewModel.getVariantMatrices().getValue()).get(item.productId);
                        Number variantPrice;
                        if (matrix != null) {
                            variantPrice = matrix.findPrice(item.size, item.color);
                        } else {
                            variantPrice = null;
                        }
                        // The fallback price comes from the search result whose getId equals
                        // productId and is used without scaling.
                        Iterator iterator = ((Iterable) viewModel.getSearchResults().getValue()).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!dc.k_2.a(((app.products.ScannedItem) found).getId(), item.productId));
                        app.products.ScannedItem product = (app.products.ScannedItem) found;
                        Number price;
                        if (product != null) {
                            price = product.getPrice();
                        } else {
                            price = null;
                        }
                        // A variant price overrides the product price. It is multiplied by 100 and
                        // passed through Math.round rather than cast: 19.99 * 100 is
                        // 1998.9999999999998 in double arithmetic, which rounds to 1999 where a
                        // cast would give 1998.
                        if (variantPrice != null) {
                            price = (int) Math.round(variantPrice.doubleValue() * 100);
                        }
                        // When neither source gives a price, unitPrice keeps its old value.
                        if (price != null) {
                            item.unitPrice = price.intValue();
                        }
                        return unit;
                    }
                case 13:
                    {
                        // Kind 13 calls listScope.b with the number of devices in the current
                        // DevicesUiState. It also passes an ItemKeyFactory built with selector 13
                        // and ga.e_2(21), a ListItemGetter with selector 11, and a ListItemContent
                        // holding the devices, view model, ui state and dialog state. The devices
                        // list is read once, so all three helpers receive the same list object.
                        p2 uiState = (p2) second;
                        app.settings.DevicesViewModel viewModel = (app.settings.DevicesViewModel) third;
                        z0.u0 dialogState = (z0.u0) first;
                        c0.g_2 listScope = (c0.g_2) argument;
                        List devices = ((app.settings.DevicesUiState) uiState.getValue()).devices;
                        ga.e_2 keySelector = new ga.e_2(21);
                        int size = devices.size();
                        app.ui2.ItemKeyFactory keyFactory = new app.ui2.ItemKeyFactory(13, keySelector, devices);
                        app.ui2.ListItemGetter contentType = new app.ui2.ListItemGetter(11, devices);
                        app.ui2.ListItemContent itemContent = new app.ui2.ListItemContent(devices, viewModel, uiState, dialogState, 3);
                        listScope.b(size, keyFactory, contentType, new h1.f_2(itemContent, true, 802480018));
                        return unit;
                    }
                case 14:
                    {
                        // Kind 14 registers the entry in third under the key in second. If
                        // entries.b(second) is true, it throws IllegalArgumentException naming the
                        // key before anything changes. Otherwise the key is removed from
                        // registry.e and stored in entries with the entry, and a c5.n_2 over
                        // registry, key and entry with selector 1 is returned.
                        k1.c_2 registry = (k1.c_2) first;
                        k1.h_2 entry = (k1.h_2) third;
                        q.h0_2 entries = registry.f;
                        if (entries.b(second)) {
                            String message = "Key " + second + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        registry.e.remove(second);
                        entries.m(second, entry);
                        return new c5.n_2(registry, second, entry, 1);
                    }
                case 15:
                    {
                        // Kind 15 turns each entry of menu.a into calls on the w.d_2 scope. A
                        // k0.d_2 becomes an item with an a0.w2_2 label, and it has an icon only
                        // when item.c is non-zero. A k0.h_2 becomes a text-classification item on
                        // API 28 and later when a Context is present. A k0.f_2 adds w.b_2.b to
                        // menuScope.a, and any other entry type is skipped.
                        k0.c_2 menu = (k0.c_2) first;
                        Context context = (Context) second;
                        k0.g_2 session = (k0.g_2) third;
                        w.d_2 menuScope = (w.d_2) argument;
                        Object entries = menu.a;
                        int size = ((Collection) entries).size();
                        for (int index = 0; index < size; index++) {
                            k0.b_2 entry = (k0.b_2) ((List) entries).get(index);
                            if (entry instanceof k0.d_2) {
                                k0.d_2 item = (k0.d_2) entry;
                                a0.w2_2 label = new a0.w2_2(26, item);
                                h1.f_2 icon;
                                if (item.c == 0) {
                                    icon = null;
                                } else {
                                    m0.l_2 iconContent = new m0.l_2(0, item);
                                    icon = new h1.f_2(iconContent, true, -1930700965);
                                }
                                w.d_2.b(menuScope, label, icon, new h0.i_2(20, item, session), 6);
                            } else if (entry instanceof k0.h_2) {
                                // Below API 28, or with a null context, k0.h_2 entries are dropped
                                // with nothing in their place. TextClassification.getActions
                                // exists only from API 28.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    k0.h_2 textItem = (k0.h_2) entry;
                                    if (context != null) {
                                        int actionIndex = textItem.c;
                                        TextClassification classification = textItem.b;
                                        // A negative index makes the classification itself the
                                        // item, with its label, its icon if any, and the Context
                                        // for the click. Otherwise the index picks one
                                        // RemoteAction from getActions, and get throws if the
                                        // index is past the end of that list.
                                        if (actionIndex < 0) {
                                            a0.w2_2 label = new a0.w2_2(27, classification);
                                            Drawable drawable = classification.getIcon();
                                            h1.f_2 icon;
                                            if (drawable != null) {
                                                m0.l_2 iconContent = new m0.l_2(1, drawable);
                                                icon = new h1.f_2(iconContent, true, -1123224187);
                                            } else {
                                                icon = null;
                                            }
                                            w.d_2.b(menuScope, label, icon, new h0.i_2(21, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            boolean primary = actionIndex == 0;
                                            a0.w2_2 label = new a0.w2_2(28, action);
                                            h1.f_2 icon;
                                            // The action at index 0 always gets an icon; later
                                            // actions get one only when shouldShowIcon is true.
                                            if (!primary && !action.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                m0.l_2 iconContent = new m0.l_2(2, action);
                                                icon = new h1.f_2(iconContent, true, -1261173016);
                                            }
                                            w.d_2.b(menuScope, label, icon, new i5.r_2(18, action), 6);
                                        }
                                    }
                                }
                            } else if (entry instanceof k0.f_2) {
                                menuScope.a.add(w.b_2.b);
                            }
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Kind 16 runs the SQL from first on the connection given as argument.
                        // firstArgument goes with index 1 and the ids with the following indices
                        // in list order, so three ids use 2, 3 and 4. statement.U() is called
                        // once, its result is not used, and the statement is closed in finally.
                        String sql = (String) first;
                        String firstArgument = (String) second;
                        List ids = (List) third;
                        s5.a_2 connection = (s5.a_2) argument;
                        s5.c_2 statement = connection.d0(sql);
                        try {
                            statement.m(firstArgument, 1);
                            Iterator iterator = ids.iterator();
                            int index = 2;
                            while (iterator.hasNext()) {
                                statement.m((String) iterator.next(), index);
                                index++;
                            }
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 17:
                    // Kind 17 can throw checked exceptions from the query, and they reach the
                    // caller through the catch at the end of k.
                    return loadStockItems(argument);
                case 18:
                    {
                        // Kind 18 passes the position of the h2.w_2 change, the adjustment from
                        // second and the current text state to selectionManager.f. It does so only
                        // when fieldState.k() is true, the text is not empty, and both the layout
                        // state and its d() result exist. Only then are change.a() called and the
                        // flag in third set. Otherwise neither is touched, so an earlier true
                        // stays.
                        com.google.gson.internal.h_2 selectionManager = (com.google.gson.internal.h_2) first;
                        d3.g0_2 adjustment = (d3.g0_2) second;
                        dc.r_2 handled = (dc.r_2) third;
                        h2.w_2 change = (h2.w_2) argument;
                        long position = change.c;
                        s0.u0 fieldState = (s0.u0) selectionManager.d;
                        boolean started = false;
                        if (fieldState.k() && fieldState.n().a.f.length() != 0) {
                            h0.v0_2 layoutState = fieldState.d;
                            if (layoutState != null && layoutState.d() != null) {
                                selectionManager.f(fieldState.n(), position, false, adjustment);
                                started = true;
                            }
                        }
                        if (started) {
                            change.a();
                            handled.e = true;
                        }
                        return unit;
                    }
                case 19:
                    // Kinds 19 to 26 each delegate to a private method that does its own casts on
                    // the slots.
                    return addTextActions(argument);
                case 20:
                    return observeLifecycle(argument);
                case 21:
                    return placeContent(argument);
                case 22:
                    return dispatchScroll(argument);
                case 23:
                    return drawCursorLine(argument);
                case 24:
                    return cancelScrollAnimation(argument);
                case 25:
                    return observeLifecycleEvents(argument);
                case 26:
                    return registerListener(argument);
                default:
                    {
                        // Any kind without a case, including values below 0 or above 26, lands
                        // here and places the i1_2 from third. The offset is
                        // node.s.d().d(node.s.h.getValue()) when measureScope.x() is true and
                        // node.s.f() otherwise. It goes to x for Horizontal, to y for Vertical,
                        // and nowhere for any other orientation. As in kind 1, placement.e is true
                        // only around the placement.g call.
                        l2.r_2 measureScope = (l2.u0) first;
                        x0.a0_2 node = (x0.a0_2) second;
                        i1_2 placeable = (i1_2) third;
                        h1_2 placement = (h1_2) argument;
                        float offset;
                        if (measureScope.x()) {
                            offset = node.s.d().d(node.s.h.getValue());
                        } else {
                            offset = node.s.f();
                        }
                        f1_2 orientation = node.u;
                        float x = orientation == f1_2.Horizontal ? offset : 0.0F;
                        float y = orientation != f1_2.Vertical ? 0.0F : offset;
                        placement.e = true;
                        placement.g(placeable, fc.a_2.e(x), fc.a_2.e(y), 0.0F);
                        placement.e = false;
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The catch also covers kind 17, so the checked exceptions that loadStockItems
            // declares leave k unwrapped. Runtime exceptions and errors pass through the same way,
            // as the identical object.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * General constructor: the slots are stored in parameter order. Kind 12 expects size in first,
     * color in second and the view model in third, which is this order.
     */
    public ShopLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the z0.u0, the third parameter, in first and the other two objects in second and
     * third. Kinds 5, 11 and 13 read a z0.u0 from first and their other values from second and
     * third, which fits this layout. When the third argument is statically a z0.u0, Java overload
     * resolution picks this constructor over the general one as more specific. The argument order
     * at the call site therefore decides which slot each value ends up in.
     */
    public ShopLambda(Object second, Object third, z0.u0 state, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        first = state;
    }

    /**
     * Fixes kind 24. The r2 parameter is not stored; the job goes to second and scrollScope to
     * third, where cancelScrollAnimation reads them.
     */
    public ShopLambda(x.h_2 node, r2 unused, nc.y0_2 job, b2_2 scrollScope) {
        kind = 24;
        first = node;
        second = job;
        third = scrollScope;
    }

    /**
     * Fixes kind 1 and does not store the boolean. third must be a List, since kind 1 takes both
     * its size and its elements by index.
     */
    public ShopLambda(z0.u0 trigger, ArrayList measurables, List extraMeasurables, boolean unused) {
        kind = 1;
        first = trigger;
        second = measurables;
        third = extraMeasurables;
    }

    // Lets checked exceptions from the database query pass through invoke unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site in k, which declares no checked exceptions, T is inferred as
        // RuntimeException. The cast is unchecked and erased, so the original throwable is thrown
        // as is and no return value is ever produced. The throw in front of the call only
        // satisfies the compiler's flow analysis.
        throw (T) thrown;
    }
}
