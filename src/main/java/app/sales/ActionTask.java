/*
 * Packs many small UI callbacks into one class. kind picks a branch in a(), and first, second and
 * third carry that branch's inputs, each cast to the type the branch expects. Most branches read
 * or write values captured at construction through getValue and setValue. Some hand new work to
 * nc.w_2.u, and some call other callbacks held in the fields. Every branch except kind 8 ends with
 * Unit.INSTANCE; kind 8 returns Boolean.TRUE. Any Throwable raised inside a() goes to rethrow,
 * which throws it again without wrapping.
 */
package app.sales;

import kotlin.Unit;
import com.ixnetor.brilevio.data.local.BrileVioDatabase;
import com.ixnetor.brilevio.data.models.DeviceDto;
import com.ixnetor.brilevio.data.models.ShopLimit;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import app.coroutines.ActionCoroutine;
import app.core.AppServices;
import app.auth.AuthFlowCoroutine;
import app.auth2.LoginUiState;
import app.auth2.LoginViewModel;
import app.schedule.SyncSchedulerCompanion;
import app.session.BusinessSessionStore;
import app.settings.DevicesUiState;
import app.settings.DevicesViewModel;
import app.settings.SettingsViewModel;
import app.settings.ShopScreens;
import app.sync.SyncScheduler;
import app.util.ValueHolder;
import applock.AppLockManager;
import w0.o4_2;
import w0.q8_2;
import w0.y6_2;
import w0.z6_2;

