package app.ui2;

/**
 * A product list view model (a1.l0_2 kinds 10, 11: k whether products may be deleted, n the delete state, h the database). No file holds its body, so building it throws.
 */
public class v3_2 extends androidx.lifecycle.a_2 {
    public boolean k;
    public qc.z0_2 n;
    public com.ixnetor.brilevio.data.local.BrileVioDatabase h;

    public v3_2(android.app.Application application) {
        super(application);
        throw new IllegalStateException("app.ui2.v3_2: no body");
    }
}
