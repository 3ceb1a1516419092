package app.callbacks;

import app.util.AppUtils;

/** Another name the code uses for {@link AppUtils} (the helper handed to the auth callback beside the session); no logic of its own. */
public class StoreCallbacks extends AppUtils {
    public StoreCallbacks(int kind) {
        super(kind);
    }
}
