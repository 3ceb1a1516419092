/*
 * Bundles many unrelated one-argument callbacks into one class: the kind code picks a branch in k,
 * and first and second carry the objects that branch needs, cast to the expected types where they
 * are used. Kinds 0 to 6 take a connection and write or read shop, stock, variant, transaction and
 * sync-state rows. The other kinds work on non-database objects, including lifecycle events and
 * the platform AccessibilityManager. Most branches return Unit, while some hand back a new object
 * or a loaded entity. Any throwable raised in a branch leaves k unchanged through sneakyThrow.
 */
package app.sales2;

import kotlin.Unit;
import app.ui.s2_2;
import app.ui.t2_2;

import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import app.entity.ShopEntity;
import app.entity.ShopStockEntity;
import app.entity.StockTransactionEntity;
import app.entity.SyncStateEntity;

import app.util.AppUtils;

import app.shop.z_2;

import app.dashboard2.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n2.i0_2;

import o2.h2_2;

import p8.ab_2;
import p8.o8_2;
import p8.s8;

import t.e0_2;
import t.g0_2;
import t.m1_2;
import t.p1_2;
import t.r1_2;

import u1.j0_2;

import v.y1_2;

import w0.c8_2;
import w0.m2_2;
import w0.q8_2;
import w0.t4_2;
import w0.t5_2;
import w0.y6_2;

import x.b2_2;
import x.d2_2;
import x.f1_2;
import x.k0_2;
import x.m0_2;
import x.r2;

import x0.o0_2;

import y0.d0_2;

import z0.p2;
import z0.u0;

public final class StockDbAction implements cc.c_2 {
    // Selects which of the merged actions k runs.
    public final int kind;
    /**
     * Meaning and type depend on kind; each branch casts first and second to its own types, so a
     * mismatched pair fails with ClassCastException, which k rethrows.
     */
    public final Object first;
    public final Object second;

