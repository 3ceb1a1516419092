package auth;

import app.session.BusinessSessionStore;
import kotlin.jvm.functions.Function0;

/** Another name the code uses for the app's auth callback ({@link auth.Callback}); no logic of its own. */
public class AuthInterceptor extends auth.Callback {
    public AuthInterceptor(BusinessSessionStore session, Object factory) {
        super(session, factory);
    }

    public AuthInterceptor(BusinessSessionStore session, Function0<?> factory) {
        super(session, (Object) factory);
    }

    public AuthInterceptor(BusinessSessionStore session) {
        super(session);
    }
}
