package app.sales;

/**
 * A sale view model as a sale line's delete reads it (a1.l0_2 kind 28: l the sale state, g the database, s the currency code, j whether lines may be deleted, o the delete state). No file holds its body, so building it throws.
 */
public class j1_2 extends androidx.lifecycle.a_2 {
    public qc.z0_2 l;
    public com.ixnetor.brilevio.data.local.BrileVioDatabase g;
    public String s;
    public boolean j;
    public qc.z0_2 o;

    public j1_2(android.app.Application application) {
        super(application);
        throw new IllegalStateException("app.sales.j1_2: no body");
    }
}
