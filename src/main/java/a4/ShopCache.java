package a4;

import app.session.BusinessSessionStore;
import kotlin.jvm.functions.Function0;

/** Another name the code uses for the app's auth callback ({@link auth.Callback}); no logic of its own. */
public class ShopCache extends auth.Callback {
    public ShopCache(BusinessSessionStore session, Object factory) {
        super(session, factory);
    }

    public ShopCache(BusinessSessionStore session, Function0<?> factory) {
        super(session, (Object) factory);
    }

    public ShopCache(BusinessSessionStore session) {
        super(session);
    }
}
