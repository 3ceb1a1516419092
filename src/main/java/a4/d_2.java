package a4;

import app.session.BusinessSessionStore;
import kotlin.jvm.functions.Function0;

/** Another name the code uses for the app's auth callback ({@link auth.Callback}); no logic of its own. */
public class d_2 extends auth.Callback {
    public d_2(BusinessSessionStore session, Object factory) {
        super(session, factory);
    }

    public d_2(BusinessSessionStore session, Function0<?> factory) {
        super(session, (Object) factory);
    }

    public d_2(BusinessSessionStore session) {
        super(session);
    }

    /** The session, under the field name these callers read. */
    public final Object f = session;

    /** Refreshes the session, under the short name these callers use. */
    public Object p() {
        return refreshSession();
    }
}
