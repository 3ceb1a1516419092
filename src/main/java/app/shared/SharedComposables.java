package app.shared;

import app.auth2.AuthScreensKt;

/** The welcome panel (AuthScreensKt.WelcomeContent) under the name its restart block calls, for actions of the short Function0 name. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** WelcomeContent(isLoading, error, onStart, onLogin, onForgot). */
    public static void actionPanel(boolean isLoading, String error, cc.a_2 onStart, cc.a_2 onLogin, cc.a_2 onForgot,
            z0.q_2 composer, int changed) {
        AuthScreensKt.WelcomeContent(isLoading, error, onStart, onLogin, onForgot, composer, changed);
    }
}
