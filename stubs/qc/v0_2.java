// Stand-in for kotlinx.coroutines' DistinctFlowImpl (internal; what distinctUntilChanged returns) under the short name this code calls: the key selector and the equivalence its collector compares keys with.
package qc;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    public final Function1<Object, Object> keySelector;
    public final Function2<Object, Object, Boolean> areEquivalent;

    public v0_2(Function1<Object, Object> keySelector, Function2<Object, Object, Boolean> areEquivalent) {
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }
}
