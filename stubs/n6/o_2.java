// Stand-in for the WorkSpec a WorkManager request builder fills (androidx.work.impl.model.WorkSpec), under the short name this code calls: the fields the code sets, applied to the real builder by e6.w_2.
package n6;

import androidx.work.Logger;

public final class o_2 {
    /** WorkSpec's log tag. */
    public static final String y = Logger.tagWithPrefix("WorkSpec");

    /** intervalDuration (ms) */
    public long h;
    /** flexDuration (ms) */
    public long i;
    /** constraints (null: none) */
    public e6.d_2 j;
    /** backoffPolicy as ordinal + 1 (1 = EXPONENTIAL, the default; 2 = LINEAR) */
    public int l = 1;
    /** backoffDelayDuration (ms) */
    public long m = 30000L;
}
