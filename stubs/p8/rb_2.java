// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner.get (findViewTreeSavedStateRegistryOwner) under the short name this code calls; hands on to it.
package p8;

public final class rb_2 {
    private rb_2() {
    }

    /** view.findViewTreeSavedStateRegistryOwner() */
    public static androidx.savedstate.SavedStateRegistryOwner a(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
