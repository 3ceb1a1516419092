// Stand-in for fragment's FragmentManager of an activity under the name this code hands to the biometric prompt; keeps the activity it belongs to.
package fragment;

public final class HostController {
    public final androidx.fragment.app.FragmentActivity activity;

    public HostController(androidx.fragment.app.FragmentActivity activity) {
        this.activity = activity;
    }

    public androidx.fragment.app.FragmentManager manager() {
        return activity.getSupportFragmentManager();
    }
}
