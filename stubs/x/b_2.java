// Stand-in for Compose foundation's BringIntoViewSpec.Companion (c = the default spec) under the short name this code reads; hands on to the real default.
package x;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class b_2 {
    private b_2() {
    }

    public static final BringIntoViewSpec c = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();
}
