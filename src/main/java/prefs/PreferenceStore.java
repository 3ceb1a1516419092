package prefs;

import app.session.BusinessSessionStore;
import kotlin.jvm.functions.Function0;

/** Another name the code uses for the app's auth callback ({@link auth.Callback}); no logic of its own. */
public class PreferenceStore extends auth.Callback {
    public PreferenceStore(BusinessSessionStore session, Object factory) {
        super(session, factory);
    }

    public PreferenceStore(BusinessSessionStore session, Function0<?> factory) {
        super(session, (Object) factory);
    }

    public PreferenceStore(BusinessSessionStore session) {
        super(session);
    }
}
