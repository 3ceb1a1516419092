// Stand-in for kotlinx.coroutines' Android HandlerContext (internal there) under the short name this code reads: g is its Handler.
package oc;

import android.os.Handler;

public final class d_2 {
    /** handler */
    public final Handler g;

    public d_2(Handler handler) {
        this.g = handler;
    }
}
