/*
 * Holds eleven coroutine bodies in one SuspendLambda, picked by caseIndex, each acting on the
 * receiver given at construction. create makes a fresh copy with the same case and receiver, bound
 * to a new continuation; invoke builds that copy and runs invokeSuspend once with Unit. Every body
 * first passes its input to yb_2.f and then does its work: launching view-model jobs, counting,
 * routing the splash screen, resetting caches, logging, or opening a text classification session.
 */
package app.sales;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import java.io.IOException;
import java.util.LinkedHashMap;

import app.coroutines.DeviceBindingTask;
import app.animation.SplashViewModel;
import app.settings.SettingsViewModel;
import app.settings.PaymentViewModel;
import app.settings.ProfileSyncJob;
import app.dashboard.DashboardTask;
import cc.Function2;
import dc.Intrinsics;
import nc.CoroutineScope;
import kotlin.Unit;
import p8.ta_2;
import p8.yb_2;
import sb.Continuation;
import ub.SuspendLambda;
import w0.q8_2;

public final class SuspendTask extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final Object receiver;

    /**
     * The receiver must match the type that create casts to for caseIndex; a mismatch throws
     * ClassCastException when create runs.
     */
    public SuspendTask(int caseIndex, Object receiver, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new SuspendTask(0, (ShopSelectionViewModel) this.receiver, continuation);
            case 1:
                return new SuspendTask(1, (DeviceBindingTask) this.receiver, continuation);
            case 2:
                return new SuspendTask(2, (a4.d_2) this.receiver, continuation);
            case 3:
                return new SuspendTask(3, (SettingsViewModel) this.receiver, continuation);
            case 4:
                return new SuspendTask(4, (Context) this.receiver, continuation);
            case 5:
                return new SuspendTask(5, (PaymentViewModel) this.receiver, continuation);
            case 6:
                return new SuspendTask(6, (SplashViewModel) this.receiver, continuation);
            case 7:
                return new SuspendTask(7, (n6.o_2) this.receiver, continuation);
            case 8:
                return new SuspendTask(8, (s0.p_2) this.receiver, continuation);
            case 9:
                return new SuspendTask(9, (u6.d_2) this.receiver, continuation);
            default:
                // Any index above 9 lands here, and the copy is made with index 10.
                return new SuspendTask(10, (q8_2) this.receiver, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 2, 4, 6, 8 and 9 return whatever invokeSuspend produced, such as the route string
        // or the classification session; the others discard it and return Unit.
        switch (this.caseIndex) {
            case 0:
                SuspendTask suspendTask = (SuspendTask) create((CoroutineScope) obj, sb.c_2.of(obj2));
                kotlin.Unit unit = Unit.INSTANCE;
                suspendTask.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendTask suspendTask2 = (SuspendTask) create((qc.i_2) obj, sb.c_2.of(obj2));
                kotlin.Unit unit2 = Unit.INSTANCE;
                suspendTask2.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((SuspendTask) create((CoroutineScope) obj, sb.c_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
            case 3:
                SuspendTask suspendTask3 = (SuspendTask) create((CoroutineScope) obj, sb.c_2.of(obj2));
                kotlin.Unit unit3 = Unit.INSTANCE;
                suspendTask3.invokeSuspend(unit3);
                return unit3;
            case 4:
                return ((SuspendTask) create((CoroutineScope) obj, sb.c_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
            case 5:
                SuspendTask suspendTask4 = (SuspendTask) create((CoroutineScope) obj, sb.c_2.of(obj2));
                kotlin.Unit unit4 = Unit.INSTANCE;
                suspendTask4.invokeSuspend(unit4);
                return unit4;
            case 6:
                return ((SuspendTask) create((CoroutineScope) obj, sb.c_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
            case 7:
                SuspendTask suspendTask5 = (SuspendTask) create((j6.c_2) obj, sb.c_2.of(obj2));
                kotlin.Unit unit5 = Unit.INSTANCE;
                suspendTask5.invokeSuspend(unit5);
                return unit5;
            case 8:
                return ((SuspendTask) create((CoroutineScope) obj, sb.c_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTask) create((CoroutineScope) obj, sb.c_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
            default:
                SuspendTask suspendTask6 = (SuspendTask) create((CoroutineScope) obj, sb.c_2.of(obj2));
                kotlin.Unit unit6 = Unit.INSTANCE;
                suspendTask6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                yb_2.f(obj);
                ShopSelectionViewModel shopSelectionViewModel = (ShopSelectionViewModel) this.receiver;
                // Passes a new DashboardTask, with 1 as its last argument, to nc.w_2.u along with
                // the scope from androidx.lifecycle.s0_2.g, then returns Unit right after that
                // call.
                nc.w_2.u(androidx.lifecycle.s0_2.g(shopSelectionViewModel), null, null, new DashboardTask(shopSelectionViewModel, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                // Only increments the receiver's counter atomically; the new count is discarded.
                yb_2.f(obj);
                ((DeviceBindingTask) this.receiver).counter.incrementAndGet();
                return Unit.INSTANCE;
            case 2:
                yb_2.f(obj);
                // Returns p() from the receiver as this case's result.
                return ((a4.d_2) this.receiver).p();
            case 3:
                yb_2.f(obj);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // ProfileSyncJob (the organization currency fetch) is launched only for an admin;
                // otherwise this task does nothing.
                if (settingsViewModel.isAdmin) {
                    nc.w_2.u(androidx.lifecycle.s0_2.g(settingsViewModel), null, null, new ProfileSyncJob(settingsViewModel, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 4:
                yb_2.f(obj);
                Context context = (Context) this.receiver;
                // A null receiver fails here, before the loader is obtained from r6.a_2.a.
                Intrinsics.checkNotNull(context);
                r6.h_2 loader = r6.a_2.a(context);
                a7.c_2 memoryCache = (a7.c_2) loader.b.getValue();
                // Either cache may be absent: a missing memory cache is skipped, while a missing
                // disk cache ends the task with null instead of Unit.
                if (memoryCache != null) {
                    memoryCache.a.j();
                    a7.g_2 store = memoryCache.b;
                    // Locking the store makes resetting its a counter and clearing its map one
                    // step for any other holder of the same lock.
                    synchronized (store) {
                        store.a = 0;
                        ((LinkedHashMap) store.b).clear();
                    }
                }
                u6.g_2 diskCache = (u6.g_2) loader.c.getValue();
                if (diskCache == null) {
                    return null;
                }
                u6.d_2 diskLruCache = diskCache.b;
                synchronized (diskLruCache) {
                    diskLruCache.t();
                    // Entries are copied to an array first, so H can change the map j while the
                    // loop walks the copy rather than the live values view.
                    u6.a_2[] entries = (u6.a_2[]) diskLruCache.j.values().toArray(new u6.a_2[0]);
                    for (u6.a_2 entry : entries) {
                        diskLruCache.H(entry);
                    }
                    // After every entry has gone through H, the r flag is cleared.
                    diskLruCache.r = false;
                }
                return Unit.INSTANCE;
            case 5:
                yb_2.f(obj);
                ((PaymentViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 6:
                yb_2.f(obj);
                SplashViewModel splashViewModel = (SplashViewModel) this.receiver;
                String token = splashViewModel.sessionStore.getToken();
                // A null token, or one for which lc.h_2.D returns true, counts as no session.
                boolean needsLogin = token == null || lc.h_2.D(token);
                boolean platformUser = splashViewModel.sessionStore.isPlatformUser();
                // Login wins over the platform flag: no token gives "login" even for a platform
                // user, while with a token platform users get "platform_home" and others get
                // "home".
                return needsLogin ? "login" : platformUser ? "platform_home" : "home";
            case 7:
                yb_2.f(obj);
                String tag = q6.h_2.a;
                n6.o_2 spec = (n6.o_2) this.receiver;
                // Logs through e6.v_2.d() with the q6.h_2.a tag; spec is rendered by its toString.
                e6.v_2.d().a(tag, "Constraints changed for " + spec);
                return Unit.INSTANCE;
            case 8:
                yb_2.f(obj);
                s0.p_2 classifierHolder = (s0.p_2) this.receiver;
                Context appContext = classifierHolder.b;
                s0.s_2 widget = classifierHolder.c;
                TextClassificationManager systemService = appContext.getSystemService(TextClassificationManager.class);
                // Widget ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal
                // throws b7.e_2 before a session is made.
                int ordinal = widget.ordinal();
                String widgetType;
                if (ordinal == 0) {
                    widgetType = "edittext";
                } else {
                    if (ordinal != 1) {
                        throw new b7.e_2();
                    }
                    widgetType = "textview";
                }
                m0.p_2.z();
                // The new session is stored in the holder's f field and also returned as the
                // result.
                return classifierHolder.f = systemService.createTextClassificationSession(m0.p_2.f(appContext.getPackageName(), widgetType).build());
            case 9:
                yb_2.f(obj);
                u6.d_2 cache = (u6.d_2) this.receiver;
                synchronized (cache) {
                    // The work runs only while p is set and q is not, and under the cache's own
                    // lock; otherwise nothing changes.
                    if (cache.p && !cache.q) {
                        try {
                            // N() declares no checked exception; the unreachable throw keeps this catch valid
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.N();
                        } catch (IOException unused) {
                            // A failing N() sets r and still lets the second step run.
                            cache.r = true;
                        }
                        try {
                            // W() declares no checked exception; the unreachable throw keeps this catch valid
                            if (false) {
                                throw (IOException) null;
                            }
                            // W() runs only once m reaches 2000; with m at 1999 it is skipped.
                            if (cache.m >= 2000) {
                                cache.W();
                            }
                        } catch (IOException unused2) {
                            // A failing W() sets s and replaces n with the value from ta_2.a(new
                            // md.c_2()).
                            cache.s = true;
                            cache.n = ta_2.a(new md.c_2());
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Calls a() on the receiver and ignores any result.
                yb_2.f(obj);
                ((q8_2) this.receiver).a();
                return Unit.INSTANCE;
        }
    }
}