    /**
     * Callers must pass first and second in the order and types that the chosen kind's branch
     * casts them to.
     */
    public StockDbAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 29, which no case label matches, so k runs the default branch.
     */
    public StockDbAction(c8_2 config, p1_2 first, u0 second) {
        this.kind = 29;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 17, so k wraps first and second into the callback it stores on the set.
     */
    public StockDbAction(boolean flag, String primaryText, String secondaryText, String tertiaryText, bb.g0_2 first, h2_2 second) {
        this.kind = 17;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj) {
        try {
            final int i = this.kind;
            // Branches run only for their side effects return this shared Unit value.
            kotlin.Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0: {
                    ShopEntity shop = (ShopEntity) this.second;
                    Object owner = this.first;
                    s5.a_2 _connection = (s5.a_2) obj;
                    dc.k_2.e(_connection, "_connection");
                    ((StockRepository) owner).writer.w(_connection, shop);
                    return unit;
                }
                case 1: {
                    ShopStockEntity stock = (ShopStockEntity) this.second;
                    Object owner = this.first;
                    s5.a_2 _connection = (s5.a_2) obj;
                    dc.k_2.e(_connection, "_connection");
                    ((ShopStockRepository) owner).invalidationTracker.w(_connection, stock);
                    return unit;
                }
                case 2: {
                    List items = (List) this.second;
                    s5.a_2 _connection = (s5.a_2) obj;
                    dc.k_2.e(_connection, "_connection");
                    q0.m_2 animatableHost = ((ShopStockVariantRepository) this.first).invalidationTracker;
                    animatableHost.getClass();
                    // Items are written one at a time: each goes to the e handler, and on
                    // SQLException the exception is passed to q0.m_2.c and the same item is then
                    // given to the f handler. Any other exception, or one from f, is not caught
                    // here, so it ends the loop and leaves the earlier items already written.
                    for (Object item : items) {
                        try {
                            ((s8) animatableHost.e).d(_connection, item);
                        } catch (SQLException e) {
                            q0.m_2.c(e);
                            ((o8_2) animatableHost.f).c(_connection, item);
                        }
                    }
                    return unit;
                }
                case 3: {
                    String str = (String) this.first;
                    ArrayList idList = (ArrayList) this.second;
                    s5.a_2 _connection = (s5.a_2) obj;
                    dc.k_2.e(_connection, "_connection");
                    // Every id in idList is bound as a string at positions 1, 2, 3 in iteration
                    // order, so str should hold one placeholder per entry; for ["a", "b"], "a"
                    // goes to 1 and "b" to 2.
                    s5.c_2 prepare = _connection.d0(str);
                    try {
                        int index = 1;
                        Iterator it = idList.iterator();
                        while (it.hasNext()) {
                            prepare.m((String) it.next(), index);
                            index++;
                        }
                        // With an empty list the statement still runs, with no parameters bound.
                        prepare.U();
                        return unit;
                    } finally {
                        // Closing in finally releases the statement whether binding or execution
                        // throws.
                        prepare.close();
                    }
                }
                case 4: {
                    StockTransactionEntity transaction = (StockTransactionEntity) this.second;
                    Object owner = this.first;
                    s5.a_2 _connection = (s5.a_2) obj;
                    dc.k_2.e(_connection, "_connection");
                    ((SyncQueueRepository) owner).invalidationTracker.w(_connection, transaction);
                    return unit;
                }
                case 5: {
                    String transactionId = (String) this.first;
                    s5.a_2 _connection = (s5.a_2) obj;
                    dc.k_2.e(_connection, "_connection");
                    s5.c_2 prepare = _connection.d0("SELECT * FROM stock_transactions WHERE id = ?");
                    try {
                        prepare.m(transactionId, 1);
                        // Column positions are looked up by name, so the mapping does not depend
                        // on the table's column order.
                        int idIndex = ab_2.c(prepare, "id");
                        int organizationIdIndex = ab_2.c(prepare, "organizationId");
                        int shopStockIdIndex = ab_2.c(prepare, "shopStockId");
                        int portalUserIdIndex = ab_2.c(prepare, "portalUserId");
                        int typeIndex = ab_2.c(prepare, "type");
                        int quantityIndex = ab_2.c(prepare, "quantity");
                        int sizeIndex = ab_2.c(prepare, "size");
                        int colorIndex = ab_2.c(prepare, "color");
                        int reasonIndex = ab_2.c(prepare, "reason");
                        int createdAtIndex = ab_2.c(prepare, "createdAt");
                        int updatedAtIndex = ab_2.c(prepare, "updatedAt");
                        int deletedAtIndex = ab_2.c(prepare, "deletedAt");
                        int versionIndex = ab_2.c(prepare, "version");
                        int syncStatusIndex = ab_2.c(prepare, "syncStatus");
                        // When U returns true, an entity is built from the current row; otherwise
                        // the result is null. The columns portalUserId, size, color, reason and
                        // deletedAt may be NULL and come back as null, while the other columns are
                        // read directly and the syncStatus text goes through
                        // AppUtils.toSyncStatus.
                        return prepare.U() ? new StockTransactionEntity(prepare.n(idIndex), prepare.n(organizationIdIndex), prepare.n(shopStockIdIndex), prepare.isNull(portalUserIdIndex) ? null : prepare.n(portalUserIdIndex), prepare.n(typeIndex), prepare.getDouble(quantityIndex), prepare.isNull(sizeIndex) ? null : prepare.n(sizeIndex), prepare.isNull(colorIndex) ? null : prepare.n(colorIndex), prepare.isNull(reasonIndex) ? null : prepare.n(reasonIndex), prepare.getLong(createdAtIndex), prepare.getLong(updatedAtIndex), prepare.isNull(deletedAtIndex) ? null : Long.valueOf(prepare.getLong(deletedAtIndex)), prepare.getLong(versionIndex), AppUtils.toSyncStatus(prepare.n(syncStatusIndex))) : null;
                    } finally {
                        prepare.close();
                    }
                }
                case 6: {
                    SyncStateEntity state = (SyncStateEntity) this.second;
                    Object owner = this.first;
                    s5.a_2 _connection = (s5.a_2) obj;
                    dc.k_2.e(_connection, "_connection");
                    ((SyncCursorDao) owner).adapters.w(_connection, state);
                    return unit;
                }
                case 7: {
                    b.d_2 runnable = (b.d_2) this.second;
                    Object owner = this.first;
                    oc.d_2 scheduler = (oc.d_2) owner;
                    scheduler.g.removeCallbacks(runnable);
                    return unit;
                }
                case 8: {
                    e0_2 item = (e0_2) this.second;
                    g0_2 owner = (g0_2) this.first;
                    // Adds item through a.b and sets b to TRUE, then returns a t2_2 of kind 11
                    // over the same owner and item for the caller to hold.
                    owner.a.b(item);
                    owner.b.setValue(Boolean.TRUE);
                    return new t2_2(11, owner, item);
                }
                case 9: {
                    Object transition = this.second;
                    Object scope = this.first;
                    // Starts a z_2 for the transition on scope in nc.v_2.UNDISPATCHED mode, then
                    // returns a new jb.f_2(1).
                    nc.w_2.u((nc.u_2) scope, null, nc.v_2.UNDISPATCHED, new z_2((r1_2) transition, null), 1);
                    return new jb.f_2(1);
                }
                case 10: {
                    // Kinds 10, 11 and 12 each return a t2_2 of kind 14, 12 or 13 holding the same
                    // pair. Kinds 10 and 11 first add the second object to transition.i or
                    // transition.j, while kind 12 changes nothing.
                    p1_2 animation = (p1_2) this.second;
                    r1_2 transition = (r1_2) this.first;
                    transition.i.add(animation);
                    return new t2_2(14, transition, animation);
                }
                case 11: {
                    r1_2 parent = (r1_2) this.second;
                    r1_2 transition = (r1_2) this.first;
                    transition.j.add(parent);
                    return new t2_2(12, transition, parent);
                }
                case 12: {
                    m1_2 modifier = (m1_2) this.second;
                    r1_2 transition = (r1_2) this.first;
                    return new t2_2(13, transition, modifier);
                }
                case 13: {
                    y.j runnable = (y.j) this.second;
                    y.i_2 scheduler = (y.i_2) this.first;
                    scheduler.b(runnable);
                    return unit;
                }
                case 14: {
                    u1.h_2 path = (u1.h_2) this.first;
                    u1.n_2 brushWrapper = (u1.n_2) this.second;
                    i0_2 drawPath = (i0_2) obj;
                    // Calls a on the target before drawing path with the brush; kind 15 does the
                    // same with item.f.
                    drawPath.a();
                    w1.d_2.q(drawPath, path, brushWrapper, 0.0f, null, 60);
                    return unit;
                }
                case 15: {
                    u1.n_2 brushWrapper = (u1.n_2) this.second;
                    u1.e0_2 item = (u1.e0_2) this.first;
                    i0_2 drawPath = (i0_2) obj;
                    drawPath.a();
                    w1.d_2.q(drawPath, item.f, brushWrapper, 0.0f, null, 60);
                    return unit;
                }
                case 16: {
                    y.h_2 runnable = (y.h_2) this.second;
                    y.i_2 scheduler = (y.i_2) this.first;
                    scheduler.b(runnable);
                    return unit;
                }
                case 17: {
                    h2_2 itemKeyLambda = (h2_2) this.second;
                    bb.g0_2 updateCallbacks = (bb.g0_2) this.first;
                    v2.z_2 set = (v2.z_2) obj;
                    // Applies x_2.d with 6 to the set, then stores under m_2.b a callback that
                    // wraps both held objects in a y1_2.
                    v2.x_2.d(set, 6);
                    v2.a_2 layoutCallback = new v2.a_2(null, new y1_2(updateCallbacks, itemKeyLambda));
                    set.a(v2.m_2.b, layoutCallback);
                    return unit;
                }
                case 18: {
                    m2_2 viewBinder = new m2_2((View) this.first, (cc.a_2) this.second);
                    return new c.b_2(10, viewBinder);
                }
                case 19: {
                    j0_2 freeze = (j0_2) obj;
                    t.c_2 progress = (t.c_2) this.second;
                    y6_2 style = (y6_2) this.first;
                    float pixelSize = style.d.i.f();
                    // Height is stored in the low 32 bits of the packed size.
                    float height = Float.intBitsToFloat((int) (freeze.s & 0xffffffffL));
                    // Skips the update when either value is NaN or height is zero, since height is
                    // the divisor below.
                    if (!Float.isNaN(pixelSize) && !Float.isNaN(height) && height != 0.0f) {
                        float fraction = ((Number) progress.d()).floatValue();
                        freeze.g(t4_2.d(freeze, fraction));
                        freeze.h(t4_2.e(freeze, fraction));
                        // Passes the ratio (pixelSize + height) / height with 0.5f to u1.y_2.h;
                        // pixelSize 8 and height 40 give 48 / 40 = 1.2.
                        freeze.m(u1.y_2.h(0.5f, (pixelSize + height) / height));
                    }
                    return unit;
                }
                case 20: {
                    cc.a_2 onLayoutChanged = (cc.a_2) this.second;
                    String tag = (String) this.first;
                    v2.z_2 set = (v2.z_2) obj;
                    v2.y_2 property = v2.v_2.t;
                    jc.e_2 delegateKey = v2.x_2.a[11];
                    // Sets property t to 1.0f and applies the tag through x_2.b, then stores under
                    // m_2.b a callback that wraps onLayoutChanged in a bb.j of kind 8.
                    set.a(property, Float.valueOf(1.0f));
                    v2.x_2.b(set, tag);
                    v2.a_2 layoutCallback = new v2.a_2(null, new bb.j(8, onLayoutChanged));
                    set.a(v2.m_2.b, layoutCallback);
                    return unit;
                }
                case 21: {
                    w1.d_2 drawWithContent = (w1.d_2) obj;
                    p2 colorState = (p2) this.first;
                    p2 widthState = (p2) this.second;
                    // Both draws shift by half the stroke width: if C maps spacing / 2 to 6 and
                    // the stroke is 2, the first draw uses 6 - 1 = 5.
                    float strokeWidth = drawWithContent.C(t5_2.c);
                    long color = ((u1.r_2) colorState.getValue()).a;
                    float spacing = d0_2.c;
                    float divisor = 2;
                    w1.d_2.i(drawWithContent, color, drawWithContent.C(spacing / divisor) - (strokeWidth / divisor), 0L, new w1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                    // The second draw happens only when k3.f_2.a reports widthState's e as greater
                    // than 0. It uses C(e) minus the same half stroke, and w1.g_2.a in place of a
                    // new w1.h_2.
                    if (k3.f_2.a(((k3.f_2) widthState.getValue()).e, 0) > 0) {
                        w1.d_2.i(drawWithContent, ((u1.r_2) colorState.getValue()).a, drawWithContent.C(((k3.f_2) widthState.getValue()).e) - (strokeWidth / divisor), 0L, w1.g_2.a, 108);
                    }
                    return unit;
                }
                case 22: {
                    ((o0_2) this.first).a.setValue(new a0.g0_2((s2_2) this.second, (s2_2) obj));
                    return unit;
                }
                case 23: {
                    x.f_2 item = (x.f_2) this.second;
                    u2.j holder = (u2.j) this.first;
                    ((b1.e_2) holder.e).k(item);
                    return unit;
                }
                case 24: {
                    long offset = ((x.s_2) obj).a;
                    float scale = 1;
                    long delta = t1.b_2.g(scale, offset);
                    x0.o_2 layerOwner = (x0.o_2) this.first;
                    m0_2 state = (m0_2) this.second;
                    h0_2 defaults = k0_2.a;
                    // Vertical keeps the low 32 bits. Otherwise the shift moves the high 32 bits
                    // down, and the int cast below drops the sign-extended top. For halves holding
                    // 3.0f (high) and 5.0f (low), vertical gives 5.0f and horizontal gives 3.0f.
                    f1_2 orientation = state.N;
                    // Keep only the component along the scroll axis.
                    if (orientation == f1_2.Vertical) {
                        delta &= 4294967295L;
                    } else {
                        delta >>= 32;
                    }
                    float position = Float.intBitsToFloat((int) delta);
                    x0.p_2 layer = layerOwner.a;
                    // Converts position through layer.e and passes the result with layer.m to
                    // x0.n_2.a.
                    x0.n_2.a(layer.m, layer.e(position));
                    return unit;
                }
                case 25: {
                    x.s_2 it = (x.s_2) obj;
                    d2_2 input = (d2_2) this.second;
                    b2_2 scope = (b2_2) this.first;
                    // When it.b is set, the sign flips. The axis check picks t1.b_2.a with 1 for
                    // Horizontal and 2 otherwise, and the result, scaled by direction, goes to
                    // scope.a with 1.
                    float direction = it.b ? -1.0f : 1;
                    long delta = it.a;
                    scope.a(1, t1.b_2.g(direction, input.d == f1_2.Horizontal ? t1.b_2.a(delta, 0.0f, 1) : t1.b_2.a(delta, 0.0f, 2)));
                    return unit;
                }
                case 26: {
                    ((Long) obj).longValue();
                    r2 flingState = (r2) this.first;
                    cc.c_2 callback = (cc.c_2) this.second;
                    // Reads the pending amount and zeroes e before calling back, so each amount
                    // reaches callback once and anything added to e during the call is kept for
                    // the next one.
                    float pending = flingState.e;
                    flingState.e = 0.0f;
                    callback.k(Float.valueOf(pending));
                    return unit;
                }
                case 27: {
                    // Acts only on ON_RESUME; for any other event nothing changes and Unit is
                    // returned.
                    if (((Lifecycle.Event) obj) == Lifecycle.Event.ON_RESUME) {
                        AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                        x0.k0_2 accessibilityState = (x0.k0_2) this.first;
                        accessibilityState.getClass();
                        // Each state is written from the manager's current value before its
                        // listener is added, so it starts in step instead of waiting for the next
                        // change.
                        accessibilityState.g.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                        accessibilityManager.addAccessibilityStateChangeListener(accessibilityState);
                        x0.j0_2 touchExplorationListener = accessibilityState.h;
                        // The touch exploration and screen reader holders are optional, and a null
                        // holder is skipped.
                        if (touchExplorationListener != null) {
                            touchExplorationListener.e.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                            accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                        }
                        // The i holder is updated and registered only on API level 33 or later.
                        if (Build.VERSION.SDK_INT >= 33) {
                            x0.i0_2 screenReaderState = accessibilityState.i;
                            if (screenReaderState != null) {
                                screenReaderState.a.setValue(Boolean.valueOf(x0.k0_2.a(accessibilityManager)));
                                screenReaderState.b.setValue(Boolean.valueOf(x0.k0_2.b(accessibilityManager)));
                                x0.h0_2.a(accessibilityManager, b.b_2.g(screenReaderState));
                            }
                        }
                    }
                    return unit;
                }
                case 28: {
                    s1.y_2 placeable = (s1.y_2) obj;
                    final q8_2 placeholder = (q8_2) this.second;
                    // Starts a q0.a_2 of kind 24 holding placeable and placeholder on the scope in
                    // first.
                    nc.w_2.u((nc.u_2) this.first, null, null, new q0.a_2(placeable, placeholder, null, 24), 3);
                    return unit;
                }
                default: {
                    p2 scale = (p2) this.first;
                    u0 containerSize = (u0) this.second;
                    // Reached for kind 29 and any other unmatched kind. Width sits in the high 32
                    // bits of packed and height in the low 32, and both are multiplied by scale:
                    // 100 by 50 at scale 2 becomes 200 by 100.
                    long packed = ((t1.e_2) obj).a;
                    float floatValue = ((Number) scale.getValue()).floatValue();
                    float width = Float.intBitsToFloat((int) (packed >> 32)) * floatValue;
                    float height = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * floatValue;
                    long current = ((t1.e_2) containerSize.getValue()).a;
                    // Writes only when a dimension changed, so an equal size does not set the
                    // value again.
                    if (Float.intBitsToFloat((int) (current >> 32)) != width || Float.intBitsToFloat((int) (current & 0xffffffffL)) != height) {
                        // Masking the height bits with 0xffffffff stops a negative int from
                        // sign-extending over the width in the high half.
                        containerSize.setValue(new t1.e_2((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL));
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast does no runtime check and the original object is
        // thrown as is.
        throw (T) thrown;
    }
}
