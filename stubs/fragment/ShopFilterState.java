// Stand-in for fragment's FragmentActivity under the name the lock screen's code looks for up the context chain; a real FragmentActivity.
package fragment;

public class ShopFilterState extends androidx.fragment.app.FragmentActivity {
    /** mFragments: its host callback (config) holds the fragment manager the biometric prompt is attached to. */
    public final Fragments host = new Fragments(new ActivityConfig(new HostController(this)));

    /** FragmentController under the shape the code walks: host.config. */
    public static final class Fragments {
        public final Object config;

        Fragments(Object config) {
            this.config = config;
        }
    }
}
