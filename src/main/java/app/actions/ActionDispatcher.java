/*
 * Supplies a value or runs a side effect when a() is called, with the kind fixed at construction
 * choosing one of twenty-nine numbered cases or the default, and target cast to the type that case
 * expects. Most cases build a MobileApiService from a view model's session store and callback
 * through NetworkClient.createForSession, and some wrap it in MobileApiRepository. Other cases
 * reset app-lock state, enqueue a work continuation or clear scheduled jobs inside database
 * transactions, read navigation or download state, or adjust held state. The two final fields are
 * the only state, so an instance runs the same case on every call.
 */
package app.actions;

import kotlin.Unit;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.s0_2;
import androidx.work.impl.WorkDatabase;

import app.core.AppServices;
import app.dashboard.DownloadState;
import app.dashboard.Downloading;
import app.ui2.InventoryViewModel;
import app.ui2.TransferHistoryViewModel;
import app.ui2.TransferRequestsViewModel;
import applock.AppLockManager;
import auth.Callback;
import app.organization.EditorViewModel;
import app.organization.ListViewModel;
import app.organization.OrganizationViewModel;
import app.organization.OrganizationsViewModel;
import app.organization.PlatformPlanViewModel;
import app.organization.TenantViewModel;
import app.repository.MobileApiRepository;
import app.sales.SalesTrendViewModel;
import app.sales.ShopSelectionViewModel;
import app.session.BusinessSessionStore;

import com.ixnetor.brilevio.MainActivity;
import com.ixnetor.brilevio.data.network.MobileApiService;
import com.ixnetor.brilevio.data.network.NetworkClient;

import app.checkout.q1_2;
import app.checkout.v0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import p8.tb_2;

import qc.z0_2;

import x.f1_2;

import z0.d1_2;

/**
 * One class stands in for many small callbacks: the caller pairs a kind number with the object
 * that case reads, and each call to a() repeats that case's work.
 */
