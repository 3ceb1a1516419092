// Stand-in for the onFrame callback this code hands to withFrameNanos when it waits for the next frame: it runs its action with the frame time.
package frames;

import kotlin.jvm.functions.Function1;

public final class FrameWork implements Function1<Long, Object> {
    private final Function1<Object, Object> action;

    @SuppressWarnings("unchecked")
    public FrameWork(int kind, Function1<?, ?> action) {
        this.action = (Function1<Object, Object>) action;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return action.invoke(frameTimeNanos);
    }
}
