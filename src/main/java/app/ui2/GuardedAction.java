/*
 * Wraps a second callback so it is invoked only while scope is not a Completed instance, returning
 * Unit either way; both kind branches run identical code.
 */
package app.ui2;

import kotlin.Unit;

public final class GuardedAction implements cc.a_2 {
    public final int kind;
    public final TransferStatus scope;
    public final cc.a_2 action;

    public GuardedAction(TransferStatus scope, cc.a_2 action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    // Runs the action unless the status is already completed.
    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                // Because scope is final, this instanceof result never changes, so every call on
                // one instance behaves the same.
                if (!(scope instanceof Completed)) action.a();
                return Unit.INSTANCE;
            }
            default -> {
                if (!(scope instanceof Completed)) action.a();
                return Unit.INSTANCE;
            }
        }
    }
}