public final class ActionDispatcher implements cc.a_2 {
    /**
     * Selects the switch case in a(); any value outside 0 to 28, negatives included, falls to the
     * default case.
     */
    public final int kind;
    /**
     * Cast inside each case to the type that case needs, so pairing a kind with the wrong object
     * type fails with ClassCastException only when a() runs, not at construction.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Cases return either a built object or Unit.INSTANCE for pure side effects, so callers
        // must know which kind they built to use the result.
        switch (kind) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                // The service is built from the view model's session store and callback fields;
                // cases 7, 8, 27 and 28 follow the same pattern with other field pairs.
                NetworkClient networkClient = NetworkClient.INSTANCE;
                BusinessSessionStore businessSessionStore = settingsViewModel.repository;
                Callback callback = settingsViewModel.sessionRepository;
                networkClient.getClass();
                return NetworkClient.createForSession(businessSessionStore, callback);
            case 1:
                e1_2 owner = (e1_2) this.target;
                return s0_2.f(owner);
            case 2:
                e5.c_2 navEntryState = ((b5.j) this.target).l;
                // Two preconditions are checked in order, each with its own message: flag i must
                // be set, then the lifecycle state in j.d must not be DESTROYED; only then is the
                // e5.b_2 value's field b read through the provider built from a and m.
                if (navEntryState.i) {
                    if (navEntryState.j.d != androidx.lifecycle.p_2.DESTROYED) {
                        return ((e5.b_2) ba.a_2.l(navEntryState.a, (a1_2) navEntryState.m.getValue(), 4).a(dc.w_2.a(e5.b_2.class))).b;
                    }
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
            case 3:
                // The cast to Downloading throws ClassCastException when the state is any other
                // DownloadState subtype, so this kind may only be used while a download is in that
                // state.
                return ((Downloading) ((DownloadState) this.target)).progress;
            case 4:
                return ((c0.y_2) this.target).g().n;
            case 5:
                z0.a1_2 counter = (z0.a1_2) this.target;
                // Lowers the counter by exactly one per call, so a value of 3 becomes 2; no lower
                // bound is applied here, so 0 becomes -1.
                counter.h(counter.f() - 1);
                return Unit.INSTANCE;
            case 6:
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.target;
                NetworkClient networkClient2 = NetworkClient.INSTANCE;
                BusinessSessionStore businessSessionStore2 = inventoryViewModel.settings;
                // Unlike the other service cases, the callback is built fresh on every call,
                // wrapping the same session store that is passed as the first argument.
                Callback callback2 = new Callback(businessSessionStore2, new ba.a_2(14));
                networkClient2.getClass();
                return NetworkClient.createForSession(businessSessionStore2, callback2);
            case 7:
                // Cases 7 and 8 pass the view model's fields straight through without holding them
                // in locals first.
                TransferHistoryViewModel transferHistoryViewModel = (TransferHistoryViewModel) this.target;
                NetworkClient networkClient3 = NetworkClient.INSTANCE;
                return NetworkClient.createForSession(transferHistoryViewModel.store, transferHistoryViewModel.repository);
            case 8:
                TransferRequestsViewModel transferRequestsViewModel = (TransferRequestsViewModel) this.target;
                NetworkClient networkClient4 = NetworkClient.INSTANCE;
                return NetworkClient.createForSession(transferRequestsViewModel.session, transferRequestsViewModel.shopRepository);
            // Ignores any result of j and always returns Unit, so callers cannot tell whether the
            // call changed anything.
            case 9:
                ((cc.e_2) this.target).j(null, null);
                return Unit.INSTANCE;
            case 10:
                AppLockManager appLockManager = (AppLockManager) this.target;
                // Both conditions must hold: a method must be configured and the biometric
                // preference must be true, which defaults to false when absent; otherwise nothing
                // is changed.
                if (appLockManager.hasMethodConfigured() && appLockManager.prefs.getBoolean("biometric", false)) {
                    // Clears the failed-attempt count and any lockout deadline in one editor;
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background.
                    appLockManager.prefs.edit().putInt("failed_attempts", 0).remove("lockout_until").apply();
                    z0_2 mutableStateFlow = appLockManager.enabledState;
                    Boolean bool = Boolean.FALSE;
                    mutableStateFlow.getClass();
                    // Written after the preference reset so anything watching the enabled flow
                    // sees the counters already cleared.
                    mutableStateFlow.j(null, bool);
                }
                return Unit.INSTANCE;
            case 11:
                dd.o_2 connection = (dd.o_2) this.target;
                connection.getClass();
                dd.b_2 errorCode = dd.b_2.PROTOCOL_ERROR;
                try {
                    // An IOException from the write is not rethrown; it is handed to b with
                    // PROTOCOL_ERROR as both codes, and the case still returns Unit.
                    connection.A.x(2, 0, false);
                } catch (IOException e) {
                    connection.b(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
            case 12:
                // Returns the target itself, so the value is fixed when the instance is
                // constructed; case 23 works the same way.
                return (t1.c_2) this.target;
            case 13:
                f0.g_2 toggleHolder = (f0.g_2) this.target;
                // Writes the negation of the current R into S; when R is true, S receives false.
                toggleHolder.S.k(!toggleHolder.R);
                return Unit.INSTANCE;
            case 14:
                f6.o_2 workContinuation = (f6.o_2) this.target;
                String str = o6.a_2.a;
                f6.r_2 workContext = workContinuation.a;
                HashSet hashSet = new HashSet();
                // The copy of e is checked against the set from c; if any id appears in both, the
                // continuation refers back to itself and the IllegalStateException stops it before
                // anything is written to the database.
                hashSet.addAll(workContinuation.e);
                HashSet collectPrerequisites = f6.o_2.c(workContinuation);
                Iterator it = hashSet.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // Runs only after every id has been checked without finding a cycle.
                        hashSet.removeAll(workContinuation.e);
                        break;
                    }
                    if (collectPrerequisites.contains((String) it.next())) {
                        String str2 = "WorkContinuation has cycles (" + workContinuation + ")";
                        throw new IllegalStateException(str2);
                    }
                }
                WorkDatabase workDatabase = workContext.c;
                e6.a_2 taskExecutor = workContext.b;
                // Transaction: setTransactionSuccessful() marks success and endTransaction() ends it in
                // finally. If tb_2.a or o6.a_2.a throws, success is not marked and their writes are
                // not kept.
                workDatabase.beginTransaction();
                boolean markEnqueued;
                try {
                    tb_2.a(workDatabase, taskExecutor, workContinuation);
                    markEnqueued = o6.a_2.a(workContinuation);
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // f6.j.b is called after the transaction has ended, and only when o6.a_2.a
                // returned true; if that call or tb_2.a throws, the exception propagates and this
                // step is skipped.
                if (markEnqueued) {
                    f6.j.b(taskExecutor, workContext.c, workContext.e);
                }
                return Unit.INSTANCE;
            case 15:
                f6.r_2 workContext2 = (f6.r_2) this.target;
                WorkDatabase workDatabase2 = workContext2.c;
                int i = Build.VERSION.SDK_INT;
                Context context = workContext2.a;
                String str3 = i6.d_2.j;
                // On API level 34 and above, cancelAll is called on the object i6.a_2.b returns
                // for this context before the job list is read.
                if (i >= 34) {
                    i6.a_2.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                // A null or empty list is skipped; otherwise each listed JobInfo is passed by id
                // to i6.d_2.b along with the scheduler.
                ArrayList pendingJobs = i6.d_2.e(context, jobScheduler);
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator it2 = pendingJobs.iterator();
                    while (it2.hasNext()) {
                        i6.d_2.b(jobScheduler, ((JobInfo) it2.next()).getId());
                    }
                }
                n6.q_2 workTagDao = n6.q_2.of(workDatabase2); // workSpecDao()'s internals
                androidx.room.RoomDatabase tracker = workTagDao.a;
                // Checked before the statement is acquired, so a call from a suspending
                // transaction fails without holding the statement.
                tracker.assertNotSuspendingTransaction();
                com.google.crypto.tink.internal.h_2 keyLock = workTagDao.m;
                androidx.sqlite.db.SupportSQLiteStatement acquire = keyLock.a();
                // The outer finally hands the statement back through keyLock.j even when
                // executeUpdateDelete or the transaction throws; the inner finally always ends the
                // transaction, which is kept only if setTransactionSuccessful ran.
                try {
                    tracker.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        tracker.setTransactionSuccessful();
                    } finally {
                        tracker.endTransaction();
                    }
                } finally {
                    keyLock.j(acquire);
                }
                // Runs only when the update and its transaction finished without throwing, using
                // the same executor, database and e field that case 14 passes.
                f6.j.b(workContext2.b, workDatabase2, workContext2.e);
                return Unit.INSTANCE;
            case 16:
                PlatformPlanViewModel platformPlanViewModel = (PlatformPlanViewModel) this.target;
                NetworkClient networkClient5 = NetworkClient.INSTANCE;
                BusinessSessionStore businessSessionStore3 = platformPlanViewModel.repository;
                Callback callback3 = platformPlanViewModel.preferences;
                networkClient5.getClass();
                // Cases 16 to 21 differ only in the view model type and which two fields supply
                // the store and callback; each returns a new MobileApiRepository per call.
                MobileApiService createForSession = NetworkClient.createForSession(businessSessionStore3, callback3);
                return new MobileApiRepository(createForSession);
            case 17:
                EditorViewModel editorViewModel = (EditorViewModel) this.target;
                NetworkClient networkClient6 = NetworkClient.INSTANCE;
                BusinessSessionStore businessSessionStore4 = editorViewModel.database;
                Callback callback4 = editorViewModel.repository;
                networkClient6.getClass();
                MobileApiService createForSession2 = NetworkClient.createForSession(businessSessionStore4, callback4);
                return new MobileApiRepository(createForSession2);
            case 18:
                TenantViewModel tenantViewModel = (TenantViewModel) this.target;
                NetworkClient networkClient7 = NetworkClient.INSTANCE;
                BusinessSessionStore businessSessionStore5 = tenantViewModel.database;
                Callback callback5 = tenantViewModel.tenantStore;
                networkClient7.getClass();
                MobileApiService createForSession3 = NetworkClient.createForSession(businessSessionStore5, callback5);
                return new MobileApiRepository(createForSession3);
            case 19:
                OrganizationsViewModel organizationsViewModel = (OrganizationsViewModel) this.target;
                NetworkClient networkClient8 = NetworkClient.INSTANCE;
                BusinessSessionStore businessSessionStore6 = organizationsViewModel.repository;
                Callback callback6 = organizationsViewModel.preferences;
                networkClient8.getClass();
                MobileApiService createForSession4 = NetworkClient.createForSession(businessSessionStore6, callback6);
                return new MobileApiRepository(createForSession4);
            case 20:
                ListViewModel listViewModel = (ListViewModel) this.target;
                NetworkClient networkClient9 = NetworkClient.INSTANCE;
                BusinessSessionStore businessSessionStore7 = listViewModel.database;
                Callback callback7 = listViewModel.repository;
                networkClient9.getClass();
                MobileApiService createForSession5 = NetworkClient.createForSession(businessSessionStore7, callback7);
                return new MobileApiRepository(createForSession5);
            case 21:
                OrganizationViewModel organizationViewModel = (OrganizationViewModel) this.target;
                NetworkClient networkClient10 = NetworkClient.INSTANCE;
                BusinessSessionStore businessSessionStore8 = organizationViewModel.repository;
                Callback callback8 = organizationViewModel.sessionStore;
                networkClient10.getClass();
                MobileApiService createForSession6 = NetworkClient.createForSession(businessSessionStore8, callback8);
                return new MobileApiRepository(createForSession6);
            case 22:
                MainActivity activity = (MainActivity) this.target;
                int i2 = MainActivity.zero;
                AppServices appServices = AppLockManager.lock;
                Context applicationContext = activity.getApplicationContext();
                // The lock database is opened from the application context, not the activity
                // itself, so it is not tied to this activity instance.
                return appServices.getLockDatabase(applicationContext);
            case 23:
                return (y2.g_2) this.target;
            case 24:
                return ((v0_2) this.target).d();
            case 25:
                // The target is passed with a fixed 0.0f second argument, and a new q1_2 is built
                // on every call.
                return new q1_2((f1_2) this.target, 0.0f);
            case 26:
                // Wraps the value read from c() at call time, so each call builds a new k3.j from
                // the current value.
                return new k3.j(((k3.k_2) this.target).c());
            case 27:
                SalesTrendViewModel salesTrendViewModel = (SalesTrendViewModel) this.target;
                NetworkClient networkClient11 = NetworkClient.INSTANCE;
                BusinessSessionStore businessSessionStore9 = salesTrendViewModel.storeConfig;
                Callback callback9 = salesTrendViewModel.repository;
                networkClient11.getClass();
                return NetworkClient.createForSession(businessSessionStore9, callback9);
            case 28:
                ShopSelectionViewModel shopSelectionViewModel = (ShopSelectionViewModel) this.target;
                NetworkClient networkClient12 = NetworkClient.INSTANCE;
                return NetworkClient.createForSession(shopSelectionViewModel.prefs, shopSelectionViewModel.shopCache);
            default:
                i3.b_2 shaderHolder = (i3.b_2) this.target;
                d1_2 animatableValue = shaderHolder.g;
                // Reads the value of g for each use; returns null when its field a equals the
                // fixed long constant or t1.e_2.e(a) is true, and otherwise returns e.b(a).
                return (((t1.e_2) animatableValue.getValue()).a == 9205357640488583168L || t1.e_2.e(((t1.e_2) animatableValue.getValue()).a)) ? null : shaderHolder.e.b(((t1.e_2) animatableValue.getValue()).a);
        }
    }
}
