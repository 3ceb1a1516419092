package com.ixnetor.brilevio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.test.junit4.v2.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ActivityScenario;

import app.session.BusinessSessionStore;

import com.ixnetor.brilevio.data.network.NetworkClient;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/**
 * Starts the stand-in server in-process and the app under Robolectric pointed at it (the root
 * portal setting and the session's server base URL), then MainActivity; lets it settle and prints
 * the view tree and the Compose semantics tree. No screenshot: Robolectric's native graphics finds
 * no system fonts on this machine. Not part of the test run (surefire excludes it); README "Start"
 * has the command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLauncher {

    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule(EmptyCoroutineContext.INSTANCE);

    @Test
    public void launch() {
        StandInServer.start(0);
        System.setProperty(NetworkClient.PORTAL_URL_SETTING, StandInServer.rootUrl());
        BusinessHubApp app = BusinessHubAppStartTest.startApp();
        BusinessSessionStore.containerProvider.getInstance(app).setServerBaseUrl(StandInServer.baseUrl());
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            shadowOf(Looper.getMainLooper()).idle();
            rule.waitForIdle();
            scenario.onActivity(activity -> {
                View root = activity.getWindow().getDecorView();
                StringBuilder tree = new StringBuilder();
                describe(root, 0, tree);
                System.out.println(tree);
            });
            System.out.println(OutputKt.printToString(FindersKt.onRoot(rule, false), Integer.MAX_VALUE));
        } finally {
            StandInServer.stop();
        }
    }

    private static void describe(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getName())
                .append(' ').append(view.getWidth()).append('x').append(view.getHeight()).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
