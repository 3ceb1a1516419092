// Stand-in for activity's edge-to-edge implementation for API 28 and up under the short name this code builds; hands on to the real EdgeToEdgeApi28.
package b;

public class u_2 extends r_2 {
    public u_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
