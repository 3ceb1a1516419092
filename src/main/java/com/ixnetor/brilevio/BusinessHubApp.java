package com.ixnetor.brilevio;

import android.app.Application;
import android.content.Context;

import app.analytics.Analytics;

import applock.AppLockManager;

import app.background.ViewModelTask;

import bd.j;

import androidx.security.crypto.MasterKey;
import com.ixnetor.brilevio.data.network.MobileApiService;
import com.ixnetor.brilevio.data.network.NetworkClient;

import app.ui3.CrashReporter;

import java.security.KeyStore;

import nc.w_2;

import r4.i_2;

import r5.b_2;

import app.repository.ShopApiClient;

import app.session.BusinessSessionStore;

import app.sync.SyncScheduler;

import app.util.AppUtils;

/**
 * Startup order matters here: the encrypted prefs are opened or reset first, then the session
 * store and lock manager, and the crash reporter is installed last.
 */
public final class BusinessHubApp extends Application {

    /** Compose's stability marker for this class; the crash reporter reads it. */
    public static final int stable = 0;

    @Override public final void onCreate() {
        super.onCreate();

        /* Encrypted prefs init — if they cannot be opened, wipe the prefs file and the Keystore master key */
        try {
            j holder =
                    new j(getApplicationContext());
            holder.j();
            MasterKey masterKey = holder.c();
            b_2.a(getApplicationContext(), "business_hub_secure_prefs", masterKey);
        } catch (Exception initEx) {
            i_2.m(new Object[0]);
            Context ctx = getApplicationContext();
            /* Remove the encrypted prefs file */
            try {
                // Each cleanup step has its own try, so failing to delete the prefs file still
                // lets the master key be removed.
                ctx.deleteSharedPreferences("business_hub_secure_prefs");
            } catch (Exception deleteEx) {
                i_2.m(new Object[0]);
            }
            /* Remove the Keystore master key */
            try {
                // AndroidKeyStore must be loaded with null parameters before any entry can be
                // deleted.
                KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                ks.load(null);
                ks.deleteEntry("_androidx_security_master_key_");
            } catch (Exception ksEx) {
                i_2.m(new Object[0]);
            }
        }

        BusinessSessionStore.containerProvider.getInstance(this);
        AppLockManager.Companion.initialize(this);

        BusinessSessionStore sessionStore = BusinessSessionStore
                .containerProvider.getInstance(
                getApplicationContext());

        MobileApiService apiSvc = NetworkClient
                .createForSession(
                        sessionStore,
                        new a4.d_2(sessionStore, new AppUtils(14)));

        Analytics.config = sessionStore;
        Analytics.logger = new ShopApiClient(apiSvc);

        /* Schedule background sync */
        SyncScheduler.schedulePeriodicSync(this);

        /* Launch start-up work in the background */
        w_2.u(
                w_2.a(uc.d_2.g),
                null,
                null,
                new ViewModelTask(5, this, null),
                3);

        /* Wrap the current default handler with the crash reporter */
        Thread.UncaughtExceptionHandler next =
                Thread.getDefaultUncaughtExceptionHandler();
        // The previous default handler is passed in rather than dropped. Because it is set last,
        // exceptions thrown earlier in onCreate are not seen by the crash reporter.
        Thread.setDefaultUncaughtExceptionHandler(
                new CrashReporter(this, next));
    }
}
