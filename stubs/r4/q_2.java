// Stand-in for activity's ComponentActivity under the short name MainActivity extends; it is a real ComponentActivity, a FragmentActivity (r4.FragmentActivity) so the biometric prompt can attach to it.
package r4;

public class q_2 extends FragmentActivity implements androidx.lifecycle.w_2, androidx.lifecycle.e1_2, androidx.lifecycle.k_2 {
    /** The activity's lifecycle under the name the code reads. */
    public final aa.e_2 e = aa.e_2.of(getLifecycle());
}
