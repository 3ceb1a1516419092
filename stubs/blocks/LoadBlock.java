// Stand-in for the suspend block an image painter runs in coroutineScope to load its request: hands on to Coil's ImageLoader.execute.
package blocks;

import kotlin.coroutines.Continuation;

public final class LoadBlock implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    private final requests.LoadRequest request;
    private final imaging.Loader loader;

    public LoadBlock(requests.LoadRequest request, imaging.Loader loader, Continuation<?> completion, int kind) {
        this.request = request;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return imaging.Loader.execute(loader, request, 1, continuation);
    }
}
