// Stand-in for fragment's FragmentActivity under the name the lock screen's biometric reference casts to; the same activity as fragment.ShopFilterState.
package r4;

public class FragmentActivity extends fragment.ShopFilterState {
}
