// Stand-in for lifecycle's CreationExtras.Empty under the short name this code calls.
package w4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 {
    /** CreationExtras.Empty */
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
