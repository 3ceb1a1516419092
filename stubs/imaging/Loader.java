// Stand-in for Coil's ImageLoader under a readable name this code calls; holds the real loader and hands execute on to it (Coil 2.7.0).
package imaging;

import kotlin.coroutines.Continuation;

public final class Loader {
    public final coil.ImageLoader loader;

    public Loader(coil.ImageLoader loader) {
        this.loader = loader;
    }

    /** loader.execute(request) with an explicit continuation; mask is the $default mask of the original call. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object execute(Loader loader, requests.LoadRequest request, int mask, Continuation continuation) {
        return loader.loader.execute(request.request, continuation);
    }
}
