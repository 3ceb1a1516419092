package app.dashboard;

/**
 * A view model of the dashboard (a1.l0_2 kind 3: f the selected-shop flow, c the settings it is refreshed from). No file holds its body, so building it throws.
 */
public class r0_2 extends androidx.lifecycle.a_2 {
    public qc.z0_2 f;
    public app.sales.j3_2 c;

    public r0_2(android.app.Application application) {
        super(application);
        throw new IllegalStateException("app.dashboard.r0_2: no body");
    }
}
