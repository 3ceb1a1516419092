// Stand-in for Compose foundation's NoOpOnDragStarted (suspend CoroutineScope.(startedPosition: Offset) -> Unit, doing nothing) under the short name this code names.
package app.dashboard2;

public final class h0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object startedPosition, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
