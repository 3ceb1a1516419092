// Stand-in for the activity library's ActivityResultLauncher under the short name this code calls; holds the real one (a = launch).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class n_2 {
    @SuppressWarnings("rawtypes")
    public final ActivityResultLauncher r;

    @SuppressWarnings("rawtypes")
    public n_2(ActivityResultLauncher r) {
        this.r = r;
    }

    /** launch(input) */
    @SuppressWarnings("unchecked")
    public void a(Object input) {
        r.launch(input);
    }
}
