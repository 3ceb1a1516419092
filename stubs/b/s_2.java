// Stand-in for activity's edge-to-edge implementation for API 26 and up under the short name this code builds; hands on to the real EdgeToEdgeApi26.
package b;

public class s_2 extends r_2 {
    public s_2() {
        super("androidx.activity.EdgeToEdgeApi26");
    }
}
