// Stand-in for lifecycle's CreationExtras.Empty under the readable name this code reads; the field is the real empty extras.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
