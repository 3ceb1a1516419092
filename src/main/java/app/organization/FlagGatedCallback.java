/*
 * Wraps a no-argument callback in a one-argument k that calls callback.a() only when isLoading is
 * false, then returns Unit.INSTANCE. Both kind branches are identical, so kind does not change the
 * outcome.
 */
package app.organization;

import kotlin.Unit;

public final class FlagGatedCallback implements cc.c_2 {
    public final int kind;
    public final boolean isLoading;
    public final cc.a_2 callback;

    public FlagGatedCallback(int kind, cc.a_2 callback, boolean isLoading) {
        this.kind = kind;
        this.isLoading = isLoading;
        this.callback = callback;
    }

    // The boolean argument is ignored; both kinds run the callback only while the flag is off.
    @Override
    public final Object k(Object p1) {
        ((Boolean) p1).booleanValue();
        // The cast above still runs first, so a null or non-Boolean p1 throws before the isLoading
        // check is reached.
        switch (kind) {
            case 0:
                if (!this.isLoading) {
                    this.callback.a();
                    break;
                }
                break;
            default:
                if (!this.isLoading) {
                    this.callback.a();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
