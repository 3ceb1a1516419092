// Stand-in for fragment's FragmentHostCallback under the name this code casts to; holds the host's fragment manager (controller).
package fragment;

public final class ActivityConfig {
    public final HostController controller;

    public ActivityConfig(HostController controller) {
        this.controller = controller;
    }
}
