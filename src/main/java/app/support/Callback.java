package app.support;

import app.session.BusinessSessionStore;

/** Another name the code uses for the app's auth callback ({@link auth.Callback}); no logic of its own. */
public class Callback extends auth.Callback {
    public Callback(BusinessSessionStore session, Object factory) {
        super(session, factory);
    }
}
