// Stand-in for the context menu's RemoteAction click (kind 18: sends the action's intent) under the short name this code builds.
package i5;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class r_2 implements cc.c_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object session) {
        if (kind == 18) {
            try {
                ((RemoteAction) target).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
                // A cancelled intent is dropped, as the platform menu does.
            }
            if (session instanceof k0.g_2) {
                ((k0.g_2) session).close();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The no-argument kinds (kind 26: the snapshotFlow block of AuthFlowCoroutine kind 5, built by no caller) have no body here. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("i5.r_2 kind " + kind + " is not known here");
    }
}
