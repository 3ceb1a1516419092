/*
 * Calls the stored Function1 with the stored Context whenever a() runs and returns Unit; both
 * branches of the kind switch do the same, so every kind behaves alike.
 */
package app.dashboard;

import kotlin.Unit;
import android.content.Context;

public final class ContextAction implements cc.a_2 {
    public final int kind;
    public final cc.Function1 action;
    public final Context context;

    public ContextAction(cc.Function1 action, Context context, int i) {
        this.kind = i;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.context);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.context);
                return Unit.INSTANCE;
        }
    }
}
