package app.network;

import app.session.BusinessSessionStore;
import kotlin.jvm.functions.Function0;

/** Another name the code uses for the app's auth callback ({@link auth.Callback}); no logic of its own. */
public class ApiClient extends auth.Callback {
    public ApiClient(BusinessSessionStore session, Object factory) {
        super(session, factory);
    }

    public ApiClient(BusinessSessionStore session, Function0<?> factory) {
        super(session, (Object) factory);
    }

    public ApiClient(BusinessSessionStore session) {
        super(session);
    }
}
