package va;

/**
 * The main view model of the app scaffold (app.ui.ItemContinuation kind 20: g the sign-out error). No file holds its body, so building it throws.
 */
public class c_2 extends androidx.lifecycle.a_2 {
    public qc.z0_2 g;

    public c_2(android.app.Application application) {
        super(application);
        throw new IllegalStateException("va.c_2: no body");
    }
}
