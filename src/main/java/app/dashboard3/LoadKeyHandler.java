/*
 * Four-argument suspend block whose invoke returns the LoadKey it receives as its first argument,
 * after running invokeSuspend on a new handler that holds that key.
 */
package app.dashboard3;

import kotlin.Unit;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendBlock;
import app.functions.ActionSlot;
import app.util.ResultUtils;

public final class LoadKeyHandler extends SuspendBlock implements ActionSlot {
    public LoadKey L$0;

    public LoadKeyHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // app.functions.ActionSlot
    public final Object invoke(Object key, Object amount, Object entries, Object continuation) {
        ((Number) amount).doubleValue();
        LoadKeyHandler loadKeyHandler = new LoadKeyHandler(4, (Continuation) continuation);
        loadKeyHandler.L$0 = (LoadKey) key;
        Unit unit = Unit.INSTANCE;
        loadKeyHandler.invokeSuspend(unit);
        return loadKeyHandler.L$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Passes result to ResultUtils.throwOnFailure before returning the stored key. invoke
        // always passes Unit here.
        ResultUtils.throwOnFailure(result);
        return this.L$0;
    }
}
