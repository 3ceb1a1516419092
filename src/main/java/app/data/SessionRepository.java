package app.data;

import app.session.BusinessSessionStore;

/** Another name the code uses for the app's auth callback ({@link auth.Callback}); no logic of its own. */
public class SessionRepository extends auth.Callback {
    public SessionRepository(BusinessSessionStore session, Object factory) {
        super(session, factory);
    }
}
