/*
 * Hosts the app's Compose screen and gives the app lock its timing data. onCreate styles the
 * system bars for the SDK level, resolves a pending workspace, passes the launch deep link on,
 * starts start-up work on API 33 and above, and installs or reuses the Compose root view. The app
 * lock depends on call order: each start-activity override stamps the clock into the lock manager,
 * onStop turns that stamp and the stop time into backgroundedAt and launchedExternalActivity, and
 * the next onStart measures the time away against the timeout and may set enabledState to true.
 */
package com.ixnetor.brilevio;

import app.ui.v2_2;

import a4.c_2;

import aa.e_2;

import app.actions.ActionDispatcher;

import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.s0_2;

import applock.AppLockManager;

import androidx.lifecycle.ViewModelProvider;

import app.auth2.LoginViewModel;

import b.i0_2;
import b.r_2;
import b.s_2;
import b.u_2;
import b.v_2;
import b.w_2;
import b.x_2;

import app.background.ViewModelTask;

import c.g_2;

import com.ixnetor.brilevio.data.network.WorkspacePromoter;

import app.ui3.MainContentLambda;

import h1.f_2;

import j8.a_2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import nc.n1_2;

import o2.i1_2;

import ob.m_2;

import p8.a7_2;
import p8.rb_2;
import p8.xb_2;

import qc.z0_2;

import r4.i_2;
import r4.q_2;

import sb.h_2;

import sc.n_2;

import app.session.BusinessSessionStore;
import session.DeepLinkHandler;

/**
 * Hosts the Compose UI and records background time for the app lock.
 */
public final class MainActivity extends q_2 {

    public final m_2 validThreadData = xb_2.c(new ActionDispatcher(22, this));

    /** Read by code that only needs the class initialised. */
    public static final int zero = 0;

    /**
     * Every lock-related callback reaches the manager through this one field, so the stamps
     * written in startActivity and onStop are the values read back in onStart.
     */
    public final AppLockManager lockManager() {
        return (AppLockManager) this.validThreadData.getValue();
    }

    /**
     * The activity's LoginViewModel: the same instance the Compose content gets from the
     * activity's view model store.
     */
    public final LoginViewModel getViewModel() {
        return new ViewModelProvider(this).get(LoginViewModel.class);
    }

    /** The start-up session state: loading until the first session token arrives (ShopSyncTask kind 2 clears it). */
    public final SessionState sessionViewModel = new SessionState();

    public static final class SessionState {
        public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> loading = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }


