package app.network;

import app.session.BusinessSessionStore;
import kotlin.jvm.functions.Function0;

/** Another name the code uses for the app's auth callback ({@link auth.Callback}); no logic of its own. */
public class NetworkRequestProvider extends auth.Callback {
    public NetworkRequestProvider(BusinessSessionStore session, Object factory) {
        super(session, factory);
    }

    public NetworkRequestProvider(BusinessSessionStore session, Function0<?> factory) {
        super(session, (Object) factory);
    }

    public NetworkRequestProvider(BusinessSessionStore session) {
        super(session);
    }
}
