/*
 * Supplies SystemClock.elapsedRealtime, milliseconds since boot that wall-clock changes do not
 * affect, as a boxed Long through a(); AppLockManager holds it as elapsedClock.
 */
package applock;

import android.os.SystemClock;

public final /* synthetic */ class ElapsedRealtimeClock extends dc.i_2 implements cc.a_2 {

    public static final ElapsedRealtimeClock INSTANCE = new ElapsedRealtimeClock(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
