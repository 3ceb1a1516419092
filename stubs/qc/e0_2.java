// Stand-in for kotlinx.coroutines' nullArrayFactory (the array factory combine of two flows hands to combineInternal) under the short name this code reads: e gives no array, so the transform sees the latest values themselves.
package qc;

import kotlin.jvm.functions.Function0;

public final class e0_2 {
    /** nullArrayFactory() */
    public static final Function0<Object[]> e = () -> null;

    private e0_2() {
    }
}
