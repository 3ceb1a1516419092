package com.ixnetor.brilevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.test.junit4.v2.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ActivityScenario;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkManagerInitializer;
import androidx.work.impl.WorkManagerImpl;

import app.session.BusinessSessionStore;
import app.ui3.CrashReporter;
import applock.AppLockManager;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Issue 9: BusinessHubApp.onCreate runs whole, in its written order, and leaves the app started. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BusinessHubAppStartTest {

    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule(EmptyCoroutineContext.INSTANCE);

    private Thread.UncaughtExceptionHandler before;

    /** The app as Android makes it: WorkManager from its startup initializer, then the app attached and created. */
    static BusinessHubApp startApp() {
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        BusinessSessionStore.instance = null;
        AppLockManager.instance = null;
        // Robolectric keeps static state between tests: start from a process where nothing ran yet.
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        new WorkManagerInitializer().create(base);
        BusinessHubApp app = new BusinessHubApp();
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach", ClassParameter.from(Context.class, base));
        app.onCreate();
        return app;
    }

    @Before
    public void keepHandler() {
        before = Thread.getDefaultUncaughtExceptionHandler();
    }

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    @Test
    public void onCreateRunsWholeAndStartsTheApp() throws Exception {
        BusinessHubApp app = startApp();

        // The encrypted prefs opened (their keysets are stored): not wiped, no plain fallback.
        assertFalse(app.getSharedPreferences("business_hub_secure_prefs", Context.MODE_PRIVATE).getAll().isEmpty());
        assertNotNull(BusinessSessionStore.instance);
        assertNotNull(AppLockManager.instance);

        List<WorkInfo> sync = WorkManager.getInstance(app).getWorkInfosForUniqueWork("brilevio-sync-periodic").get();
        assertEquals(1, sync.size());
        assertTrue(sync.get(0).getPeriodicityInfo() != null);

        // Set last, wrapping the handler that was there before.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof CrashReporter);
        assertSame(before, ((CrashReporter) handler).defaultHandler);
        assertSame(app, ((CrashReporter) handler).app);
    }

    @Test
    public void withNoStoredTokenTheSplashMovesOnToLogin() {
        startApp();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            shadowOf(Looper.getMainLooper()).idle();
            // The login route; on a device where no one has signed in yet it opens on its welcome step.
            rule.waitUntilAtLeastOneExists(FiltersKt.hasText("Already have an account?", false, false), 10_000L);
        }
    }
}
