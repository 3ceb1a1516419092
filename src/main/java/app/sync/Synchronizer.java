package app.sync;

import app.session.BusinessSessionStore;

/** Another name the code uses for the app's auth callback ({@link auth.Callback}); no logic of its own. */
public class Synchronizer extends auth.Callback {
    public Synchronizer(BusinessSessionStore session, Object factory) {
        super(session, factory);
    }
}
