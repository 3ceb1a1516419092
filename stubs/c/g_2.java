// Stand-in for activity-compose's ComponentActivityKt under the short name this code reads: a is its private DefaultActivityContentLayoutParams, built the same way.
package c;

import android.view.ViewGroup;

public final class g_2 {
    /** DefaultActivityContentLayoutParams: wrap content both ways, as setContent passes to setContentView. */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private g_2() {
    }
}
