// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another readable name; the same as viewmodel.ViewModelOwners.
package owners;

public class ViewModelOwnerLocals extends viewmodel.ViewModelOwners {
}
