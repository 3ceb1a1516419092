// Stand-in for the action run on the frame this code waits for; waiting is all it is there for, so it does nothing.
package mutation;

import kotlin.jvm.functions.Function1;

public final class FrameAction implements Function1<Object, Object> {
    public FrameAction(int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
