/*
 * Suspend-lambda body in six variants chosen by kind, each keeping up to three captures in first,
 * third and fourth. b copies the captures into a fresh instance bound to the given continuation, j
 * builds that copy and runs its r with Unit, and r does the work in one pass. The branches of r:
 * call b().c on set entries found neither in the back stack nor in a collection; launch two
 * h0.h0_2 bodies; copy a pending cart value; call s1.u_2.a or clear text; switch saved accounts;
 * or launch one StaggeredItemAnimation per value. Every branch of r first passes result to
 * p8.yb_2.f.
 */
package app.shop;

import kotlin.Unit;
import android.content.SharedPreferences;

import app.dashboard3.StaggeredItemAnimation;
import app.sales.CartViewModel;
import app.session.BusinessSessionStore;
import app.session.SavedAccount;
import app.settings.AccountViewModel;
import app.sync.SyncScheduler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import z0.u0;

public final class NavigationCoroutine extends ub.i_2 implements cc.e_2 {
    public Object first;
    public final int kind;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 1 and leaves first unset; b later stores the scope value in first, where r reads
     * it as the coroutine scope.
     */
    public NavigationCoroutine(h2.a0_2 host, h0.f1_2 state, sb.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.third = host;
        this.fourth = state;
    }

    public NavigationCoroutine(Object first, Object third, Object fourth, sb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 3 keeps active in first and target in third, unlike the general constructor, and b
     * rebuilds it with the same arrangement.
     */
    public NavigationCoroutine(s1.u_2 target, u0 active, u0 text, sb.c_2 continuation) {
        super(2, continuation);
        this.kind = 3;
        this.third = target;
        this.first = active;
        this.fourth = text;
    }

    @Override
    public final sb.c_2 b(Object value, sb.c_2 continuation) {
        // Only kind 1 keeps the value argument, in first; every other kind ignores it and copies
        // its captures as they are.
        switch (this.kind) {
            case 0:
                return new NavigationCoroutine((u0) this.first, (DialogNavigator) this.third, (l1.s_2) this.fourth, continuation, 0);
            case 1:
                NavigationCoroutine navigationCoroutine = new NavigationCoroutine((h2.a0_2) this.third, (h0.f1_2) this.fourth, continuation);
                navigationCoroutine.first = value;
                return navigationCoroutine;
            case 2:
                return new NavigationCoroutine((u0) this.first, (CartViewModel) this.third, (u0) this.fourth, continuation, 2);
            case 3:
                return new NavigationCoroutine((s1.u_2) this.third, (u0) this.first, (u0) this.fourth, continuation);
            case 4:
                return new NavigationCoroutine((AccountViewModel) this.first, (String) this.third, (cc.a_2) this.fourth, continuation, 4);
            default:
                return new NavigationCoroutine((ArrayList) this.first, (nc.u_2) this.third, (List) this.fourth, continuation, 5);
        }
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Every branch returns Unit whatever r returned, except kind 1, which returns r's result,
        // that is the result of the second launch.
        switch (this.kind) {
            case 0:
                NavigationCoroutine navigationCoroutine = (NavigationCoroutine) b((nc.u_2) scope, (sb.c_2) continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                navigationCoroutine.r(unit);
                return unit;
            case 1:
                return ((NavigationCoroutine) b((nc.u_2) scope, (sb.c_2) continuation)).r(Unit.INSTANCE);
            case 2:
                NavigationCoroutine navigationCoroutine2 = (NavigationCoroutine) b((nc.u_2) scope, (sb.c_2) continuation);
                kotlin.Unit unit2 = Unit.INSTANCE;
                navigationCoroutine2.r(unit2);
                return unit2;
            case 3:
                NavigationCoroutine navigationCoroutine3 = (NavigationCoroutine) b((nc.u_2) scope, (sb.c_2) continuation);
                kotlin.Unit unit3 = Unit.INSTANCE;
                navigationCoroutine3.r(unit3);
                return unit3;
            case 4:
                NavigationCoroutine navigationCoroutine4 = (NavigationCoroutine) b((nc.u_2) scope, (sb.c_2) continuation);
                kotlin.Unit unit4 = Unit.INSTANCE;
                navigationCoroutine4.r(unit4);
                return unit4;
            default:
                NavigationCoroutine navigationCoroutine5 = (NavigationCoroutine) b((nc.u_2) scope, (sb.c_2) continuation);
                kotlin.Unit unit5 = Unit.INSTANCE;
                navigationCoroutine5.r(unit5);
                return unit5;
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            case 0: {
                p8.yb_2.f(result);
                // An entry in the set held by first is passed to b().c only when it is neither in
                // the list at b().e.e nor in the l1.s_2 held in fourth; entries found in either
                // stay untouched.
                Iterator it = ((Set) ((u0) this.first).getValue()).iterator();
                while (it.hasNext()) {
                    b5.j entry = (b5.j) it.next();
                    if (!((List) ((DialogNavigator) this.third).b().e.e.getValue()).contains(entry) && !((l1.s_2) this.fourth).contains(entry)) {
                        ((DialogNavigator) this.third).b().c(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p8.yb_2.f(result);
                nc.u_2 cs = (nc.u_2) this.first;
                // Both h0.h0_2 bodies are built from the same host and state and differ only in
                // their fourth argument, 1 then 2; both launches use UNDISPATCHED start and the
                // same scope.
                nc.w_2.u(cs, null, nc.v_2.UNDISPATCHED, new h0.h0_2((h2.a0_2) this.third, (h0.f1_2) this.fourth, null, 1), 1);
                return nc.w_2.u(cs, null, nc.v_2.UNDISPATCHED, new h0.h0_2((h2.a0_2) this.third, (h0.f1_2) this.fourth, null, 2), 1);
            }
            case 2: {
                p8.yb_2.f(result);
                String it2 = (String) ((u0) this.first).getValue();
                // A null value leaves both fourth and pendingNavigation untouched; a non-null
                // string is copied into fourth before pendingNavigation is set to null.
                if (it2 != null) {
                    CartViewModel cartViewModel = (CartViewModel) this.third;
                    ((u0) this.fourth).setValue(it2);
                    cartViewModel.pendingNavigation.i(null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p8.yb_2.f(result);
                // When the flag in first is true, s1.u_2.a is called on the target and any
                // exception it throws is dropped; otherwise the text state in fourth is cleared.
                if ((Boolean) ((u0) this.first).getValue()) {
                    try {
                        s1.u_2.a((s1.u_2) this.third);
                    } catch (Exception ignored) {
                        // failures here are deliberately ignored
                    }
                } else {
                    ((u0) this.fourth).setValue("");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p8.yb_2.f(result);
                AccountViewModel accountViewModel = (AccountViewModel) this.first;
                String userId = (String) this.third;
                // _error holds the requested userId during the switch and is set to null
                // afterwards whether or not the switch worked. Sync work is cancelled before the
                // stored session changes and is scheduled again only after a successful switch.
                accountViewModel._error.i(userId);
                e6.d_2 constraints = SyncScheduler.syncConstraints;
                SyncScheduler.cancelSyncWork(accountViewModel.e());
                BusinessSessionStore businessSessionStore = accountViewModel.repository;
                // find the saved account with the requested user id
                Iterator it3 = businessSessionStore.getSavedAccounts().iterator();
                Object candidate;
                // The loop stops at the first saved account whose userId equals the requested one
                // under dc.k_2.a, and leaves candidate null when none matches; with two accounts
                // sharing an id, the earlier one in getSavedAccounts wins.
                do {
                    if (!it3.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it3.next();
                } while (!dc.k_2.a(((SavedAccount) candidate).userId, userId));
                SavedAccount match = (SavedAccount) candidate;
                boolean switched = false;
                if (match != null) {
                    try {
                        // Each optional field is written when non-null and removed when null, so
                        // no value left by the previous account stays in the prefs; refresh_token
                        // is removed in every case, and apply() commits the batch without
                        // blocking.
                        SharedPreferences.Editor edit = businessSessionStore.prefs.edit();
                        edit.putString("access_token", match.accessToken);
                        edit.remove("refresh_token");
                        edit.putString("user_email", match.email);
                        edit.putString("user_id", match.userId);
                        String str = match.organizationId;
                        if (str != null) {
                            edit.putString("organization_id", str);
                        } else {
                            edit.remove("organization_id");
                        }
                        String str2 = match.organizationName;
                        if (str2 != null) {
                            edit.putString("organization_name", str2);
                        } else {
                            edit.remove("organization_name");
                        }
                        String str3 = match.role;
                        if (str3 != null) {
                            edit.putString("user_role", str3);
                        } else {
                            edit.remove("user_role");
                        }
                        String str4 = match.shopId;
                        if (str4 != null) {
                            edit.putString("shop_id", str4);
                        } else {
                            edit.remove("shop_id");
                        }
                        String str5 = match.portalUserId;
                        if (str5 != null) {
                            edit.putString("portal_user_id", str5);
                        } else {
                            edit.remove("portal_user_id");
                        }
                        String str6 = match.serverBaseUrl;
                        if (str6 != null) {
                            edit.putString("server_base_url", str6);
                        } else {
                            edit.remove("server_base_url");
                        }
                        edit.apply();
                    } catch (Exception e) {
                        r4.i_2.m(new Object[0]);
                    }
                    businessSessionStore.accessTokenState.i(match.accessToken);
                    switched = true;
                }
                accountViewModel._error.i(null);
                // The callback held in fourth runs only on success, after periodic sync has been
                // scheduled.
                if (switched) {
                    e6.d_2 constraints2 = SyncScheduler.syncConstraints;
                    SyncScheduler.schedulePeriodicSync(accountViewModel.e());
                    ((cc.a_2) this.fourth).a();
                } else {
                    // On failure a message goes out through events, and _state is given the
                    // saved-account list read again from the store through j(null, accounts).
                    accountViewModel.events.q("Couldn't switch accounts — try signing in again");
                    qc.z0_2 nameFlow = accountViewModel._state;
                    List accounts = businessSessionStore.getSavedAccounts();
                    nameFlow.j(null, accounts);
                }
                return Unit.INSTANCE;
            }
            default: {
                p8.yb_2.f(result);
                ArrayList values = (ArrayList) this.first;
                nc.u_2 cs2 = (nc.u_2) this.third;
                List threshold = (List) this.fourth;
                int size = values.size();
                int position = 0;
                int index = 0;
                // One coroutine is launched per value, with its index and float progress; for
                // example values [0.2, 0.5] start two StaggeredItemAnimation bodies with indexes 0
                // and 1 that share the same threshold list.
                while (position < size) {
                    Object value = values.get(position);
                    position++;
                    int next = index + 1;
                    if (index < 0) {
                        n6.f_2.q();
                        throw null;
                    }
                    float rawProgress = ((Number) value).floatValue();
                    nc.w_2.u(cs2, null, null, new StaggeredItemAnimation(index, threshold, rawProgress, null), 3);
                    index = next;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
