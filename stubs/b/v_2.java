// Stand-in for activity's edge-to-edge implementation for API 29 and up under the short name this code builds; hands on to the real EdgeToEdgeApi29.
package b;

public class v_2 extends r_2 {
    public v_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
