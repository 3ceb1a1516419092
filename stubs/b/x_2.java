// Stand-in for activity's edge-to-edge implementation for API 35 and up under the short name this code builds; hands on to the real EdgeToEdgeApi30.
package b;

public class x_2 extends r_2 {
    public x_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
