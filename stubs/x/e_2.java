// Stand-in for Compose foundation's PivotBringIntoViewSpec (b, the spec used on TV devices) under the short name this code reads; hands on to the real one.
package x;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class e_2 {
    private e_2() {
    }

    public static final BringIntoViewSpec b = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
}
