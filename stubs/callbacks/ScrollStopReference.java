// Stand-in for the bound function reference (ScrollableNode::onWheelScrollStopped) Compose foundation hands its wheel-scroll logic, under the name this code reads; a real Kotlin function reference.
package callbacks;

public abstract class ScrollStopReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected ScrollStopReference(int arity, Object boundReceiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }
}
