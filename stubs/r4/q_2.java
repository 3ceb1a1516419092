// Stand-in for activity's ComponentActivity under the short name MainActivity extends; it is a real ComponentActivity.
package r4;

import androidx.activity.ComponentActivity;

public class q_2 extends ComponentActivity implements androidx.lifecycle.w_2, androidx.lifecycle.e1_2, androidx.lifecycle.k_2 {
    /** The activity's lifecycle under the name the code reads. */
    public final aa.e_2 e = aa.e_2.of(getLifecycle());
}
