package app.auth;

import app.session.BusinessSessionStore;
import kotlin.jvm.functions.Function0;

/** Another name the code uses for the app's auth callback ({@link auth.Callback}); no logic of its own. */
public class SessionAuth extends auth.Callback {
    public SessionAuth(BusinessSessionStore session, Object factory) {
        super(session, factory);
    }

    public SessionAuth(BusinessSessionStore session, Function0<?> factory) {
        super(session, (Object) factory);
    }

    public SessionAuth(BusinessSessionStore session) {
        super(session);
    }
}
