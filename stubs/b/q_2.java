// Stand-in for activity's EdgeToEdge statics (default scrims, the chosen implementation) under the short name this code reads.
package b;

import androidx.activity.EdgeToEdge;

public final class q_2 {
    /** The default light scrim. */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    /** The default dark scrim. */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
    /** The implementation picked for this SDK level, once per process. */
    public static j8.a_2 c;

    private q_2() {
    }
}
