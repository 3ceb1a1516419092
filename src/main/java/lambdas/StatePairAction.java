package lambdas;

import androidx.compose.runtime.MutableState;

import app.actions.ResetStateAction;

/**
 * The two-state reset action under the name the staff screen calls it, as a no-argument function
 * of the code's own kind: every call runs {@link ResetStateAction} of the same kind on the same
 * states (kind 9 clears the first and sets the second to true).
 */
public final class StatePairAction implements cc.a_2 {
    private final ResetStateAction action;

    public StatePairAction(MutableState first, MutableState second, int kind) {
        this.action = new ResetStateAction(first, second, kind);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