    @Override
    public final void onCreate(Bundle bundle) {
        // The SDK level is read once and reused by every version branch below. The first step runs
        // before super.onCreate; the splash screen picks its API 31 class itself.
        int sdkInt = Build.VERSION.SDK_INT;
        new c_2(this).k();
        super.onCreate(bundle);

        /* enableEdgeToEdge:
         * Build the bar styles, resolve dark mode from the resources and
         * pick the system bar implementation for this SDK level once. */
        cc.c_2 statusDarkMode = new v2_2(5);
        // The status bar style passes 0 for both scrim colours, while the navigation bar style
        // takes the shared light and dark scrims from b.q_2.
        i0_2 statusBarStyle = new i0_2(0, 0, statusDarkMode);
        int lightScrim = b.q_2.a;
        int darkScrim = b.q_2.b;
        cc.c_2 navigationDarkMode = new v2_2(5);
        i0_2 navigationBarStyle = new i0_2(lightScrim, darkScrim, navigationDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each bar's dark flag is resolved from the decor view's resources by its own v2_2
        // instance.
        boolean statusBarDark = (Boolean) statusDarkMode.k(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) navigationDarkMode.k(navigationResources);
        a_2 edgeToEdge = b.q_2.c;
        // The chosen implementation is cached in the static b.q_2.c, so the SDK ladder runs once
        // per process. For example, SDK 34 fails the 35 check and passes 30, giving w_2; SDK 25
        // falls through to r_2.
        if (edgeToEdge == null) {
            if (sdkInt >= 35) {
                edgeToEdge = new x_2();
            } else if (sdkInt >= 30) {
                edgeToEdge = new w_2();
            } else if (sdkInt >= 29) {
                edgeToEdge = new v_2();
            } else if (sdkInt >= 28) {
                edgeToEdge = new u_2();
            } else if (sdkInt >= 26) {
                edgeToEdge = new s_2();
            } else {
                edgeToEdge = new r_2();
            }
            b.q_2.c = edgeToEdge;
        }
        Window window = getWindow();
        // The styles and dark flags are applied first, and c is then called on the same window.
        edgeToEdge.g(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window adjustedWindow = getWindow();
        edgeToEdge.c(adjustedWindow);

        /* Pending workspace: clear it when it is already the current one, otherwise promote it. */
        BusinessSessionStore sessionStore = BusinessSessionStore.containerProvider
                .getInstance(getApplicationContext());
        String pendingUrl = sessionStore.prefs.getString("pending_workspace_url", null);
        if (pendingUrl != null) {
            // Objects.equals covers a null current workspace: the pending URL is then not equal,
            // so it is promoted rather than cleared.
            if (Objects.equals(sessionStore.getWorkspaceUrl(), pendingUrl)) {
                sessionStore.setPendingWorkspaceUrl(null);
            } else {
                WorkspacePromoter.INSTANCE.start(sessionStore, pendingUrl);
            }
        }

        /* Hand the launch deep link on */
        Intent intent = this.getIntent();
        // getIntent can return null here, in which case the handler receives null.
        DeepLinkHandler.handle(intent != null ? intent.getData() : null);

        i_2.i(new Object[]{Boolean.FALSE});

        /* API 33+: get or create the lifecycle scope and launch start-up work in it. */
        if (sdkInt >= 33) {
            // Get-or-create on an AtomicReference. If no scope is stored, a new one is built and
            // installed with compareAndSet(null, ...), and only the thread that wins the CAS
            // launches the q_2 task in it. If another thread stores a scope first, the inner loop
            // ends, the outer loop reads that stored scope, and the one built here is dropped.
            e_2 activityLifecycle = e;
            c1_2 scopeHolder = (c1_2) activityLifecycle.a;
            androidx.lifecycle.r_2 lifecycleScope;
            findScope:
            while (true) {
                lifecycleScope = (androidx.lifecycle.r_2) ((AtomicReference) scopeHolder.a).get();
                if (lifecycleScope != null) {
                    break;
                }
                n1_2 supervisor = nc.w_2.c();
                h_2 scopeContext = a7_2.c(supervisor, n_2.a.j);
                lifecycleScope = new androidx.lifecycle.r_2(activityLifecycle, scopeContext);
                AtomicReference scopeRef = (AtomicReference) scopeHolder.a;
                do {
                    if (scopeRef.compareAndSet(null, lifecycleScope)) {
                        nc.w_2.u(lifecycleScope, n_2.a.j, null,
                                new androidx.lifecycle.q_2(0, lifecycleScope, null), 2);
                        break findScope;
                    }
                } while (scopeRef.get() == null);
            }
            // This runs with whichever scope ended up stored, so ViewModelTask kind 6 starts
            // exactly once per onCreate on API 33 and above.
            nc.w_2.u(lifecycleScope, null, null, new ViewModelTask(6, this, null), 3);
        }

        f_2 content = new f_2(
                new MainContentLambda(this, sessionStore, 0), true, -1126258314);
        // If the content frame's first child is already an i1_2, it receives the new content
        // instead of a second view being added.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i1_2 existingView = firstChild instanceof i1_2 ?
                (i1_2) firstChild : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            i1_2 newView = new i1_2(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each owner lookup on the decor view is checked before being set, so owners already
            // present are kept. All of this happens before setContentView, so the composition can
            // find them.
            if (s0_2.d(rootView) == null) {
                s0_2.h(rootView, this);
            }
            if (s0_2.e(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (rb_2.a(rootView) == null) {
                rootView.setTag(
                        R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, g_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the launch intent.
        this.setIntent(intent);

        /* Hand the new deep link on */
        DeepLinkHandler.handle(intent.getData());
    }

    @Override
    public final void onDestroy() {
        i_2.i(new Object[0]);
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        i_2.i(new Object[0]);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        i_2.i(new Object[0]);
    }

    @Override
    public final void onStart() {
        super.onStart();

        /* Lock when the app stayed in the background at least as long as the
         * configured timeout; after an external activity was launched the
         * timeout is at least 10 minutes. */
        AppLockManager sseExpiredEvent = this.lockManager();
        z0_2 readyStatePool = sseExpiredEvent.enabledState;
        // backgroundedAt is cleared before the check, so each background period is judged once.
        // The lock is only raised when a method is configured and the lock is not already on.
        Long awayTimestampValue = sseExpiredEvent.backgroundedAt;
        if (awayTimestampValue != null) {
            long awayTimestamp = awayTimestampValue;
            sseExpiredEvent.backgroundedAt = null;
            if (sseExpiredEvent.hasMethodConfigured() && !(Boolean) readyStatePool.getValue()) {
                long intervalMs = ((Number) sseExpiredEvent.clock.a()).longValue() - awayTimestamp;
                // Example: the default 30 seconds gives 30000 ms. An absence of 45000 ms locks.
                // After an external launch the threshold becomes max(30000, 600000) = 600000, so
                // the same absence does not lock. With a timeout of 900 the threshold is 900000.
                long lockDelay = (long) sseExpiredEvent.prefs
                        .getInt("timeout_seconds", 30) * 1000L;
                if (intervalMs >= (sseExpiredEvent.launchedExternalActivity ? Math.max(lockDelay, 600000L) : lockDelay)) {
                    readyStatePool.j(null, Boolean.TRUE);
                }
            }
        }

        i_2.i(new Object[0]);
    }

    @Override
    public final void onStop() {
        i_2.i(new Object[0]);

        /* Outside configuration changes, record when the app went to the
         * background and whether an external activity was started within
         * the 3 seconds before. */
        if (!isChangingConfigurations()) {
            AppLockManager sseExpiredEvent = this.lockManager();
            long timestamp = ((Number) sseExpiredEvent.clock.a()).longValue();
            sseExpiredEvent.backgroundedAt = timestamp;
            boolean launchedExternal = false;
            Number launchTime = sseExpiredEvent.rateLimitElapsedMs;
            if (launchTime != null) {
                long sinceLaunch = timestamp - launchTime.longValue();
                // Example: a launch stamped at 10000 and a stop at 12500 give 2500, which counts.
                // A stop at 13001 gives 3001, which does not, and a negative gap caused by the
                // clock going backwards never counts.
                if (0L <= sinceLaunch && sinceLaunch < 3001L) {
                    launchedExternal = true;
                }
            }
            sseExpiredEvent.launchedExternalActivity = launchedExternal;
            // The launch stamp is consumed on every real stop, so an old launch cannot mark a
            // later background period as external.
            sseExpiredEvent.rateLimitElapsedMs = null;
        }

        super.onStop();
    }

    @Override
    public final void startActivity(Intent intent, Bundle bundle) {
        AppLockManager sseExpiredEvent = this.lockManager();
        // The stamp is taken before super starts the activity, so it is already set when the
        // resulting onStop runs; the next two overrides do the same.
        sseExpiredEvent.rateLimitElapsedMs =
                (Long) sseExpiredEvent.clock.a();
        super.startActivity(intent, bundle);
    }

    @Override
    public final void startActivityForResult(Intent intent, int i, Bundle bundle) {
        AppLockManager sseExpiredEvent = this.lockManager();
        sseExpiredEvent.rateLimitElapsedMs =
                (Long) sseExpiredEvent.clock.a();
        super.startActivityForResult(intent, i, bundle);
    }

    @Override
    public final void startIntentSenderForResult(IntentSender intent, int i, Intent intent2, int i2, int i3, int i4,
            Bundle bundle) throws IntentSender.SendIntentException {
        AppLockManager sseExpiredEvent = this.lockManager();
        sseExpiredEvent.rateLimitElapsedMs =
                (Long) sseExpiredEvent.clock.a();
        super.startIntentSenderForResult(intent, i, intent2, i2, i3, i4, bundle);
    }
}
