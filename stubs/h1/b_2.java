// Stand-in for Compose's AwaiterQueue.Awaiter (one waiter in a frame-awaiter queue) under the short name this code calls; the real class, with cancel under its short name.
package h1;

import androidx.compose.runtime.internal.AwaiterQueue;

/** A waiter; the code implements and calls {@code a} (cancel), real Compose calls cancel. */
public abstract class b_2 extends AwaiterQueue.Awaiter {
    /** cancel(): the waiter is no longer waited on. */
    public abstract void a();

    @Override
    public final void cancel() {
        a();
    }
}
