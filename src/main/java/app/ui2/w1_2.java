package app.ui2;

/**
 * A catalogue view model (a1.l0_2 kinds 5, 7, 8, 9: x0 the busy flag, u the category rename flow, n the shop rename flow; x deletes by id). No file holds its body, so building it throws.
 */
public class w1_2 extends androidx.lifecycle.a_2 {
    public qc.z0_2 x0;
    public qc.z0_2 u;
    public qc.z0_2 n;

    public w1_2(android.app.Application application) {
        super(application);
        throw new IllegalStateException("app.ui2.w1_2: no body");
    }

    public void x(String id) {
        throw new IllegalStateException("app.ui2.w1_2: no body");
    }
}
