package util;

import app.session.BusinessSessionStore;
import auth.Callback;
import com.ixnetor.brilevio.data.network.MobileApiService;
import com.ixnetor.brilevio.data.network.NetworkClient;

/** The app's mobile API for the current session, for callers that hold no session of their own. */
public final class AppContainerProvider {
    private AppContainerProvider() {
    }

    /**
     * A service for the session the app opened last (BusinessSessionStore.instance(context) sets it),
     * with the app's auth callback for that session.
     */
    public static MobileApiService mobileApi() {
        BusinessSessionStore session = BusinessSessionStore.instance;
        return NetworkClient.createForSession(session, new Callback(session));
    }
}