public final class ActionTask implements cc.a_2 {
    /**
     * Picks the branch that a() runs. Values 0 to 12 each have their own case, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * first, second and third have no fixed type. Each branch casts them, so a kind paired with
     * the wrong argument types fails with ClassCastException only when a() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            boolean z = true;
            switch (kind) {
                case 0:
                    Integer num = (Integer) this.first;
                    l1.v_2 countMap = (l1.v_2) this.second;
                    ob.h_2 pair = (ob.h_2) this.third;
                    dc.k_2.b(num);
                    // Lowers the count stored for pair by one, and a result of 0 or less removes
                    // the entry, so this step never leaves a zero or negative count. For example,
                    // 3 is stored back as 2, while 1 gives 0 and the pair is removed.
                    int remaining = num.intValue() - 1;
                    if (remaining <= 0) {
                        countMap.remove(pair);
                    } else {
                        countMap.put(pair, remaining);
                    }
                    return Unit.INSTANCE;
                case 1:
                    SalesViewModel salesViewModel = (SalesViewModel) this.first;
                    z0.u0 mutableState = (z0.u0) this.second;
                    z0.p2 state = (z0.u0) this.third;
                    // The flag is cleared first, whether or not the deletion below goes ahead.
                    mutableState.setValue(Boolean.FALSE);
                    Collection saleGroupIds = (Collection) (Set) state.getValue();
                    dc.k_2.e(saleGroupIds, "saleGroupIds");
                    BrileVioDatabase brileVioDatabase = salesViewModel.database;
                    String str = salesViewModel.businessId;
                    boolean deleteEnabled = salesViewModel.deleteEnabled;
                    // Deletion starts only when deleting is enabled, at least one sale group id is
                    // selected, a database and business id are present, lc.h_2.D returns false for
                    // the id, and the UI is not in PendingSort. If any check fails, nothing
                    // happens beyond the cleared flag.
                    if (deleteEnabled && !saleGroupIds.isEmpty() && brileVioDatabase != null && str != null && !lc.h_2.D(str) && !(salesViewModel.uiState.getValue() instanceof SalesUiState.PendingSort)) {
                        nc.w_2.u(androidx.lifecycle.s0_2.g(salesViewModel), null, null, new DeleteSalesContinuation(salesViewModel, saleGroupIds, brileVioDatabase, str, null), 3);
                    }
                    return Unit.INSTANCE;
                case 2:
                    DevicesViewModel devicesViewModel = (DevicesViewModel) this.first;
                    DeviceDto deviceDto = (DeviceDto) this.second;
                    z0.u0 mutableState2 = (z0.u0) this.third;
                    String deviceId = deviceDto.getDeviceId();
                    dc.k_2.e(deviceId, "deviceId");
                    // A revoke is started only while revokingDeviceId is null, so a second request
                    // during a running revoke starts nothing. mutableState2 is set to null in both
                    // cases.
                    if (((DevicesUiState) devicesViewModel.uiState.getValue()).revokingDeviceId == null) {
                        nc.w_2.u(androidx.lifecycle.s0_2.g(devicesViewModel), null, null, new ActionCoroutine(devicesViewModel, deviceId, null, 4), 3);
                    }
                    mutableState2.setValue(null);
                    break;
                case 3:
                    cc.c_2 callback = (cc.c_2) this.first;
                    String str2 = (String) this.second;
                    z0.u0 mutableState3 = (z0.u0) this.third;
                    // The flag is cleared before callback.k is called with str2, so it is already
                    // false when the callback runs.
                    ShopScreens.setFlag(mutableState3, false);
                    callback.k(str2);
                    break;
                case 4:
                    z0.p2 state2 = (z0.p2) this.first;
                    z0.u0 mutableState4 = (z0.u0) this.second;
                    z0.u0 mutableState5 = (z0.u0) this.third;
                    ShopLimit shopLimit = (ShopLimit) state2.getValue();
                    // A null limit counts as not reached, so with no ShopLimit present the branch
                    // sets mutableState5 rather than mutableState4.
                    if (shopLimit != null && shopLimit.isLimitReached()) {
                        mutableState4.setValue(Boolean.TRUE);
                    } else {
                        mutableState5.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                case 5:
                    cc.a_2 action = (cc.a_2) this.first;
                    z0.p2 state3 = (z0.p2) this.second;
                    z0.u0 mutableState6 = (z0.u0) this.third;
                    // Only a list of exactly one element sets mutableState6. An empty list, or one
                    // with two or more elements, runs action instead.
                    if (((List) state3.getValue()).size() == 1) {
                        mutableState6.setValue(Boolean.TRUE);
                    } else {
                        action.a();
                    }
                    return Unit.INSTANCE;
                case 6:
                    z0.u0 mutableState7 = (z0.u0) this.first;
                    z0.u0 mutableState8 = (z0.u0) this.second;
                    z0.u0 mutableState9 = (z0.u0) this.third;
                    mutableState7.setValue(Boolean.FALSE);
                    mutableState8.setValue(null);
                    mutableState9.setValue(Boolean.TRUE);
                    break;
                case 7:
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                    cc.a_2 action2 = (cc.a_2) this.second;
                    ((z0.u0) this.third).setValue(Boolean.FALSE);
                    SyncSchedulerCompanion schedulerCompanion = SyncScheduler.Companion;
                    SyncScheduler.stop(settingsViewModel.e());
                    BusinessSessionStore services = settingsViewModel.config;
                    // getClass() throws NullPointerException when config is null, before any of
                    // the clearing below has run.
                    services.getClass();
                    AppServices lockCompanion = AppLockManager.Companion;
                    AppLockManager lockManager = AppLockManager.instance;
                    // AppLockManager.instance may be null. In that case the reset is skipped, but
                    // the config is still cleared and action2 still runs.
                    if (lockManager != null) {
                        lockManager.reset();
                    }
                    services.clear();
                    action2.a();
                    break;
                case 8:
                    y6_2 visibility = (y6_2) this.first;
                    nc.u_2 coroutineScope = (nc.u_2) this.second;
                    y6_2 visibility2 = (y6_2) this.third;
                    // The launch with visibility2 happens only when the value read from visibility
                    // for z6_2.Expanded is true.
                    if ((Boolean) visibility.d.d.k(z6_2.Expanded)) {
                        nc.w_2.u(coroutineScope, null, null, new o4_2(visibility2, null, 6), 3);
                    }
                    // This branch alone returns Boolean.TRUE instead of Unit.INSTANCE, whether or
                    // not anything was launched.
                    return Boolean.TRUE;
                case 9:
                    x.h_2 nodeMeasurer = (x.h_2) this.first;
                    x.r2 measureResult = (x.r2) this.second;
                    x.c_2 constraints = (x.c_2) this.third;
                    kotlin.Unit unit = Unit.INSTANCE;
                    u2.j nodeList = nodeMeasurer.w;
                    // Resumes queued requests from the end while their rectangles are already visible.
                    while (true) {
                        b1.e_2 vector = (b1.e_2) nodeList.e;
                        int size = vector.g;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // The last queued element is examined first. A null rectangle does not
                        // stop the loop; a non-null one stops it only when R0 returns false.
                        t1.c_2 rect = (t1.c_2) ((x.f_2) vector.e[size]).a.a();
                        if (rect == null ? false : !x.h_2.R0(nodeMeasurer, rect, 0L, 0L, 3)) {
                            break;
                        }
                        // The same last element, at index g - 1, is taken through l and its b is
                        // given Unit, after which the loop reads the size again.
                        b1.e_2 arrayStore = (b1.e_2) nodeList.e;
                        ((x.f_2) arrayStore.l(arrayStore.g - 1)).b.h(unit);
                    }
                    // z was set to true at the start of a(), so x_3 is cleared only when rect2 is
                    // non-null and R0 returns true for it. Otherwise x_3 keeps its value.
                    if (nodeMeasurer.x_3) {
                        t1.c_2 rect2 = (t1.c_2) nodeMeasurer.v.a();
                        if (rect2 == null || !x.h_2.R0(nodeMeasurer, rect2, 0L, 0L, 3)) {
                            z = false;
                        }
                        if (z) {
                            nodeMeasurer.x_3 = false;
                        }
                    }
                    // The result of Q0 for the given constraints is stored into measureResult only
                    // after the queue and x_3 have been handled.
                    measureResult.e = x.h_2.Q0(nodeMeasurer, constraints, 0L);
                    return unit;
                case 10:
                    q8_2 visibility3 = (q8_2) this.first;
                    nc.u_2 coroutineScope2 = (nc.u_2) this.second;
                    z0.u0 mutableState10 = (z0.u0) this.third;
                    if (visibility3.b()) {
                        nc.w_2.u(coroutineScope2, null, null, new SuspendTask(10, visibility3, null), 3);
                        mutableState10.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                case 11:
                    z0.q_2 composer = (z0.q_2) this.first;
                    a1.a_2 applier = (a1.a_2) this.second;
                    z0.b2_2 recomposeScope = (z0.b2_2) this.third;
                    a1.b_2 applierHolder = composer.M;
                    // The applier, G scope, o array, v value and e flag are each saved before
                    // being replaced. The nested finally blocks put them back innermost first: e,
                    // then G, o and v, then b.
                    a1.a_2 previousApplier = applierHolder.b;
                    // Always throws; the composer state is restored on the way out.
                    try {
                        applierHolder.b = applier;
                        z0.b2_2 previousScope = composer.G;
                        int[] savedSlots = composer.o;
                        q.w_2 savedStack = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = recomposeScope;
                            boolean previousFlag = applierHolder.e;
                            try {
                                applierHolder.e = false;
                                throw null;
                            } finally {
                                applierHolder.e = previousFlag;
                            }
                        } finally {
                            composer.G = previousScope;
                            composer.o = savedSlots;
                            composer.v = savedStack;
                        }
                    } finally {
                        applierHolder.b = previousApplier;
                    }
                case 12:
                    LoginViewModel loginViewModel = (LoginViewModel) this.first;
                    // The email from second goes through lc.h_2.S here and again below, while the
                    // password from third goes through it once, below.
                    String email = lc.h_2.S((String) ((z0.u0) this.second).getValue()).toString();
                    String password = (String) ((z0.u0) this.third).getValue();
                    loginViewModel.getClass();
                    dc.k_2.e(email, "email");
                    dc.k_2.e(password, "password");
                    String trimmedEmail = lc.h_2.S(email).toString();
                    String trimmedPassword = lc.h_2.S(password).toString();
                    qc.z0_2 uiState = loginViewModel.uiState;
                    // uiState is replaced with a copy made with true and null before
                    // AuthFlowCoroutine is built, so the new state is in place before the login
                    // work reaches nc.w_2.u.
                    uiState.j(null, LoginUiState.copy((LoginUiState) uiState.getValue(), true, null, 2));
                    nc.w_2.u(androidx.lifecycle.s0_2.g(loginViewModel), null, null, new AuthFlowCoroutine(null, trimmedEmail, loginViewModel, trimmedPassword, 9), 3);
                    break;
                default:
                    // Any kind not matched above ends here: the held value is copied into
                    // mutableState11 first, and then mutableState12 is set to false.
                    ValueHolder valueHolder = (ValueHolder) this.first;
                    z0.u0 mutableState11 = (z0.u0) this.second;
                    z0.u0 mutableState12 = (z0.u0) this.third;
                    mutableState11.setValue(valueHolder.value);
                    mutableState12.setValue(Boolean.FALSE);
                    break;
            }
            // Kinds that leave the switch with break (2, 3, 6, 7, 12 and the default) return
            // Unit.INSTANCE from here.
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fixes kind to 11, so a() runs the branch that installs applier and scope on composer.
     */
    public ActionTask(z0.q_2 composer, a1.a_2 applier, z0.b2_2 scope, z0.t0 marker) {
        kind = 11;
        this.first = composer;
        second = applier;
        third = scope;
    }

    // Rethrows any throwable unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves with its own
        // type and callers need not declare checked exceptions. The RuntimeException return type
        // lets call sites write throw rethrow(th).
        throw (T) thrown;
    }
}
