// Stand-in for Compose foundation's tap handling coroutine of a text field (internal) under the readable name ProductFormAdapter kind 23 (which nothing builds) launches; it has no body here.
package textinput;

public final class TapHandlingCoroutine implements cc.e_2 {
    public TapHandlingCoroutine(gestures.PointerActionNode node, long offset, platform.PlatformHandler handler, gestures.PointerActionCallback callback,
            Object completion) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new IllegalStateException("TapHandlingCoroutine: no body");
    }
}
