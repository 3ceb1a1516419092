// Stand-in for lifecycle's AndroidViewModel under the short name this code extends; it is the real AndroidViewModel.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    /** getApplication. */
    public final Application e() {
        return getApplication();
    }
}
