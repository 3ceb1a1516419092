// Stand-in for a kotlinx.coroutines dispatcher type under the short name this code declares; a real dispatcher is seen under it through of(), which hands every dispatch on to it.
package uc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    protected e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    public static e_2 of(CoroutineDispatcher dispatcher) {
        return dispatcher instanceof e_2 ? (e_2) dispatcher : new e_2(dispatcher);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
